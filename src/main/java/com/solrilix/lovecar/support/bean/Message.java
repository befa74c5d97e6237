/*
 * One message with id, type, content, creation time and read value.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 消息
 */
@Data
public class Message {
    private long id;
    private int type;
    private String content;
    private long create_time;
    private int read;
}
