/*
 * Feedback request holding only the content text given to its constructor.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 反馈请求
 */
@Data
public class FeedbackRequest  {
    private String content;

    public FeedbackRequest(String content) {
        this.content = content;
    }
}
