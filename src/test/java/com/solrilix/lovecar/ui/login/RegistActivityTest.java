/*
 * Walks RegistActivity from the code request to a committed registration. RxJava's computation
 * scheduler is swapped for a TestScheduler so the 60-second code countdown runs on a virtual
 * clock. The test fills the form, picks a city through CityActivity and three photos through the
 * album path, then commits. It checks that the commit page is hidden under a visible verifying
 * page, that recreation keeps two pages, that a late gallery broadcast is still sent, that the new
 * user's certify status is 3, and that the 我的 tab shows the tag_jinxing drawable.
 */
package com.solrilix.lovecar.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

public class RegistActivityTest extends AppTest {

    /**
     * Credentials of the account created here; PSD mixes letters and digits in 8 characters, so it
     * passes isPassword.
     */
    private static final String PHONE = "13900139000", PSD = "abc12345";
    private RegistActivity activity;

    /**
     * Idling after the click runs work posted by it before the next assertion.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** 点图片，选“相册”，相册返回一个文件 uri */
    private void pickFromAlbum(int id, String name) throws Exception {
        // The file holds its own name as bytes, so the upload is checked by comparing the stored
        // object with the name.
        File photo = new File(activity.getCacheDir(), name);
        Files.write(photo.toPath(), name.getBytes());
        click(id);
        // Tapping the image opens a chooser dialog; tv_album starts ACTION_GET_CONTENT for a
        // result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Returns a file uri as the album's result, the way the screen would get one back from a
        // picker.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ImageView image = activity.findViewById(id);
        // The switch to CENTER_CROP is taken as the sign that the picked image has been shown.
        waitFor(() -> image.getScaleType() == ImageView.ScaleType.CENTER_CROP);
        // The upload is stored under the lovecar/ prefix plus the file name.
        assertEquals(name, new String(server.ossObject("lovecar/" + name)));
    }

    @Test
    public void codeCityAndPhotosThenCommitCreatesTheUserAndShowsVerifying() throws Exception {
        // A TestScheduler only moves when told, so each countdown tick is under the test's
        // control.
        TestScheduler clock = new TestScheduler();
        // The hook stays until the finally block resets it; without the reset, later tests would
        // get a clock that never moves.
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        ActivityController<RegistActivity> controller = Robolectric.buildActivity(RegistActivity.class);
        try {
            activity = controller.setup().get();
            TextView code = activity.findViewById(R.id.tv_code);
            type(R.id.et_phone, PHONE);
            click(R.id.tv_code);
            // triggerActions runs what is due at the current virtual time without moving it, which
            // brings up the first caption, 59.
            waitFor(() -> {
                clock.triggerActions();
                return code.getText().toString().equals("59秒后重新获取");
            });
            // The button cannot be clicked while the countdown runs.
            assertFalse(code.isClickable());
            // 一秒一拍，如真实时钟（一次拨 60 秒会超出 observeOn 在 Android 上 16 个的缓冲）
            for (int second = 0; second < 60; second++) {
                clock.advanceTimeBy(1, TimeUnit.SECONDS);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // After 60 one-second ticks the caption and clickability are restored.
            assertEquals("获取验证码", code.getText().toString());
            assertTrue(code.isClickable());
        } finally {
            RxJavaHooks.setOnComputationScheduler(null);
        }

        // Everything but the city is filled, so commit is refused with 城市不能为空.
        type(R.id.et_code, server.smsCode(PHONE));
        type(R.id.et_psd, PSD);
        type(R.id.et_name, "赵亮");
        type(R.id.et_papers, "110101199202020033");
        click(R.id.tv_commit);
        assertEquals("城市不能为空", ShadowToast.getTextOfLatestToast());

        click(R.id.tv_city);
        // The intent started by the city tap is fed to a CityActivity built here, since the test
        // starts it by hand.
        CityActivity city = Robolectric.buildActivity(CityActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView list = city.findViewById(R.id.rv_content);
        waitFor(() -> list.getChildCount() > 1);
        // Child 1 is the first city row after the A header, 安庆; tapping it posts the event that
        // fills tv_city.
        list.getChildAt(1).findViewById(R.id.tv_name).performClick();
        assertEquals("安庆", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());

        pickFromAlbum(R.id.iv_attach1, "front.jpg");
        pickFromAlbum(R.id.iv_attach2, "back.jpg");
        pickFromAlbum(R.id.iv_attach3, "hand.jpg");
        // With all three photos uploaded, commit goes through and the screen moves to
        // VerifyingFragment.
        click(R.id.tv_commit);
        FragmentManager fragments = activity.getSupportFragmentManager();
        waitFor(() -> fragments.getFragments().stream().anyMatch(f -> f instanceof VerifyingFragment && f.isVisible()));
        // The commit page stays first in the fragment list but hidden, and verify_status is stored
        // as 1.
        assertTrue(fragments.getFragments().get(0) instanceof VerifyCommitFragment);
        assertTrue(fragments.getFragments().get(0).isHidden());
        assertEquals(1, SPUtil.getValue("verify_status", 0));
        // 重建后沿用恢复的两页，不再叠上新的
        VerifyCommitFragment commit = (VerifyCommitFragment) fragments.getFragments().get(0);
        controller.recreate();
        assertEquals(2, ((ViewGroup) controller.get().findViewById(R.id.view_content)).getChildCount());
        // 原页面已离开活动，后台线程这时才登记相册，扫描广播照发
        int broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents().size();
        commit.sendBroadcast(commit.tempFile.getAbsolutePath());
        assertEquals(broadcasts + 1, shadowOf(activity.getApplication()).getBroadcastIntents().size());
        // Logging in as the new user reports certify status 3.
        assertEquals(3, login(PHONE, PSD).getCertifyStatus());
        // 待审核的用户在“我的”看到审核中的标签
        ImageView tag = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(IntentKey.HOME_TAB, 3))
                .setup().get().getSupportFragmentManager().findFragmentByTag("3").getView().findViewById(R.id.iv_status);
        // The tag is set asynchronously once the user data arrive.
        waitFor(() -> tag.getDrawable() != null);
        // getCreatedFromResId tells which resource the drawable was made from.
        assertEquals(R.drawable.tag_jinxing, shadowOf(tag.getDrawable()).getCreatedFromResId());
    }
}
