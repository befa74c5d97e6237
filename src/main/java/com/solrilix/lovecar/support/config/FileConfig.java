/*
 * Static setup, run on first use of the class, picks the camera directory and the cache
 * directories and creates any that are missing.
 */
package com.solrilix.lovecar.support.config;

import android.os.Environment;

import java.io.File;

public class FileConfig {
    /**
     * 文件存储根目录
     */
    public static final String dirName = "db_v5";

    /**
     * 缓存文件根目录
     */
    public static File ROOT_CACHE_DIR;

    /**
     * 图片文件缓存目录
     */
    public static File IMAGE_CACHE_DIR;

    /**
     * Http缓存文件目录
     */
    public static File HTTP_CACHE_DIR;

    /**
     * 相机图片目录
     */
    public static File DCIM_CACHE_DIR;

    /**
     * 缓存的大小为200M
     */
    public static int CACHE_SIZE = 200 * 1024 * 1024;


    static {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            DCIM_CACHE_DIR = new File(Environment.getExternalStorageDirectory(), "/DCIM/Camera");
        } else {
            // This fallback under the app cache directory needs BaseApplication.getContext(), so
            // the class must not be touched before the application has been created.
            DCIM_CACHE_DIR = new File(BaseApplication.getContext().getCacheDir(), "/DCIM/Camera");
        }

        // The root sits on external storage whichever branch above was taken.
        ROOT_CACHE_DIR = new File(Environment.getExternalStorageDirectory(), dirName);
        IMAGE_CACHE_DIR = new File(ROOT_CACHE_DIR, "ImageCache");
        HTTP_CACHE_DIR = new File(ROOT_CACHE_DIR, "HttpCache");

        // mkdirs also creates ROOT_CACHE_DIR as a parent.
        if (!IMAGE_CACHE_DIR.exists()) {
            IMAGE_CACHE_DIR.mkdirs();
        }

        if (!HTTP_CACHE_DIR.exists()) {
            HTTP_CACHE_DIR.mkdirs();
        }

        if (!DCIM_CACHE_DIR.exists()) {
            DCIM_CACHE_DIR.mkdirs();
        }
    }
}
