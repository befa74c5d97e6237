/*
 * Loads a url into an ImageView with Glide, scoping the request to the view's context.
 */
package com.solrilix.lovecar.support.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * <p>Des:图片加载
 */
public class ImageHelper {

    public static void display(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
