/*
 * Payment request body holding type and amount, with Lombok accessors and an all-arguments
 * constructor.
 */
package com.solrilix.lovecar.support.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AliPayRequest {

    private Integer type;
    private Integer amount;

}
