/*
 * Holds one heading and its questions, with Lombok accessors and constructor.
 */
package com.solrilix.lovecar.ui.mine;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QuestionGroup {
    private String     group; //标题
    private List<Question> list;  //该标题下的所有问题
}
