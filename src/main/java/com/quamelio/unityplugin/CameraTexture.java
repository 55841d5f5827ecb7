/*
 * Wraps an external GL texture in a SurfaceTexture and Surface that a producer renders camera
 * frames into. CreateSurfaceTexture must run first; before it, the getters return null and
 * updateTexture returns false. Each frame arrival marks this device as playing in the plugin's
 * shared cameraStates array, indexed by deviceID. updateTexture latches the newest frame and
 * caches its transform and timestamp.
 */
package com.quamelio.unityplugin;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

public class CameraTexture implements SurfaceTexture.OnFrameAvailableListener {

    private static final String TAG = "CameraTexture";

    private SurfaceTexture surfaceTexture;
    private Surface surface;

    private int extTextureId;

    int deviceID = -1;

    /**
     * Stays -1 until the first updateTexture call.
     */
    private long videoTimestampNs = -1;
    private final float[] videoSTMatrix = new float[16];

    private final Plugin plugin;

    public CameraTexture(Plugin plugin, int deviceID) {
        this.plugin = plugin;
        this.deviceID = deviceID;
    }

    public void CreateSurfaceTexture(int inputTextureId) {
        extTextureId = inputTextureId;

        surfaceTexture = new SurfaceTexture(inputTextureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);

        Log.i(TAG, "Camera Texture created! " + inputTextureId);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        plugin.cameraStates[deviceID].playing = true;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public Surface getSurface() {
        return surface;
    }

    public void release() {
        if (surface != null) surface.release();
        if (surfaceTexture != null) surfaceTexture.release();
    }

    public int getCameraTextureId() {
        return extTextureId;
    }

    public synchronized boolean updateTexture() {

        if (surfaceTexture == null) return false;

        // Latches the newest frame into the texture; must be called on the thread that owns its GL
        // context.
        surfaceTexture.updateTexImage();

        // Grab the video transform matrix.
        surfaceTexture.getTransformMatrix(videoSTMatrix);

        // Grab the video timestamp
        videoTimestampNs = surfaceTexture.getTimestamp();

        return true;
    }

    /**
     * Returns the cached array itself, so the next updateTexture overwrites it.
     */
    public float[] getVideoMatrix() {
        return videoSTMatrix;
    }

    public long getVideoTimestampNs() {
        return videoTimestampNs;
    }
}
