/*
 * Holds a name and content string pair; Lombok generates accessors.
 */
package com.solrilix.lovecar.ui.h5;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Answer {
    private String name;
    private String content;
}
