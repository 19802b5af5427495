package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for XPopup's SmartGlideImageLoader: loads an image (url, Uri, File ...) into an
 * ImageView with Glide, showing the given placeholder resource while loading or on failure.
 */
public class SmartGlideImageLoader {
    private final int placeholderRes;

    public SmartGlideImageLoader(int placeholderRes) {
        this.placeholderRes = placeholderRes;
    }

    public void loadImage(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
    }
}
