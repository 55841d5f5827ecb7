/*
 * Runs the plug-in end to end under Robolectric through the helpers of PluginTestBase. A camera is
 * plugged on the shadow USB bus and permission is answered. Each test then drives Plugin's public
 * methods and checks handler states, slot fields and the lines that reached Unity. Delayed steps
 * are timed by idling the main looper for exact milliseconds, while frames from the camera's
 * thread are awaited with waitFor. Stills are decoded with ImageIO to check size and colour, which
 * also runs the handler's pixel conversion.
 */
package com.quamelio.unityplugin;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.hardware.usb.UsbDevice;
import android.view.Surface;

import com.serenegiant.usb.UVCCamera;
import com.serenegiant.usb.common.UVCCameraHandler;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/** What goes through a camera: device events, texture, preview, sizes, formats, controls, stills, close. */
public class CameraTest extends PluginTestBase {

    /**
     * The device path plugCamera uses; every message about the camera carries it verbatim.
     */
    private static final String CAMERA = "/dev/bus/usb/001/002";

    @Test
    public void grantedPermissionOpensSlot0AndTellsUnity() throws Exception {
        // openCamera starts the plug-in with slot 0's format, plugs the camera and grants
        // permission, so slot 0 is connected without any further call.
        openCamera();
        assertTrue(plugin.mHandlers[0].isOpened());
        assertTrue(plugin.cameraStates[0].connected);
        assertEquals(CAMERA, plugin.deviceNames[0]);
        assertThat(unity(), containsString("DeviceHelper.OnEventOpen: \n"));
        assertThat(unity(), containsString("DeviceHelper.OnEventConnect: " + CAMERA + "\n"));
    }

    @Test
    public void deniedPermissionReachesUnityAsCancel() throws Exception {
        startPlugin();
        UsbDevice camera = plugCamera();
        plugin.GetPermissionSD(camera);
        answerPermission(camera, false);
        // A refusal yields a cancel message and leaves the handler closed.
        assertThat(unity(), containsString("DeviceHelper.OnEventCancel: " + CAMERA + "\n"));
        assertFalse(plugin.mHandlers[0].isOpened());
    }

    @Test
    public void unpluggingTheOpenCameraCleansUpAndPluggingItBackResets() throws Exception {
        UsbDevice camera = openCamera();
        unplug(camera);
        assertThat(unity(), containsString("DeviceHelper.OnEventDisconnect: " + CAMERA + "\n"));
        // The cleanup message names slot 0, the slot that held the unplugged device.
        assertThat(unity(), containsString("CamService.CleanFromHotPlug: 0\n"));
        assertThat(unity(), containsString("DeviceHelper.OnEventDetach: " + CAMERA + "\n"));
        assertFalse(plugin.mHandlers[0].isOpened());
        assertEquals("undefined", plugin.deviceNames[0]);
        // Plugging the device back after the cleanup produces a reset for the same slot 0.
        plugCamera();
        assertThat(unity(), containsString("CamService.ResetFromHotPlug: 0\n"));
    }

    @Test
    public void aFrameOnTheTextureSurfaceSetsPlaying() throws Exception {
        startPluginWithoutTexture();
        // Called before InitTextureNative to show that an update with no texture is tolerated.
        plugin.UpdateTextureNative();
        plugin.InitTextureNative(7);
        assertEquals(7, plugin.mCameraTexture[0].getCameraTextureId());
        // -1 means no frame has reached that slot's texture yet. After one update slot 0 reports
        // 0, while slot 1 stays at -1.
        assertEquals(-1, plugin.GetTextureTimestamp(0));
        plugin.UpdateTextureNative();
        assertEquals(0, plugin.GetTextureTimestamp(0));
        assertEquals(-1, plugin.GetTextureTimestamp(1));
        assertFalse(plugin.getCameraState(0, 0));
        Surface surface = plugin.mCameraTexture[0].getSurface();
        // Posting a canvas from another thread delivers one frame to the texture's Surface. The
        // playing state turns true asynchronously, hence waitFor.
        Thread camera = new Thread(() -> {
            Canvas canvas = surface.lockCanvas(null);
            surface.unlockCanvasAndPost(canvas);
        });
        camera.start();
        camera.join();
        waitFor(() -> plugin.getCameraState(0, 0));
    }

