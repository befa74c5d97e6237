/*
 * Event object holding one integer status, with Lombok-generated accessors and all-args
 * constructor.
 */
package com.solrilix.lovecar.ui.home;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateStatusEvent {

    int status;
}
