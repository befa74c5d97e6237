package com.solrilix.lovecar.ui.mine;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 常见问题：name 为空表示接着上一个标题
 */
@Data
@AllArgsConstructor
public class Question {
    private String name; //标题
    private String desc; //问题
    private String url;  //答案页面
}