    @Test
    public void previewStartsAfterTheInitializationTimeAndFramesReachTheTexture() throws Exception {
        openCamera();
        // With 1000 ms of initialization time, OnStartPreview must be absent at 999 ms and present
        // once the last millisecond passes.
        plugin.SetCameraInitializationTime(1000);
        assertTrue(plugin.StartPreviewSD());
        idleFor(999);
        assertThat(unity(), not(containsString("OnStartPreview")));
        idleFor(1);
        assertThat(unity(), containsString("DeviceHelper.OnStartPreview: \n"));
        // Clearing playing by hand shows that frames keep arriving after the preview starts and
        // set it again.
        plugin.cameraStates[0].playing = false;
        waitFor(() -> plugin.getCameraState(0, 0));
    }

    @Test
    public void startPreviewSDNeedsAnOpenCameraAndATexture() throws Exception {
        startPluginWithoutTexture();
        assertFalse(plugin.StartPreviewSD());
        assertThat(unity(), containsString("AARplugin.FromAndroid: 还未打开摄像头\n"));
        connect(plugCamera());
        // Once connected, the request is accepted without a texture, yet no OnStartPreview follows
        // even after the full initialization time.
        assertTrue(plugin.StartPreviewSD());
        idleFor(Plugin.CameraInitializationTime);
        assertThat(unity(), not(containsString("OnStartPreview")));
    }

    @Test
    public void resetCameraReopensWithPreviewWhileResetCameraSDOnlyRebuildsTheHandler() throws Exception {
        openCamera();
        UVCCameraHandler first = plugin.mHandlers[0];
        // Zero initialization time lets idleFor(0) run the delayed reopen.
        plugin.SetCameraInitializationTime(0);
        assertTrue(plugin.ResetCamera(0));
        idleFor(0);
        // ResetCamera builds a new handler, closes the old camera, then opens the new one with
        // preview.
        assertNotSame(first, plugin.mHandlers[0]);
        assertTrue(plugin.mHandlers[0].isOpened());
        assertThat(unity(), containsString("DeviceHelper.OnEventClose: \n"));
        assertThat(unity(), containsString("DeviceHelper.OnStartPreview: \n"));
        // ResetCameraSD succeeds but leaves slot 0's handler closed.
        assertTrue(plugin.ResetCameraSD(0));
        assertFalse(plugin.mHandlers[0].isOpened());
    }

    @Test
    public void supportedSizesReachUnityOnceTheCameraIsOpen() throws Exception {
        startPlugin();
        // Both slots refuse before a camera is connected; slot 1 has no format at all.
        assertFalse(plugin.RequireSupportedSizes(0));
        assertFalse(plugin.RequireSupportedSizes(1));
        connect(plugCamera());
        assertTrue(plugin.RequireSupportedSizes(0));
        // The sizes arrive as one message: the slot number, then width-height pairs, each ended by
        // a semicolon.
        assertThat(unity(), containsString("AARplugin.FromAndroid: SupportedSizeList;0;320-240;640-480;1280-720;\n"));
    }

    @Test
    public void changeSizesReopensAtANewSizeAndIgnoresTheSameOne() throws Exception {
        // Slot 2 gets a format but no device, for the last check.
        plugin.CreateFormat(2, Plugin.FRAME_FORMAT_MJPEG_YUYV, 1280, 720, 1, 30, 1.0f);
        openCamera();
        plugin.SetCameraInitializationTime(0);
        // Both the size already in use and slot 1, which has no format, are refused.
        assertFalse(plugin.ChangeSizes(0, 1280, 720, true));
        assertFalse(plugin.ChangeSizes(1, 640, 480, true));
        assertTrue(plugin.ChangeSizes(0, 640, 480, true));
        idleFor(0);
        // Decoding the still confirms the reopened camera now delivers 640-wide frames.
        assertEquals(640, ImageIO.read(saveStill(0)).getWidth());
        // With false the size is accepted, but the camera is left closed.
        assertTrue(plugin.ChangeSizes(0, 320, 240, false));
        assertFalse(plugin.mHandlers[0].isOpened());
        assertTrue(plugin.ChangeSizes(2, 640, 480, true));
        idleFor(0);
        // Slot 2 accepts the new size but never plays, having no device.
        assertFalse(plugin.getCameraState(0, 2));
    }

