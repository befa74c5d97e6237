/*
 * Request body for the version check, with type set to 0 by default.
 */
package com.solrilix.lovecar.support.web;

import lombok.Data;

@Data
public class UpdateAppRequest {
    private int type;

    public UpdateAppRequest() {
        type = 0;
    }
}
