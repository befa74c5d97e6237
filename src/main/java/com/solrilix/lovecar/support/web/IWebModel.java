/*
 * Declares the app's server API as a Retrofit interface. Each method POSTs its request object as
 * the body to a path under HOST_NAME and returns an RxJava Observable of the parsed response.
 * Cookies and session-expiry handling come from the client that builds the interface, such as
 * MyWebClient, not from these declarations. The methods that take Object send whatever object the
 * caller passes as the body.
 */
package com.solrilix.lovecar.support.web;

import com.solrilix.lovecar.support.bean.AccountRecordRequest;
import com.solrilix.lovecar.support.bean.AccountRecordResponse;
import com.solrilix.lovecar.support.bean.AliPayRequest;
import com.solrilix.lovecar.support.bean.AliPayResponse;
import com.solrilix.lovecar.support.bean.BannerRequest;
import com.solrilix.lovecar.support.bean.BannerResponse;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.CaptureListResponse;
import com.solrilix.lovecar.support.bean.CaptureListRequest;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.bean.FeedbackRequest;
import com.solrilix.lovecar.support.bean.GetCodeRequest;
import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.bean.MessageInfoRequest;
import com.solrilix.lovecar.support.bean.MessageInfoResponse;
import com.solrilix.lovecar.support.bean.MessageListRequest;
import com.solrilix.lovecar.support.bean.MessageListResponse;
import com.solrilix.lovecar.support.bean.MessageUnreadResponse;
import com.solrilix.lovecar.support.bean.NetCallRequest;
import com.solrilix.lovecar.support.bean.OrderInfoRequest;
import com.solrilix.lovecar.support.bean.OrderInfoResponse;
import com.solrilix.lovecar.support.bean.OrderListRequest;
import com.solrilix.lovecar.support.bean.OrderListResponse;
import com.solrilix.lovecar.support.bean.RegistRequest;
import com.solrilix.lovecar.support.bean.RegistResponse;
import com.solrilix.lovecar.support.bean.ResetPsdRequest;
import com.solrilix.lovecar.support.bean.TenPayRequest;
import com.solrilix.lovecar.support.bean.TenPayResponse;
import com.solrilix.lovecar.support.bean.UpdateStatusRequest;
import com.solrilix.lovecar.support.bean.UserCenterResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface IWebModel {
    /**
     * Joined at compile time into every path below and into TokenModel's path, so changing it
     * moves all endpoints together.
     */
    String HOST_NAME = "https://api.autocare.example";

    @POST(HOST_NAME + "/ascapp/recharge/accountRecords")
    Observable<AccountRecordResponse> accountRecords(@Body AccountRecordRequest request);

    @POST(HOST_NAME + "/ascapp/recharge/alipay")
    Observable<AliPayResponse> aliPay(@Body AliPayRequest request);

    @POST(HOST_NAME + "/ascapp/order/grab")
    Observable<BaseResponse> capture(@Body CaptureRequest request);

    @POST(HOST_NAME + "/ascapp/order/list")
    Observable<CaptureListResponse> captureList(@Body CaptureListRequest request);

    @POST(HOST_NAME + "/ascapp/sys/feedback")
    Observable<BaseResponse> feedback(@Body FeedbackRequest request);

    @POST(HOST_NAME + "/ascapp/index/pic")
    Observable<BannerResponse> getBanners(@Body BannerRequest request);

    /**
     * getCode and getResetCode send the same GetCodeRequest type and differ only in path.
     */
    @POST(HOST_NAME + "/ascapp/regist/message")
    Observable<BaseResponse> getCode(@Body GetCodeRequest request);

    @POST(HOST_NAME + "/ascapp/user/forgetPwdSendMessage")
    Observable<BaseResponse> getResetCode(@Body GetCodeRequest request);

    /**
     * The path ends with "login", which MyTokenIntercepter checks to leave this call out of its
     * session-expiry test.
     */
    @POST(HOST_NAME + "/ascapp/login")
    Observable<LoginResponse> login(@Body LoginRequest request);

    /**
     * Like the other Object-bodied calls, this serializes whatever object the caller passes.
     */
    @POST(HOST_NAME + "/ascapp/logout")
    Observable<BaseResponse> logout(@Body Object request);

    @POST(HOST_NAME + "/ascapp/message/allRead")
    Observable<BaseResponse> messageAllread(@Body Object request);

    @POST(HOST_NAME + "/ascapp/message/info")
    Observable<MessageInfoResponse> messageInfo(@Body MessageInfoRequest request);

    @POST(HOST_NAME + "/ascapp/message/list")
    Observable<MessageListResponse> messageList(@Body MessageListRequest request);

    @POST(HOST_NAME + "/ascapp/message/unread")
    Observable<MessageUnreadResponse> messageUnread(@Body Object request);

    /**
     * ModifyPsdRequest hashes both passwords in its constructor, so callers pass them in plain
     * text.
     */
    @POST(HOST_NAME + "/ascapp/user/modifyPwd")
    Observable<BaseResponse> modifyPsd(@Body ModifyPsdRequest request);

    @POST(HOST_NAME + "/ascapp/order/customer/call")
    Observable<BaseResponse> netCall(@Body NetCallRequest request);

    @POST(HOST_NAME + "/ascapp/order/car")
    Observable<OrderInfoResponse> orderInfo(@Body OrderInfoRequest request);

    @POST(HOST_NAME + "/ascapp/order/consumer")
    Observable<OrderListResponse> orderList(@Body OrderListRequest request);

    @POST(HOST_NAME + "/ascapp/regist/add")
    Observable<RegistResponse> regist(@Body RegistRequest request);

    @POST(HOST_NAME + "/ascapp/user/forgetPwd")
    Observable<BaseResponse> resetPsd(@Body ResetPsdRequest request);

    @POST(HOST_NAME + "/ascapp/recharge/tenpay")
    Observable<TenPayResponse> tenPay(@Body TenPayRequest request);

    /**
     * UpdateAppRequest's constructor sets type to 0.
     */
    @POST(HOST_NAME + "/ascapp/version")
    Observable<UpdateAppResponse> updateApp(@Body UpdateAppRequest request);

    /**
     * Returns the same response type as orderInfo.
     */
    @POST(HOST_NAME + "/ascapp/order/consumer/updateStatus")
    Observable<OrderInfoResponse> updateStatus(@Body UpdateStatusRequest request);

    @POST(HOST_NAME + "/ascapp/userInfo/center")
    Observable<UserCenterResponse> userCenter(@Body Object request);


}
