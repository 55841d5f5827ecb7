/*
 * Exercises Plugin's setters, format slots, manager creation, device matching, permission flow,
 * device list, APK install and Unity messaging. Each test runs on a fresh plug-in from
 * PluginTestBase. Results are read from return values, public fields and the Unity output captured
 * by the base class. Robolectric shadows supply the USB bus, started activities and toasts.
 */
package com.quamelio.unityplugin;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** What needs no open camera: settings, formats, start, permission, devices, install, messages. */
public class PluginTest extends PluginTestBase {

    @Test
    public void settingsReturnWhatTheySet() {
        // The pixel format is static, so the check reads Plugin.PIXEL_CURRENT rather than an
        // instance field.
        assertTrue(plugin.SetPixelFormat(Plugin.PIXEL_FORMAT_RGBX));
        assertEquals(Plugin.PIXEL_FORMAT_RGBX, Plugin.PIXEL_CURRENT);
        // SetFrameTransferFormat returns the format it set, which also becomes the new global.
        assertEquals(Plugin.PIXEL_FORMAT_NV21, plugin.SetFrameTransferFormat(Plugin.PIXEL_FORMAT_NV21));
        assertEquals(Plugin.PIXEL_FORMAT_NV21, Plugin.PIXEL_CURRENT);
        assertTrue(plugin.SetToast(true));
        assertTrue(plugin.SetPromiscuousMode(true));
        // The count and time setters return the value in force, which lets the next test detect
        // rejected inputs.
        assertEquals(3, plugin.SetMaxDeviceCount(3));
        assertEquals(100, plugin.SetCameraInitializationTime(100));
    }

    @Test
    public void deviceCountAndInitializationTimeOutsideTheirBoundsKeepTheirValue() {
        plugin.SetMaxDeviceCount(4);
        // 0 and 5 are both rejected, and 4 stays in force.
        assertEquals(4, plugin.SetMaxDeviceCount(0));
        assertEquals(4, plugin.SetMaxDeviceCount(5));
        // 0 is accepted as a time, but -1 is not.
        assertEquals(0, plugin.SetCameraInitializationTime(0));
        assertEquals(0, plugin.SetCameraInitializationTime(-1));
    }

    @Test
    public void createFormatFillsASlotAndRefusesOneOutsideTheFour() {
        assertTrue(plugin.CreateFormat(3, Plugin.FRAME_FORMAT_YUYV, 640, 480, 1, 30, 0.5f));
        assertEquals(640, plugin.cameraFormat[3].width);
        // Only slots 0-3 exist; 4 and -1 are refused.
        assertFalse(plugin.CreateFormat(4, Plugin.FRAME_FORMAT_YUYV, 640, 480, 1, 30, 0.5f));
        assertFalse(plugin.CreateFormat(-1, Plugin.FRAME_FORMAT_YUYV, 640, 480, 1, 30, 0.5f));
    }

    @Test
    public void createUSBCameraBuildsAHandlerForEachSlotWithAFormatAndRegistersTheMonitor() {
        plugin.CreateFormat(0, Plugin.FRAME_FORMAT_MJPEG_YUYV, 1280, 720, 1, 30, 1.0f);
        plugin.CreateFormat(2, Plugin.FRAME_FORMAT_YUYV, 640, 480, 1, 30, 1.0f);
        assertTrue(plugin.CreateUSBCamera());
        assertNotNull(plugin.mHandlers[0]);
        // Slot 1 had no format, so no handler is built for it.
        assertNull(plugin.mHandlers[1]);
        assertNotNull(plugin.mHandlers[2]);
        // Creation is bracketed by a start and an end message, with nothing logged between them.
        assertThat(unity(), containsString("AARplugin.FromAndroid: Start to create USBCamera manager\n"
                + "AARplugin.FromAndroid: End to create USBCamera manager\n"));
        // A device attached after creation reaches Unity, which shows the monitor was registered.
        plugCamera();
        assertThat(unity(), containsString("DeviceHelper.OnEventAttach: /dev/bus/usb/001/002\n"));
    }

