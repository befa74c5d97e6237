/*
 * Returns two order lists alongside the BaseResponse fields, which equality ignores.
 */
package com.solrilix.lovecar.support.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class OrderListResponse extends BaseResponse {
    /**
     * Both lists start empty rather than null.
     */
    private List<Order> todoList = new ArrayList<>();
    private List<Order> doneList = new ArrayList<>();

}