    @Test
    public void changeTextureSizesKeepsTheRunningCamera() throws Exception {
        openCamera();
        UVCCameraHandler handler = plugin.mHandlers[0];
        // The second, identical call is refused. The format changes while the handler object and
        // its open state are kept.
        assertTrue(plugin.ChangeTextureSizes(0, 640, 480));
        assertFalse(plugin.ChangeTextureSizes(0, 640, 480));
        assertEquals(640, plugin.cameraFormat[0].width);
        assertSame(handler, plugin.mHandlers[0]);
        assertTrue(handler.isOpened());
    }

    @Test
    public void anUnsupportedSizeReachesUnityAsAnError() throws Exception {
        openCamera();
        // 800x600 is not among the camera's sizes (320x240, 640x480, 1280x720). The call still
        // returns true, the error reaches Unity at once, and the handler stays closed.
        assertTrue(plugin.ChangeSizes(0, 800, 600, true));
        assertThat(unity(), containsString("DeviceHelper.onEventError: unsupported preview size 800x600\n"));
        idleFor(Plugin.CameraInitializationTime);
        assertFalse(plugin.mHandlers[0].isOpened());
    }

    @Test
    public void replugRunnableSwitchesToTheFirstSizeOfAnotherWidthAndBack() throws Exception {
        openCamera();
        // Run directly instead of posted. The switch to the temporary size and the switch back
        // each take 500 ms of looper time.
        plugin.new ReplugRunnable(0).run();
        idleFor(500);
        assertThat(unity(), containsString("AARplugin.FromAndroid: Change to temp size: 320_240\n"));
        assertEquals(320, plugin.cameraFormat[0].width);
        idleFor(500);
        assertThat(unity(), containsString("AARplugin.FromAndroid: Change to original size: 1280_720\n"));
        assertEquals(1280, plugin.cameraFormat[0].width);
        assertTrue(plugin.mHandlers[0].isOpened());
    }

    @Test
    public void changeFrameFormatSetsThePixelFormatAndRestartsTheCamera() throws Exception {
        openCamera();
        plugin.SetCameraInitializationTime(0);
        // The format already in use is refused.
        assertFalse(plugin.ChangeFrameFormat(0, Plugin.FRAME_FORMAT_MJPEG_YUYV));
        assertTrue(plugin.ChangeFrameFormat(0, Plugin.FRAME_FORMAT_ANY_RGBX));
        // ANY_RGBX sets the global pixel format to RAW, which toArgb decodes with its packed YUYV
        // branch.
        assertEquals(Plugin.PIXEL_FORMAT_RAW, Plugin.PIXEL_CURRENT);
        idleFor(0);
        assertThat(unity(), containsString("DeviceHelper.OnEventClose: \n"));
        assertStillShowsTheCamera();
        assertTrue(plugin.ChangeFrameFormat(0, Plugin.FRAME_FORMAT_YUYV));
        // YUYV selects YUV420SP, the NV12 branch of toArgb.
        assertEquals(Plugin.PIXEL_FORMAT_YUV420SP, Plugin.PIXEL_CURRENT);
    }

    @Test
    public void stillsShowTheCameraInEveryPixelFormat() throws Exception {
        openCamera();
        plugin.SetCameraInitializationTime(0);
        // Steps through the integer range from RAW to NV21, so each toArgb branch is checked
        // against the same colour.
        for (int format = Plugin.PIXEL_FORMAT_RAW; format <= Plugin.PIXEL_FORMAT_NV21; format++) {
            plugin.SetPixelFormat(format);
            // SetPixelFormat only changes the static value; ResetCamera reopens with preview, so
            // startPreview picks it up.
            plugin.ResetCamera(0);
            idleFor(0);
            assertStillShowsTheCamera();
        }
    }