    @Test
    public void getDeviceIDPicksTheFirstSlotWhoseNameTheDeviceNameHolds() {
        // Slot names are given for slots 0-3, followed by the specific-device flag.
        // /dev/bus/usb/001/002 contains slot 0's and slot 1's names, so slot 0 wins.
        // /dev/bus/usb/002/002 contains only slot 2's "/002", and /dev/bus/usb/003/001 contains
        // none, giving -1.
        assertTrue(plugin.CreateUSBCamera("/dev/bus/usb/001/00", "/dev/bus/usb/001/002", "/002", "undefined", true));
        assertTrue(plugin.specificDeviceMode);
        assertEquals(0, plugin.getDeviceID(usbDevice("/dev/bus/usb/001/002", VID, PID, 239, 2)));
        assertEquals(2, plugin.getDeviceID(usbDevice("/dev/bus/usb/002/002", VID, PID, 239, 2)));
        assertEquals(-1, plugin.getDeviceID(usbDevice("/dev/bus/usb/003/001", VID, PID, 239, 2)));
    }

    @Test
    public void connectRunnableAsksForPermissionAndOnceGrantedGetPermissionSDConnectsAtOnce() throws Exception {
        startPlugin();
        UsbDevice camera = plugCamera();
        assertFalse(plugin.HasPermissionSD(camera));
        // Run directly. It reports the request to Unity, and only the granted answer opens slot 0.
        plugin.new ConnectRunnable(camera).run();
        assertThat(unity(), containsString("AARplugin.FromAndroid: run: send dev=/dev/bus/usb/001/002\n"));
        answerPermission(camera, true);
        assertTrue(plugin.HasPermissionSD(camera));
        assertTrue(plugin.mHandlers[0].isOpened());
        // With permission already held, GetPermissionSD connects at once, so the connect message
        // appears a second time.
        assertTrue(plugin.GetPermissionSD(camera));
        // split with limit -1 keeps trailing empty parts, so the piece count minus one equals the
        // number of occurrences.
        assertEquals(2, unity().split("DeviceHelper.OnEventConnect: /dev/bus/usb/001/002\n", -1).length - 1);
    }

    @Test
    public void deviceListIsFilteredByTheDeviceFilterAndSearchable() {
        startPlugin();
        UsbDevice camera = plugCamera();
        // Class 8 is USB mass storage. With the filter on, the list holds two of the three devices
        // and leaves this one out.
        UsbDevice storage = plug(usbDevice("/dev/bus/usb/001/003", 0x0781, 0x5567, 8, 6));
        plug(usbDevice("/dev/bus/usb/001/004", 0x1111, 0x2222, 14, 1));
        // true applies the device filter; false lists every attached device.
        plugin.RefreshDeviceListSD(true);
        assertEquals(2, plugin.GetDeviceListSize());
        assertTrue(plugin.IsContainDeviceSD(camera));
        assertFalse(plugin.IsContainDeviceSD(storage));
        assertEquals(camera.getDeviceName(), plugin.GetDeviceByID(VID, PID).getDeviceName());
        // The lookup by vendor and product id searches the filtered list, so the storage device is
        // not found.
        assertNull(plugin.GetDeviceByID(0x0781, 0x5567));
        plugin.RefreshDeviceListSD(false);
        assertEquals(3, plugin.GetDeviceListSize());
        assertTrue(plugin.IsContainDeviceSD(storage));
        // Index 2 exists only in the unfiltered list of three.
        assertNotNull(plugin.GetDeviceByIndex(2));
    }

    @Test
    public void installApkStartsTheInstallerWithAFileProviderUri() {
        // The file need not exist; its folder lies under the app's external files directory.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertTrue(plugin.InstallApk(apk.getPath()));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, started.intent.getAction());
        Uri uri = started.intent.getData();
        // The installer receives a content Uri from the file provider, never a file path, and is
        // granted read access to it.
        assertEquals("content", uri.getScheme());
        assertEquals("com.quamelio.unityplugin.fileProvider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/update.apk"));
        assertTrue((started.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The installer is started for a result with request code 0.
        assertEquals(0, started.requestCode);
    }

    @Test
    public void installApkWithoutAPathOrOutsideTheProviderPathsFails() {
        assertFalse(plugin.InstallApk(null));
        // A path outside the provider's roots fails just as null does, and no activity is started.
        assertFalse(plugin.InstallApk("/proc/update.apk"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void messagesReachUnityAndToastOnlyWhenAsked() {
        assertTrue(plugin.SendMessageToUnity("hello"));
        // SendMessageToUnity sends a fixed echo line rather than its text; the text appears only
        // as a toast, and only after SetToast(true).
        assertThat(unity(), containsString("AARplugin.FromAndroid: Echo test for plugin\n"));
        assertNull(ShadowToast.getLatestToast());
        plugin.SetToast(true);
        plugin.SendMessageToUnity("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // LogToUnity forwards its text unchanged after the AARplugin prefix.
        plugin.LogToUnity("a log line");
        assertThat(unity(), containsString("AARplugin.FromAndroid: a log line\n"));
    }
}
