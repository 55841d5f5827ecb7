/*
 * Wraps one UVCCamera per handler. open closes any earlier camera, configures the new one from the
 * fixed CameraFormat and records the frame size. startPreview routes frames both to a Surface and
 * back to this object as IFrameCallback, and close tears these down in reverse order. Each
 * lifecycle step is announced to callbacks held in a copy-on-write set. A still is requested by
 * storing a path under a separate lock; the next onFrame takes it, converts the frame with toArgb
 * and writes a JPEG. The control methods pass straight through to the open camera and throw when
 * none is open.
 */
package com.serenegiant.usb.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Surface;

import com.quamelio.unityplugin.CameraFormat;
import com.quamelio.unityplugin.Plugin;
import com.serenegiant.usb.IFrameCallback;
import com.serenegiant.usb.Size;
import com.serenegiant.usb.USBMonitor;
import com.serenegiant.usb.UVCCamera;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Drives the camera of one slot: opens a UVCCamera with the slot's CameraFormat, previews it on a
 * Surface, captures stills from its frames and reports each step to the registered callbacks.
 */
public abstract class AbstractUVCCameraHandler implements IFrameCallback {

    public interface OnCaptureListener {
        void onCaptureResult(String path);
    }

    public interface CameraCallback {
        void onOpen();
        void onClose();
        void onStartPreview();
        void onStopPreview();
        void onStartRecording();
        void onStopRecording();
        void onError(Exception e);
    }

    private final CameraFormat mFormat;
    /**
     * Copy-on-write, so each announcement loop walks a snapshot and a callback may add or remove
     * callbacks during its own notification without disturbing the loop.
     */
    private final Set<CameraCallback> mCallbacks = new CopyOnWriteArraySet<>();
    /**
     * Guards only the pending capture pair, not the handler's monitor, so captureStill and onFrame
     * never contend with the synchronized lifecycle methods.
     */
    private final Object mCaptureSync = new Object();
    private UVCCamera mUVCCamera;
    private boolean mIsPreviewing;
    /**
     * Frames are decoded with these values. open sets width and height, startPreview sets the
     * pixel format, and onFrame reads them without taking the handler lock.
     */
    private int mWidth, mHeight, mPixelFormat;
    /**
     * A non-null path means a still is pending; onFrame clears it, so one request yields at most
     * one file.
     */
    private String mCapturePath;
    private OnCaptureListener mCaptureListener;

    protected AbstractUVCCameraHandler(CameraFormat format) {
        mFormat = format;
    }

    public void addCallback(CameraCallback callback) {
        mCallbacks.add(callback);
    }

    public void removeCallback(CameraCallback callback) {
        mCallbacks.remove(callback);
    }

    public synchronized boolean isOpened() {
        return mUVCCamera != null;
    }

    /**
     * Closes the camera that is open, then opens a new one on the block with the slot's size, fps
     * range, frame format and bandwidth. A failure reaches onError and leaves the handler closed.
     */
    public synchronized void open(USBMonitor.UsbControlBlock ctrlBlock) {
        // Closing first keeps at most one camera per handler, and sends onStopPreview and onClose
        // for the old camera before the new one opens.
        close();
        UVCCamera camera = new UVCCamera();
        try {
            camera.open(ctrlBlock);
            camera.setPreviewSize(mFormat.width, mFormat.height, mFormat.minFPS, mFormat.maxFPS,
                    mFormat.frameFormat, mFormat.bandwidthFactor);
        } catch (Exception e) {
            // The half-opened camera must be released here: close() has already set mUVCCamera to
            // null, so nothing else refers to it.
            camera.destroy();
            for (CameraCallback callback : mCallbacks) callback.onError(e);
            return;
        }
        // The fields are assigned only after both calls succeed, so isOpened stays false after a
        // failure.
        mUVCCamera = camera;
        mWidth = mFormat.width;
        mHeight = mFormat.height;
        for (CameraCallback callback : mCallbacks) callback.onOpen();
    }

    /**
     * Shows the open camera on the surface, its frames coming in Plugin.PIXEL_CURRENT. Does
     * nothing while no camera is open or the preview already runs.
     */
    public synchronized void startPreview(Surface surface) {
        if (mUVCCamera == null || mIsPreviewing) return;
        // The static pixel format is sampled only here. A later change to Plugin.PIXEL_CURRENT
        // reaches this handler only at the next startPreview, which first needs a close.
        mPixelFormat = Plugin.PIXEL_CURRENT;
        mUVCCamera.setPreviewDisplay(surface);
        // Frames come back to onFrame in the same layout that toArgb will later decode.
        mUVCCamera.setFrameCallback(this, mPixelFormat);
        mUVCCamera.startPreview();
        // Set after startPreview succeeds, so the guard above turns repeat calls into no-ops.
        mIsPreviewing = true;
        for (CameraCallback callback : mCallbacks) callback.onStartPreview();
    }

    public synchronized void close() {
        if (mUVCCamera == null) return;
        // Preview is stopped before destroy, so listeners receive onStopPreview before onClose.
        if (mIsPreviewing) {
            mUVCCamera.stopPreview();
            mIsPreviewing = false;
            for (CameraCallback callback : mCallbacks) callback.onStopPreview();
        }
        mUVCCamera.destroy();
        mUVCCamera = null;
        for (CameraCallback callback : mCallbacks) callback.onClose();
    }

    public synchronized void release() {
        close();
        // Unlike close, release also drops every callback, so the handler announces nothing
        // afterwards.
        mCallbacks.clear();
    }

    /**
     * Writes the next preview frame to path as a JPEG of the preview size, then tells the listener.
     */
    public void captureStill(String path, OnCaptureListener listener) {
        // A second request before the next frame replaces the first path and listener; only the
        // latest request is served.
        synchronized (mCaptureSync) {
            mCapturePath = path;
            mCaptureListener = listener;
        }
    }

