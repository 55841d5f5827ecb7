/*
 * Per-device status flags, all false by default; CameraTexture sets playing when a frame arrives.
 */
package com.quamelio.unityplugin;

public class CameraState {

    public int vendorID = 0;
    public int productID = 0;
    public boolean connected = false;
    public boolean opened = false;
    public boolean playing = false;

}
