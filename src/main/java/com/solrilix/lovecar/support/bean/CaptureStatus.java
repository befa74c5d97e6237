package com.solrilix.lovecar.support.bean;

/**
 * 抓拍状态
 */
public class CaptureStatus {
}