    @Override
    public void onFrame(ByteBuffer frame) {
        String path;
        OnCaptureListener listener;
        // Taking the pair and clearing the path in one step means a request is consumed by at most
        // one frame, even when frames arrive on another thread.
        synchronized (mCaptureSync) {
            path = mCapturePath;
            listener = mCaptureListener;
            mCapturePath = null;
        }
        // Most frames return here because no still is pending.
        if (path == null) return;
        // Example: at 1280x720 the bitmap holds 921,600 ARGB pixels, decoded with the size from
        // open and the layout from startPreview.
        Bitmap bitmap = Bitmap.createBitmap(toArgb(frame, mWidth, mHeight, mPixelFormat),
                mWidth, mHeight, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 90 on JPEG's 0-100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // A write failure goes to the callbacks instead of the listener.
            for (CameraCallback callback : mCallbacks) callback.onError(e);
            return;
        } finally {
            // Runs on both the success and the error path, so the pixel memory is freed before
            // returning.
            bitmap.recycle();
        }
        listener.onCaptureResult(path);
    }

    /**
     * Null while no camera is open.
     */
    public synchronized List<Size> getSupportedPreviewSizes() {
        return mUVCCamera != null ? mUVCCamera.getSupportedSizeList() : null;
    }

    /**
     * Returns whatever the camera returns for the control flag. Being synchronized, close cannot
     * destroy the camera mid-call.
     */
    public synchronized int setValue(int flag, int value) {
        return camera().setValue(flag, value);
    }

    public synchronized int resetValue(int flag) {
        return camera().resetValue(flag);
    }

    public synchronized int setAuto(int flag, boolean auto) {
        return camera().setAuto(flag, auto);
    }

    public synchronized int getValue(int flag) {
        return camera().getValue(flag);
    }

    /**
     * Throws rather than returning a sentinel, so callers of the four control methods must check
     * isOpened or handle IllegalStateException.
     */
    private UVCCamera camera() {
        if (mUVCCamera == null) throw new IllegalStateException("camera is not open");
        return mUVCCamera;
    }

    /**
     * Unpacks one frame in a Plugin.PIXEL_FORMAT_* layout: RGBX, little-endian RGB565, NV12
     * (YUV420SP), NV21, or packed YUYV (YUV and RAW).
     */
    private static int[] toArgb(ByteBuffer frame, int width, int height, int pixelFormat) {
        // Filled in row-major order: for pixel index i, the row is i / width and the column is i %
        // width.
        int[] argb = new int[width * height];
        boolean nv21 = pixelFormat == Plugin.PIXEL_FORMAT_NV21;
        for (int i = 0; i < argb.length; i++) {
            if (pixelFormat == Plugin.PIXEL_FORMAT_RGBX) {
                // Four bytes per pixel with the fourth ignored; & 0xff turns signed bytes into
                // 0-255.
                argb[i] = Color.rgb(frame.get(i * 4) & 0xff, frame.get(i * 4 + 1) & 0xff, frame.get(i * 4 + 2) & 0xff);
            } else if (pixelFormat == Plugin.PIXEL_FORMAT_RGB565) {
                // The low byte comes first: bytes 0x1F then 0xF8 give v = 0xF81F.
                int v = (frame.get(i * 2) & 0xff) | (frame.get(i * 2 + 1) & 0xff) << 8;
                // Red is the top 5 bits, green the middle 6 and blue the low 5, each scaled to
                // 0-255. For v = 0xF81F this gives red 31*255/31 = 255, green 0, blue 255.
                argb[i] = Color.rgb((v >> 11) * 255 / 31, (v >> 5 & 0x3f) * 255 / 63, (v & 0x1f) * 255 / 31);
            } else if (nv21 || pixelFormat == Plugin.PIXEL_FORMAT_YUV420SP) {
                // The interleaved chroma plane starts after width*height luma bytes, and each 2x2
                // block shares one byte pair. Example with width 4, height 2 and pixel 7 (row 1,
                // column 3): 8 + 7/4/2*4 + 7%4/2*2 = 8 + 0 + 2 = 10.
                int uv = width * height + i / width / 2 * width + i % width / 2 * 2;
                int first = frame.get(uv) & 0xff, second = frame.get(uv + 1) & 0xff;
                // NV12 stores U before V and NV21 stores V before U, so the pair is swapped for
                // NV21.
                argb[i] = yuvToArgb(frame.get(i) & 0xff, nv21 ? second : first, nv21 ? first : second);
            } else {
                // Two pixels share four bytes Y0 U Y1 V, and pixel i takes its Y at offset 0 or 2.
                // Example: i = 3 gives pair 4, Y at 6, U at 5, V at 7.
                int pair = i / 2 * 4;
                argb[i] = yuvToArgb(frame.get(pair + i % 2 * 2) & 0xff, frame.get(pair + 1) & 0xff, frame.get(pair + 3) & 0xff);
            }
        }
        return argb;
    }

    private static int yuvToArgb(int y, int u, int v) {
        // Full-range YUV to RGB with chroma centred on 128; Y = 128 with U = V = 128 gives grey
        // 128, 128, 128.
        return Color.rgb(clamp(y + 1.402 * (v - 128)), clamp(y - 0.344 * (u - 128) - 0.714 * (v - 128)),
                clamp(y + 1.772 * (u - 128)));
    }

    private static int clamp(double value) {
        // Rounds, then limits to 0-255 so an overshoot from the conversion cannot wrap inside
        // Color.rgb; for example 300.4 becomes 255 and -3 becomes 0.
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }
}
