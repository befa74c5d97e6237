/*
 * Fragment base that opens the camera or a gallery picker and passes the chosen image's path to
 * responsePath, which subclasses override. requestCarema and requestAlbum both call init first to
 * name a timestamped temp file in FileConfig.DCIM_CACHE_DIR. onActivityResult then dispatches by
 * request code to responseCarema or responseAlbum.
 */
package com.solrilix.lovecar.support.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.solrilix.base_util.FileUtil;
import com.solrilix.base_util.LogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;

public class BaseImgPickerFragment extends BaseFragment {
    /**
     * Names resolve only to the second, so two init calls within one second produce the same file
     * name.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
    public static final int REQUEST_CAMERA = 11;
    public static final int REQUEST_ALBUM = 12;
    public static final int RESULT_OK = Activity.RESULT_OK;

    private Uri selectedImage;
    private String imgName;
    public File tempFile;

    public void init() {
        imgName = dateFormat.format(System.currentTimeMillis()) + ".jpg";
        tempFile = new File(FileConfig.DCIM_CACHE_DIR, imgName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.print("接受城市数据：super");
        super.onActivityResult(requestCode, resultCode, data);

        // Any exception in either response path is logged instead of propagating, for example a
        // null data intent reaching responseAlbum.
        try {
            if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA) {

                responseCarema();
            }

            if (resultCode == RESULT_OK && requestCode == REQUEST_ALBUM) {
                responseAlbum(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print("选择照片返回异常：" + e.getMessage());

        }
    }

    public void requestCarema() {
        init();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the photo to tempFile, so responseCarema reads the
        // path from tempFile rather than from the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void responseCarema() {
        String imgPath = tempFile.getAbsolutePath();
        responsePath(imgPath);
    }

    /**
     * Empty hook; subclasses override it to receive the image path.
     */
    public void responsePath(String path) {

    }

    public void requestAlbum() {
        init();
        //手动选择图片
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_ALBUM);
    }

    public void responseAlbum(Intent data) {
        selectedImage = data.getData();
        imgName = FileUtil.uriToPath(getActivity(), selectedImage);

        // Media-store insertion and the scan run off the main thread, and responsePath is called
        // right away without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendBroadcast(imgName);
            }
        }).start();

        responsePath(imgName);
    }

    public void sendBroadcast(String path) {
        try {
            // Copies tempFile into the media store. A missing file is caught and printed, and the
            // scan broadcast below is still sent.
            MediaStore.Images.Media.insertImage(BaseApplication.getContext().getContentResolver(), tempFile.getAbsolutePath(), tempFile.getName(), null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + FileConfig.DCIM_CACHE_DIR.getAbsolutePath()));
        BaseApplication.getContext().sendBroadcast(intent);
    }
}
