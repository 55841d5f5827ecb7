package com.serenegiant.usb.common;

import android.app.Activity;

import com.quamelio.unityplugin.CameraFormat;
import com.serenegiant.usb.widget.UVCCameraTextureView;

public class UVCCameraHandler extends AbstractUVCCameraHandler {

    /**
     * The handler previews on the Surface given to startPreview, so the parent and the view stay
     * with the caller.
     */
    public static UVCCameraHandler createHandler(Activity parent, UVCCameraTextureView cameraView,
                                                 CameraFormat format) {
        return new UVCCameraHandler(format);
    }

    private UVCCameraHandler(CameraFormat format) {
        super(format);
    }
}
