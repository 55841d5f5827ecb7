/*
 * setAspectRatio stores a ratio and requests a new layout only when the ratio changes. onMeasure
 * then shrinks whichever side is too long for the parent's sizes and measures exactly at the
 * result. Until a positive ratio is set, TextureView measures as usual.
 */
package com.serenegiant.usb.widget;

import android.content.Context;
import android.view.TextureView;

/**
 * A TextureView that measures itself to the aspect ratio (width / height) it is given.
 */
public class UVCCameraTextureView extends TextureView {

    private double mRequestedAspect = -1.0;

    public UVCCameraTextureView(Context context) {
        super(context);
    }

    public void setAspectRatio(double aspectRatio) {
        if (mRequestedAspect != aspectRatio) {
            mRequestedAspect = aspectRatio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRequestedAspect > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // Example: in a 1000x1000 space at 16/9, 1000 > 1777 is false, so the height becomes
            // 562.
            if (width > height * mRequestedAspect) {
                width = (int) (height * mRequestedAspect);
            } else {
                height = (int) (width / mRequestedAspect);
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
