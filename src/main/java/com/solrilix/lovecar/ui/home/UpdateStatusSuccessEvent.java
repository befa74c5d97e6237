/*
 * Field-less event type that signals by its class alone; Lombok supplies equals, hashCode and
 * toString.
 */
package com.solrilix.lovecar.ui.home;

import lombok.Data;

@Data
public class UpdateStatusSuccessEvent {
}
