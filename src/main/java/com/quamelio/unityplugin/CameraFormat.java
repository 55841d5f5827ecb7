/*
 * Plain holder for one camera capture mode: a frame format code, the frame size, a frame-rate
 * range and a bandwidth factor, all set by the constructor.
 */
package com.quamelio.unityplugin;

public class CameraFormat {

    public int frameFormat;
    public int width;
    public int height;
    public int minFPS;
    public int maxFPS;
    public float bandwidthFactor;

    public CameraFormat(int f, int w, int h, int min, int max, float bandwidthFactor) {

        this.frameFormat = f;
        this.width = w;
        this.height = h;
        this.minFPS = min;
        this.maxFPS = max;
        this.bandwidthFactor = bandwidthFactor;
    }
}
