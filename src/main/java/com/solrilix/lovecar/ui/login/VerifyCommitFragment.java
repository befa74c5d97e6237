/*
 * Collects the registration form: phone, SMS code, password, real name, ID number, city and three
 * ID photos, then validates it and sends a register request. selectPic records which photo slot is
 * being filled, and the picked file comes back through responsePath, which uploads it to OSS and
 * stores the public URL in that slot. The city comes from a SelectCityEvent in onEvent. A
 * successful registration saves the credentials and the VERIFYING status, then posts
 * VerifyChangedEvent so the host activity moves to the next step.
 */
package com.solrilix.lovecar.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.AbsWebSubscriber;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.City;
import com.solrilix.lovecar.support.bean.GetCodeRequest;
import com.solrilix.lovecar.support.bean.RegistRequest;
import com.solrilix.lovecar.support.bean.RegistResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.BaseImgPickerFragment;
import com.solrilix.lovecar.support.config.VerifyStatus;
import com.solrilix.lovecar.support.dialog.SelectPicDialog;
import com.solrilix.lovecar.support.event.SelectCityEvent;
import com.solrilix.lovecar.support.event.VerifyChangedEvent;
import com.solrilix.lovecar.support.helper.ImageHelper;
import com.solrilix.lovecar.support.helper.OssHelper;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class VerifyCommitFragment extends BaseImgPickerFragment {
    /**
     * Seconds left in the resend countdown; updateCodeTime resets it to 60 and each tick lowers it
     * by one.
     */
    private int time = 60;
    /**
     * Kept so the last tick and onDestroyView can both stop the countdown.
     */
    private Subscription codeTimeSubscription;
    public VerifyCommitFragment() {
    }

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_psd)
    EditText etPsd;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_papers)
    EditText etPapers;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.iv_attach1)
    ImageView ivAttach1;
    @BindView(R.id.iv_num1)
    ImageView ivNum1;
    @BindView(R.id.iv_attach2)
    ImageView ivAttach2;
    @BindView(R.id.iv_num2)
    ImageView ivNum2;
    @BindView(R.id.iv_attach3)
    ImageView ivAttach3;
    @BindView(R.id.iv_num3)
    ImageView ivNum3;
    @BindView(R.id.tv_code)
    TextView tvCode;

    /**
     * Prefix joined to the OSS object key in responsePath; the resulting URL is what gets stored
     * and sent for each photo.
     */
    public static String imgHost = "http://img.cdn.example/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_commit, container, false);
        ButterKnife.bind(this, view);
        // Both colors are cached because each countdown tick switches the code button between
        // them.
        tvColor = getResources().getColor(R.color.text_tv);
        activeColor = getResources().getColor(R.color.bg_yellow);
        // One loading indicator shared by the code, register and upload requests through
        // WebTransformer and the subscribers.
        webLoading = new LoadingDialog(getActivity());
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stopping the countdown and any pending requests keeps their callbacks from touching
        // views of a destroyed layout.
        if (codeTimeSubscription != null)
            codeTimeSubscription.unsubscribe();
        if (getCodeSubscription != null)
            getCodeSubscription.unsubscribe();
        if (registSubscription != null)
            registSubscription.unsubscribe();
        super.onDestroyView();
    }

    @OnClick({R.id.tv_commit, R.id.iv_attach1, R.id.iv_attach2, R.id.iv_attach3, R.id.tv_code, R.id.tv_city})
    public void onClick(View view) {
        LogUtil.print("");
        switch (view.getId()) {
            case R.id.tv_commit:
                commit();
                break;
            case R.id.tv_code:
                getCode();
                break;
            case R.id.tv_city:
                selectCity();
                break;
            case R.id.iv_attach1:
                selectPic(PapersType.FRONT);
                break;
            case R.id.iv_attach2:
                selectPic(PapersType.BEHIND);
                break;
            case R.id.iv_attach3:
                selectPic(PapersType.HAND);
                break;
        }
    }

    /**
     * Each AppHelper check makes the method return when it yields true, so nothing is sent while a
     * check fails.
     */
    private void getCode() {
        String phone = etPhone.getText().toString();
        if (AppHelper.checkIsEmpty(phone, "手机号码不能为空"))
            return;
        if (AppHelper.checkIsPhoneNumber(phone))
            return;
        // The button stays disabled for the whole request; failure re-enables it right away, and
        // success leaves that to the countdown's end.
        tvCode.setClickable(false);
        getCodeSubscription = BaseApplication.getWebInterface().getCode(new GetCodeRequest(phone))
                .compose(new WebTransformer<BaseResponse>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        updateCodeTime();
                    }

                    @Override
                    public void onFailure(WebException exception) {
                        // The base failure handling runs first, then the button is unlocked for a
                        // retry.
                        super.onFailure(exception);
                        tvCode.setClickable(true);
                    }
                });
    }

    /**
     * interval(0, 1s) fires at once and then every second on the main thread. Trace: the first
     * tick shows 59, the 60th tick (at 59 s) shows 0, and the 61st tick (at 60 s) restores the
     * label, re-enables the button and unsubscribes.
     */
    private void updateCodeTime() {
        time = 60;
        codeTimeSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (time > 0) {
                            time--;
                            tvCode.setTextSize(14);
                            tvCode.setTextColor(tvColor);
                            tvCode.setText(time + "秒后重新获取");
                        } else {
                            tvCode.setTextSize(18);
                            tvCode.setTextColor(activeColor);
                            tvCode.setText("获取验证码");
                            tvCode.setClickable(true);
                            // Unsubscribing from inside the tick is what stops the timer;
                            // otherwise it would keep firing and reapply the idle label every
                            // second.
                            codeTimeSubscription.unsubscribe();
                        }
                    }
                });
    }

    /**
     * Checks run in form order and the first failure stops the method. The city is checked through
     * curCity, not the label text. Photos are checked through their uploaded URLs, so a photo
     * counts only after its upload succeeded.
     */
    private void commit() {
        String phone = etPhone.getText().toString();
        String code = etCode.getText().toString();
        String psd = etPsd.getText().toString();
        String name = etName.getText().toString();
        String papers = etPapers.getText().toString();
        String city = tvCity.getText().toString();
        if (AppHelper.checkIsEmpty(phone, "手机号码不能为空"))
            return;
        if (AppHelper.checkIsPhoneNumber(phone))
            return;
        if (AppHelper.checkIsEmpty(code, "验证码不能为空"))
            return;
        if (AppHelper.checkIsEmpty(psd, "密码不能为空"))
            return;
        if (AppHelper.checkIsPassword(psd))
            return;
        if (AppHelper.checkIsEmpty(name, "真实姓名不能为空"))
            return;
        if (AppHelper.checkIsEmpty(papers, "身份证号码不能为空"))
            return;
        if (AppHelper.checkIsNull(curCity, "城市不能为空"))
            return;
        if (AppHelper.checkIsEmpty(frontPic, "身份证正面照片不能为空"))
            return;
        if (AppHelper.checkIsEmpty(behindPic, "身份证反面片不能为空"))
            return;
        if (AppHelper.checkIsEmpty(handPic, "手持身份证照片不能为空"))
            return;
        RegistRequest request = new RegistRequest();
        request.setPhone(phone);
        request.setCode(code);
        request.setPsd(psd);
        request.setName(name);
        request.setPapers(papers);
        // The label text and curCity's id are both sent; they stay in step because onEvent sets
        // the label from curCity.
        request.setCity(city);
        request.setCityId(curCity.getId());
        request.setFrontPic(frontPic);
        request.setBehindPic(behindPic);
        request.setHandPic(handPic);
        request.setAlias(BaseApplication.getRegistrationID());
        registSubscription = BaseApplication.getWebInterface().regist(request)
                .compose(new WebTransformer<RegistResponse>(webLoading))
                .subscribe(new WebSubscriber<RegistResponse>(webLoading) {
                    @Override
                    public void onSuccess(RegistResponse response) {
                        // phone and psd are captured from this call so parseResponse can store the
                        // exact values that registered.
                        parseResponse(response, phone, psd);
                    }
                });

    }

    /**
     * The saved "verify_status" also makes RegistActivity reopen at the verifying step on its next
     * launch. The posted event switches the visible fragment now.
     */
    private void parseResponse(RegistResponse response, String phone, String psd) {
        SPUtil.putValue("userId", response.getUserId());
        SPUtil.putValue("session", response.getSession());
        SPUtil.putValue("userPhone", phone);
        SPUtil.putValue("userPsd", psd);
        SPUtil.putValue("verify_status", VerifyStatus.VERIFYING);
        SPUtil.putValue("isHuti", false);
        EventBus.getDefault().post(new VerifyChangedEvent(VerifyStatus.VERIFYING));
    }

    private void selectPic(final PapersType type) {
        // Set before the dialog opens, because the upload result is routed to a slot by curType,
        // not by anything passed along with the path.
        curType = type;
        final SelectPicDialog dialog = new SelectPicDialog(getActivity());
        dialog.show();
        dialog.setListener(new SelectPicDialog.SelectListener() {
            @Override
            public void onCarema() {
                requestCarema();
                dialog.dismiss();
            }

            @Override
            public void onAlbum() {
                requestAlbum();
                dialog.dismiss();
            }
        });
    }

    /**
     * Example: path "/x/DCIM/a.jpg" gives the object key "lovecar/a.jpg" and the URL imgHost +
     * "lovecar/a.jpg". Only the file name goes into the key, so two files with the same name share
     * one key.
     */
    @Override
    public void responsePath(String path) {
        LogUtil.print("path=" + path);
        OssHelper.init(getActivity());
        File file = new File(path);
        String name = file.getName();
        String objectKey = "lovecar/"+name;
        final String url = imgHost + objectKey;
        OssHelper.uploadFileRx(path,objectKey)
                .compose(new WebTransformer<PutObjectResult>(webLoading))
                .subscribe(new AbsWebSubscriber<PutObjectResult>(webLoading) {
                    @Override
                    public void onSuccess(PutObjectResult result) {
                        LogUtil.print("上传图片完成：" + url);
                        // Only a finished upload records the URL; a failed one leaves the slot's
                        // earlier value, or null, in place.
                        onSelectPicSuccess(url);
                    }
                });
    }

    /**
     * curType is read when the upload finishes, not when it started, and picks which image view
     * and field receive the URL.
     */
    public void onSelectPicSuccess(String path) {
        switch (curType) {
            case FRONT:
                ivAttach1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageHelper.display(path, ivAttach1);
                frontPic = path;
                break;
            case BEHIND:
                ivAttach2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageHelper.display(path, ivAttach2);
                behindPic = path;
                break;
            case HAND:
                ivAttach3.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageHelper.display(path, ivAttach3);
                handPic = path;
                break;
        }
    }

    /**
     * No result is returned here; the chosen city arrives later as a SelectCityEvent in onEvent.
     */
    private void selectCity() {
        SkipHelper.gotoCity(getActivity());
    }

    /**
     * The three photo slots, matching iv_attach1, iv_attach2 and iv_attach3.
     */
    enum PapersType {
        FRONT,BEHIND,HAND;
    }

    /**
     * Null until a city is chosen; commit refuses to send while it is null.
     */
    private City curCity;
    private PapersType curType;
    private String frontPic;
    private String behindPic;
    private String handPic;
    private Subscription getCodeSubscription;
    private Subscription registSubscription;
    private IWebLoading webLoading;
    private int activeColor;
    private int tvColor;

    /**
     * Stores the chosen city for the id sent by commit and shows its name, and commit sends that
     * label text as the city.
     */
    @Override
    public void onEvent(Object object) {
        if (object instanceof SelectCityEvent) {
            SelectCityEvent cityEvent = (SelectCityEvent) object;
            curCity = cityEvent.getCity();
            LogUtil.print("city=" + curCity);
            tvCity.setText(curCity.getName());
        }
    }
}
