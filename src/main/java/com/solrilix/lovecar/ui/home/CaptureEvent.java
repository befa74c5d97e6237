package com.solrilix.lovecar.ui.home;

/**
 * Empty marker event that makes CaptureDetailActivity.onEvent start the capture request.
 */
public class CaptureEvent{
}
