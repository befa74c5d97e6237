package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 反馈响应
 */
@Data
public class FeedbackResponse {
}