    @Test
    public void cameraControlsSetRestoreAndSwitchToAuto() throws Exception {
        openCamera();
        // Setting brightness returns the new value 10, and reading returns it again; resetting and
        // switching white balance to manual both return 0 here.
        assertEquals(10, plugin.setCameraDetailsParameter(0, UVCCamera.CTRL_BRIGHTNESS, 10, false));
        assertEquals(10, plugin.getCameraDetailsParameter(0, UVCCamera.CTRL_BRIGHTNESS));
        assertEquals(0, plugin.setCameraDetailsParameter(0, UVCCamera.CTRL_BRIGHTNESS, 10, true));
        assertEquals(0, plugin.setCameraParameterAuto(0, UVCCamera.CTRL_WHITE_BALANCE, false));
    }

    @Test
    public void controlsAnswerMinusOneWithoutAHandlerOrBeforeTheCameraOpens() {
        startPlugin();
        for (int slot : new int[] { 0, 1 }) {
            // Every control call returns -1 instead of throwing. This holds for slot 1, which has
            // no handler, and for slot 0, whose handler exists but has no open camera.
            assertEquals(-1, plugin.setCameraDetailsParameter(slot, UVCCamera.CTRL_BRIGHTNESS, 10, false));
            assertEquals(-1, plugin.setCameraDetailsParameter(slot, UVCCamera.CTRL_BRIGHTNESS, 10, true));
            assertEquals(-1, plugin.setCameraParameterAuto(slot, UVCCamera.CTRL_FOCUS, true));
            assertEquals(-1, plugin.getCameraDetailsParameter(slot, UVCCamera.CTRL_BRIGHTNESS));
        }
    }

    @Test
    public void saveImageWritesAJpegOfThePreviewSize() throws Exception {
        openCamera();
        plugin.StartPreviewSD();
        // Waits out the default initialization time so the preview runs when the still is
        // requested.
        idleFor(Plugin.CameraInitializationTime);
        BufferedImage still = ImageIO.read(saveStill(0));
        assertEquals(1280, still.getWidth());
        assertEquals(720, still.getHeight());
        // Slot 1 has no handler, so no still is taken.
        assertFalse(plugin.saveImage(1, "still.jpg"));
    }

    @Test
    public void closeCameraClosesEveryCameraAndDestroysTheMonitor() throws Exception {
        UsbDevice camera = openCamera();
        plugin.CloseCamera();
        assertThat(unity(), containsString("AARplugin.FromAndroid: Disconnect camera: 0\n"));
        assertThat(unity(), containsString("DeviceHelper.OnEventClose: \n"));
        assertFalse(plugin.mHandlers[0].isOpened());
        // After CloseCamera the permission is gone and unplugging reports no detach, so the USB
        // monitor no longer listens.
        assertFalse(plugin.HasPermissionSD(camera));
        unplug(camera);
        assertThat(unity(), not(containsString("OnEventDetach")));
    }

    @Test
    public void onDestroyOfThePluginActivityClosesTheCamerasAndReleasesTheTexture() throws Exception {
        // Built through Robolectric, so the plug-in is a real activity whose destroy runs its
        // cleanup.
        ActivityController<Plugin> controller = Robolectric.buildActivity(Plugin.class).setup();
        plugin = controller.get();
        openCamera();
        // Destroying the activity must close slot 0 and invalidate its texture's Surface.
        controller.destroy();
        assertThat(unity(), containsString("DeviceHelper.OnEventClose: \n"));
        assertFalse(plugin.mHandlers[0].isOpened());
        assertFalse(plugin.mCameraTexture[0].getSurface().isValid());
    }

    /** The camera stand-in sends one flat colour, RGB 200, 80, 40. */
    private void assertStillShowsTheCamera() throws IOException, InterruptedException {
        // Reads pixel (10, 10) and allows each channel ±8 for JPEG and YUV rounding.
        int rgb = ImageIO.read(saveStill(0)).getRGB(10, 10);
        assertEquals(200, rgb >> 16 & 0xff, 8);
        assertEquals(80, rgb >> 8 & 0xff, 8);
        assertEquals(40, rgb & 0xff, 8);
    }
}
