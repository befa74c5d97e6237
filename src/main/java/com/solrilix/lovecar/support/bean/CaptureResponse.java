package com.solrilix.lovecar.support.bean;

/**
 * 抓拍情况响应
 */
public class CaptureResponse {
}
