package com.solrilix.lovecar.support.event;

/**
 * Empty marker event: messages may have changed.
 */
public class UpdateMsgEvent {
}
