/*
 * Pairs an order id with a status; the constructor takes them in that order.
 */
package com.solrilix.lovecar.support.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateStatusRequest {

    private Long orderId;
    private Integer status;

}
