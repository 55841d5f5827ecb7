package com.quamelio.unityplugin;

import android.hardware.usb.UsbDevice;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The start: plays Unity's part (and the device's user) around the plug-in, in Unity's order.
 * Every message that reaches Unity shows on standard output. Run: mvn -q test -Dtest=UnityHostExample
 */
public class UnityHostExample extends PluginTestBase {

    {
        echoUnity = true;
    }

    @Test
    public void run() throws Exception {
        plugin.CreateFormat(0, Plugin.FRAME_FORMAT_MJPEG_YUYV, 1280, 720, 1, 30, 1.0f);
        plugin.CreateUSBCamera();
        plugin.InitTextureNative(1);

        UsbDevice camera = plugCamera();
        plugin.RefreshDeviceListSD(true);
        plugin.GetPermissionSD(plugin.GetDeviceByIndex(0));
        answerPermission(camera, true);

        plugin.StartPreviewSD();
        idleFor(Plugin.CameraInitializationTime);
        plugin.RequireSupportedSizes(0);

        File still = saveStill(0);
        plugin.CloseCamera();

        BufferedImage image = ImageIO.read(still);
        System.out.println("Still: " + image.getWidth() + "x" + image.getHeight() + " pixels, "
                + still.length() + " bytes");
    }
}
