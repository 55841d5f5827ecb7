package com.quamelio.unityplugin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.serenegiant.usb.common.UVCCameraHandler;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Plays Unity and the device's user around a Plugin: Unity's activity, a camera on the USB bus,
 * the user's answer to the permission request, and the messages that reach Unity (the UnityPlayer
 * stand-in prints them; they are kept here, unless echoUnity leaves them on standard output).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTestBase {

    static final int VID = 0x1234, PID = 0x5678;

    protected boolean echoUnity;
    protected Activity activity;
    protected UsbManager usbManager;
    protected Plugin plugin;
    private final ByteArrayOutputStream unityOut = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void startUnity() {
        stdout = System.out;
        if (!echoUnity) System.setOut(new PrintStream(unityOut, true, StandardCharsets.UTF_8));
        Plugin.PIXEL_CURRENT = Plugin.PIXEL_FORMAT_YUV420SP;
        Plugin.CameraInitializationTime = 2500;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        usbManager = activity.getSystemService(UsbManager.class);
        plugin = new Plugin();
    }

    @After
    public void stopCameras() {
        for (UVCCameraHandler handler : plugin.mHandlers) {
            if (handler != null) handler.release();
        }
        System.setOut(stdout);
    }

    /** What reached Unity so far, a line "GameObject.Method: text" each. */
    protected String unity() {
        return unityOut.toString(StandardCharsets.UTF_8);
    }

    static UsbDevice usbDevice(String name, int vid, int pid, int deviceClass, int subclass) {
        return new UsbDevice.Builder(name, vid, pid, deviceClass, subclass, 1, "Maker", "Camera", "1.0",
                new UsbConfiguration[0], "0001", false, false, false, true, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
    }

    protected UsbDevice plugCamera() {
        return plug(usbDevice("/dev/bus/usb/001/002", VID, PID, 239, 2));
    }

    protected UsbDevice plug(UsbDevice device) {
        shadowOf(usbManager).addOrUpdateUsbDevice(device, false);
        activity.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        idleFor(0);
        return device;
    }

    protected void unplug(UsbDevice device) {
        shadowOf(usbManager).removeUsbDevice(device);
        activity.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        idleFor(0);
    }

    /** The user's answer to the permission request that the plug-in made for the device. */
    protected void answerPermission(UsbDevice device, boolean granted) throws PendingIntent.CanceledException {
        if (granted) shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
        Intent request = new Intent(activity.getPackageName() + ".USB_PERMISSION").setPackage(activity.getPackageName());
        PendingIntent asked = PendingIntent.getBroadcast(activity, 0, request,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull("no permission was asked for", asked);
        asked.send(activity, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, device)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
        idleFor(0);
    }

    /** Unity's start: slot 0 at 1280x720 MJPEG, the manager created, the texture made. */
    protected void startPlugin() {
        startPluginWithoutTexture();
        plugin.InitTextureNative(1);
    }

    protected void startPluginWithoutTexture() {
        plugin.CreateFormat(0, Plugin.FRAME_FORMAT_MJPEG_YUYV, 1280, 720, 1, 30, 1.0f);
        plugin.CreateUSBCamera();
    }

    /** Unity asks for the device and the user allows it. */
    protected void connect(UsbDevice device) throws PendingIntent.CanceledException {
        plugin.GetPermissionSD(device);
        answerPermission(device, true);
    }

    protected UsbDevice openCamera() throws PendingIntent.CanceledException {
        startPlugin();
        UsbDevice camera = plugCamera();
        connect(camera);
        return camera;
    }

    /** Asks the slot for a still and waits until it is written. */
    protected File saveStill(int deviceID) throws InterruptedException {
        File still = new File(System.getProperty("java.io.tmpdir"), "still-" + System.nanoTime() + ".jpg");
        still.deleteOnExit();
        plugin.saveImage(deviceID, still.getPath());
        waitFor(() -> still.length() > 0);
        return still;
    }

    /** Runs the main looper's tasks that are due within ms on its clock. */
    protected void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the camera's thread run (up to 10 s), idling the main looper, until the condition holds. */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idleFor(0);
        }
        assertTrue(condition.getAsBoolean());
    }
}
