// Stand-in for the native UVC camera library together with the camera device itself: no USB
// traffic; it pretends the opened device is a camera that sends frames of one flat colour.
package com.serenegiant.usb;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class UVCCamera {
    public static final int CTRL_BRIGHTNESS = 0;
    public static final int CTRL_CONTRAST = 1;
    public static final int CTRL_WHITE_BALANCE = 2;
    public static final int CTRL_FOCUS = 3;

    public static final int PIXEL_FORMAT_RAW = 0;
    public static final int PIXEL_FORMAT_YUV = 1;
    public static final int PIXEL_FORMAT_RGB565 = 2;
    public static final int PIXEL_FORMAT_RGBX = 3;
    public static final int PIXEL_FORMAT_YUV420SP = 4;
    public static final int PIXEL_FORMAT_NV21 = 5;

    private static final int[][] SIZES = { { 320, 240 }, { 640, 480 }, { 1280, 720 } };
    private static final int MAX_FRAME_FORMAT = 8;
    private static final int FPS = 30;
    private static final int R = 200, G = 80, B = 40;

    /** Per control: min, max, default, has auto mode (1/0), auto on by default (1/0). */
    private static final int[][] CONTROLS = {
            { -64, 64, 0, 0, 0 },
            { 0, 95, 32, 0, 0 },
            { 2800, 6500, 4600, 1, 1 },
            { 0, 1023, 68, 1, 1 },
    };
    /**
     * The ranges and defaults in CONTROLS are fixed in this stub. With the library they come from
     * the camera's own control descriptors, so a real device can report other limits.
     */
    private final int[] mValues = new int[CONTROLS.length];
    private final boolean[] mAuto = new boolean[CONTROLS.length];

    private volatile USBMonitor.UsbControlBlock mCtrlBlock;
    private int mWidth, mHeight, mFps;
    private Surface mSurface;
    private IFrameCallback mFrameCallback;
    private int mPixelFormat = PIXEL_FORMAT_RAW;
    private Thread mPreviewThread;
    private volatile boolean mPreviewing;

    public UVCCamera() {
        for (int i = 0; i < CONTROLS.length; i++) {
            mValues[i] = CONTROLS[i][2];
            mAuto[i] = CONTROLS[i][4] == 1;
        }
    }

    public synchronized void open(USBMonitor.UsbControlBlock ctrlBlock) {
        if (ctrlBlock == null || ctrlBlock.getConnection() == null) {
            throw new IllegalStateException("device is closed");
        }
        mCtrlBlock = ctrlBlock;
    }

    public String getDeviceName() {
        USBMonitor.UsbControlBlock block = mCtrlBlock;
        return block == null ? null : block.getDeviceName();
    }

    /**
     * The stub always returns the three fixed sizes in SIZES. The library builds this list from
     * the sizes the camera reports.
     */
    public List<Size> getSupportedSizeList() {
        List<Size> list = new ArrayList<>();
        for (int[] size : SIZES) list.add(new Size(size[0], size[1]));
        return list;
    }

    public synchronized void setPreviewSize(int width, int height, int minFps, int maxFps,
            int frameFormat, float bandwidthFactor) {
        boolean known = false;
        for (int[] size : SIZES) known |= size[0] == width && size[1] == height;
        if (!known) {
            throw new IllegalArgumentException("unsupported preview size " + width + "x" + height);
        }
        if (frameFormat < 0 || frameFormat > MAX_FRAME_FORMAT) {
            throw new IllegalArgumentException("unsupported frame format " + frameFormat);
        }
        if (mCtrlBlock == null) throw new IllegalStateException("camera is not open");
        mWidth = width;
        mHeight = height;
        // The stub ignores minFps and bandwidthFactor and caps the rate at FPS, so maxFps 60 gives
        // 30 and maxFps 0 also gives 30. The library passes these values on to the camera.
        mFps = maxFps > 0 && maxFps < FPS ? maxFps : FPS;
    }

    public synchronized void setPreviewDisplay(Surface surface) {
        mSurface = surface;
    }

    public synchronized void setFrameCallback(IFrameCallback callback, int pixelFormat) {
        mFrameCallback = callback;
        mPixelFormat = pixelFormat;
    }

    public synchronized void startPreview() {
        if (mCtrlBlock == null) throw new IllegalStateException("camera is not open");
        if (mWidth == 0) throw new IllegalStateException("preview size is not set");
        if (mPreviewing) return;
        final Surface surface = mSurface;
        final IFrameCallback callback = mFrameCallback;
        final ByteBuffer frame = callback == null ? null : buildFrame(mWidth, mHeight, mPixelFormat);
        final long intervalMs = 1000L / mFps;
        mPreviewing = true;
        mPreviewThread = new Thread(() -> {
            while (mPreviewing) {
                if (surface != null) {
                    try {
                        Canvas canvas = surface.lockCanvas(null);
                        canvas.drawColor(Color.rgb(R, G, B));
                        surface.unlockCanvasAndPost(canvas);
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        // The surface was released: skip drawing.
                    }
                }
                if (callback != null) {
                    frame.rewind();
                    callback.onFrame(frame);
                }
                try {
                    Thread.sleep(intervalMs);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "UVCCamera-preview");
        mPreviewThread.setDaemon(true);
        mPreviewThread.start();
    }

    public synchronized void stopPreview() {
        mPreviewing = false;
        Thread thread = mPreviewThread;
        mPreviewThread = null;
        if (thread == null || thread == Thread.currentThread()) return;
        thread.interrupt();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized int getValue(int ctrl) {
        return known(ctrl) ? mValues[ctrl] : -1;
    }

    public synchronized int setValue(int ctrl, int value) {
        if (!known(ctrl)) return -1;
        mValues[ctrl] = Math.max(CONTROLS[ctrl][0], Math.min(CONTROLS[ctrl][1], value));
        return mValues[ctrl];
    }

    public synchronized int resetValue(int ctrl) {
        if (!known(ctrl)) return -1;
        mValues[ctrl] = CONTROLS[ctrl][2];
        return mValues[ctrl];
    }

    public synchronized int setAuto(int ctrl, boolean auto) {
        if (!known(ctrl) || CONTROLS[ctrl][3] == 0) return -1;
        mAuto[ctrl] = auto;
        return auto ? 1 : 0;
    }

    /** Stops the preview and forgets the block, which stays open for the next camera. */
    public synchronized void destroy() {
        stopPreview();
        mCtrlBlock = null;
    }

    private static boolean known(int ctrl) {
        return ctrl >= 0 && ctrl < CONTROLS.length;
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    /** One width x height frame of the flat colour in the given pixel format's byte layout. */
    private static ByteBuffer buildFrame(int w, int h, int pixelFormat) {
        byte y = (byte) clamp(0.299 * R + 0.587 * G + 0.114 * B);
        byte u = (byte) clamp(-0.169 * R - 0.331 * G + 0.5 * B + 128);
        byte v = (byte) clamp(0.5 * R - 0.419 * G - 0.081 * B + 128);
        int pixels = w * h;
        byte[] pattern;
        int size;
        switch (pixelFormat) {
            case PIXEL_FORMAT_RGB565 -> {
                int rgb565 = ((R >> 3) << 11) | ((G >> 2) << 5) | (B >> 3);
                pattern = new byte[] { (byte) rgb565, (byte) (rgb565 >> 8) };
                size = pixels * 2;
            }
            case PIXEL_FORMAT_RGBX -> {
                pattern = new byte[] { (byte) R, (byte) G, (byte) B, (byte) 0xFF };
                size = pixels * 4;
            }
            case PIXEL_FORMAT_YUV420SP, PIXEL_FORMAT_NV21 -> {
                ByteBuffer buffer = ByteBuffer.allocateDirect(pixels * 3 / 2);
                for (int i = 0; i < pixels; i++) buffer.put(y);
                boolean nv21 = pixelFormat == PIXEL_FORMAT_NV21;
                for (int i = 0; i < pixels / 4; i++) {
                    buffer.put(nv21 ? v : u).put(nv21 ? u : v);
                }
                buffer.rewind();
                return buffer;
            }
            default -> { // RAW and YUV: YUYV 4:2:2 packed
                pattern = new byte[] { y, u, y, v };
                size = pixels * 2;
            }
        }
        ByteBuffer buffer = ByteBuffer.allocateDirect(size);
        while (buffer.hasRemaining()) buffer.put(pattern);
        buffer.rewind();
        return buffer;
    }
}
