/*
 * Lombok bean whose all-arguments constructor takes type first, then amount.
 */
package com.solrilix.lovecar.support.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TenPayRequest {

    private Integer type;
    private Integer amount;

}
