/*
 * Payment response that adds a string-to-string params map to BaseResponse's status fields.
 */
package com.solrilix.lovecar.support.bean;

import java.util.Map;

import lombok.Data;

@Data
public class AliPayResponse extends BaseResponse {

    private Map<String, String> params;

}
