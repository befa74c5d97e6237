/*
 * Two static helpers. One reads a text asset as UTF-8 into a string. The other turns a file or
 * content Uri into a filesystem path, returning null for any other scheme or when the query finds
 * no row.
 */
package com.solrilix.base_util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public class FileUtil {

    /**
     * 读取assets中的文本文件
     */
    public static String getFromAssets(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        // Try-with-resources closes the asset stream even when reading fails; each chunk is
        // appended only up to len, because the last read may fill the 4096-char buffer only
        // partly.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8")) {
            char[] buffer = new char[4096];
            int len;
            while ((len = reader.read(buffer)) != -1) {
                sb.append(buffer, 0, len);
            }
        } catch (IOException e) {
            // On failure the text read so far is returned, which is an empty string if opening
            // failed, never null.
            LogUtil.print("读取assets文件失败：" + e.getMessage());
        }
        return sb.toString();
    }

    /**
     * uri转文件路径：file://取路径，content://查MediaStore的DATA列
     */
    public static String uriToPath(Context context, Uri uri) {
        String path = null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        return path;
    }
}
