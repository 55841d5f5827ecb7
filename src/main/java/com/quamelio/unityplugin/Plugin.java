/*
 * Bridges a Unity app and up to four USB UVC cameras, with each camera in a slot 0-3 that indexes
 * the parallel arrays mHandlers, mUVCCameraViews, ctrlBlocks, cameraStates, cameraFormat,
 * deviceNames and mCameraTexture. The class extends Activity, but most calls resolve the Unity
 * player's current activity by reflection in getActivity and report back to Unity through
 * reflective UnitySendMessage calls. Callers first store a CameraFormat per slot with
 * CreateFormat. CreateUSBCamera then builds a handler and texture view for each formatted slot and
 * registers a USBMonitor whose listener turns attach, connect and disconnect events into handler
 * actions and Unity messages. A preview starts only once InitTextureNative has made the slot-0
 * CameraTexture; StartPreviewSD or ResetCamera open the handler and post startPreview after
 * CameraInitializationTime milliseconds.
 */
package com.quamelio.unityplugin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.serenegiant.usb.DeviceFilter;
import com.serenegiant.usb.Size;
import com.serenegiant.usb.USBMonitor;
import com.serenegiant.usb.UVCCamera;
import com.serenegiant.usb.common.AbstractUVCCameraHandler;
import com.serenegiant.usb.common.UVCCameraHandler;
import com.serenegiant.usb.widget.UVCCameraTextureView;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Plugin extends Activity
{
    /**
     * When run, it logs the device name, optionally shows a toast and asks mUSBMonitor for
     * permission, so mUSBMonitor must already exist from CreateUSBCamera.
     */
    public class ConnectRunnable implements Runnable
    {
        private final UsbDevice device;

        public ConnectRunnable(UsbDevice device)
        {
            this.device = device;
        }

        @Override
        public void run()
        {
            String log = "run: send dev=" + device.getDeviceName();
            LogToUnity(log);

            if (enableToast)
                Toast.makeText(getActivity(), log,
                        Toast.LENGTH_SHORT).show();
            // The outcome is not returned here; it comes back later through the listener given to
            // USBMonitor in CreateUSBCamera.
            mUSBMonitor.requestPermission(device);
        }
    }


    private static final int REQUEST_CODE_INSTALL = 0;
    private static final int DEFAULT_DEVICE_ID = 0;
    public static int PIXEL_FORMAT_RAW = 0;
    public static int PIXEL_FORMAT_YUV = 1;
    public static int PIXEL_FORMAT_RGB565 = 2;
    public static int PIXEL_FORMAT_RGBX = 3;
    public static int PIXEL_FORMAT_YUV420SP = 4;
    public static int PIXEL_FORMAT_NV21 = 5;
    /**
     * PIXEL_CURRENT is static and non-final, so one value is shared by every slot;
     * ChangeFrameFormat sets it to RAW for frame formats above FRAME_FORMAT_MJPEG_YUYV and to
     * YUV420SP otherwise.
     */
    public static int PIXEL_CURRENT = PIXEL_FORMAT_YUV420SP;
    private static final float[] BANDWIDTH_FACTORS = { 1.0f, 1.0f, 1.0f, 1.0f };
    /**
     * Delay in milliseconds between opening a handler and starting its preview; it is static,
     * shared by every slot, and SetCameraInitializationTime accepts only values of zero or more.
     */
    public static int CameraInitializationTime = 2500;
    private static final int MAX_IMAGES = 4;
    private static final int CONVERSION_FRAME_RATE = 60;

    /**
     * These values go into CameraFormat.frameFormat, and ChangeFrameFormat splits them at 1: 0 and
     * 1 keep the YUV420SP pixel path, 2 and above switch to RAW.
     */
    public static final int FRAME_FORMAT_YUYV = 0;
    public static final int FRAME_FORMAT_MJPEG_YUYV = 1;
    public static final int FRAME_FORMAT_ANY_RGB = 2;
    public static final int FRAME_FORMAT_ANY_BGR = 3;
    public static final int FRAME_FORMAT_ANY_RGB565 = 4;
    public static final int FRAME_FORMAT_ANY_RGBX = 5;
    public static final int FRAME_FORMAT_ANY_YUV420SP = 6;
    public static final int FRAME_FORMAT_ANY_IYUV420SP = 7;
    public static final int FRAME_FORMAT_ANY_YUYV = 8;
    private static final String TAG = Plugin.class.getSimpleName();
    /**
     * All slot arrays have four entries, and getDeviceID and CreateUSBCamera assume exactly slots
     * 0 to 3.
     */
    public UVCCameraHandler[] mHandlers = new UVCCameraHandler[4];
    public UVCCameraTextureView[] mUVCCameraViews=new UVCCameraTextureView[4];
    /**
     * Filled lazily by getActivity and reused after the first successful lookup.
     */
    private Activity _unityActivity;
    private USBMonitor mUSBMonitor;
    /**
     * Guards the one-time loadLibrary call in the static initializer.
     */
    private static boolean isLoaded;
    /**
     * Written in onConnect for slot 0, then reused by ResetCamera and StartPreviewSD to reopen a
     * handler without another permission request.
     */
    public USBMonitor.UsbControlBlock[] ctrlBlocks=new USBMonitor.UsbControlBlock[4];
    public int maxDeviceCount=0;
    public float[] mMVPMatrix = new float[16];
    public CameraTexture[] mCameraTexture=new CameraTexture[4];
    public boolean specificDeviceMode=false;
    protected int mTextureID = -1;
    public boolean promiscuousMode = false;
    public boolean enableToast=false;
    /**
     * Per-slot name fragments matched by getDeviceID; "undefined" marks a slot that has no device
     * name.
     */
    String[] deviceNames = new String[4];
    ArrayList<int[]> deviceFilters = new ArrayList<int[]>(){};
    UVCCamera[] uvcCameras=new UVCCamera[4];
    /**
     * Entries exist only for slots that had a CameraFormat when CreateUSBCamera ran; the others
     * stay null.
     */
    CameraState[] cameraStates=new CameraState[4];
    /**
     * The Handler binds to the looper of the constructing thread, and every delayed startPreview
     * and ResetAfterReConnect step runs there.
     */
    Handler handler=new Handler();
    /**
     * Must be filled by CreateFormat before CreateUSBCamera, because setUpCamera reads the width,
     * height and format of each slot.
     */
    CameraFormat[] cameraFormat=new CameraFormat[4];
    /** 声明设备列表（全部） */
    List<UsbDevice> deviceListSD = new ArrayList<UsbDevice>(){};
    /** 声明设备列表（过滤器） */
    List<DeviceFilter> deviceFilterSD = DeviceFilter.getDeviceFilters(getActivity().getApplicationContext(),
            R.xml.device_filter);

    /**
     * 刷新设备列表
     * @param filtered 是否使用外部过滤器。
     */
    public void RefreshDeviceListSD(boolean filtered) {
        // Either branch replaces the whole list, so indexes given to GetDeviceByIndex refer to the
        // latest refresh only.
        if(filtered)
        {
            deviceListSD = mUSBMonitor.getDeviceList(deviceFilterSD);
        }
        else
        {
            deviceListSD = mUSBMonitor.getDeviceList();
        }

        LogToUnity("[示例] 刷新设备列表完成，列表大小："+deviceListSD.size());
    }

    /**
     * 判断设备列表是否已经包含该设备
     * @param device 目标设备
     * @return 布尔值，是否包含。
     */
    public boolean IsContainDeviceSD(UsbDevice device){

        // Matching is by vendor and product ID only, so two cameras of the same model count as the
        // same device.
        int vid=device.getVendorId();
        int pid=device.getProductId();
        for(UsbDevice item:deviceListSD){
            int vidT=item.getVendorId();
            int pidT=item.getProductId();
            if(vidT==vid&&pidT==pid){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断设备是否已经请求过权限
     * @param device 目标设备
     * @return 布尔值，是否已经请求过。
     */
    public boolean HasPermissionSD(UsbDevice device){

        // An IllegalStateException, which the log attributes to a destroyed monitor such as after
        // CloseCamera, is reported as false.
        try {
            return mUSBMonitor.hasPermission(device);
        }catch (IllegalStateException e){
            LogToUnity("[示例] 获取权限失败，Monitor 已经被销毁");
            return false;
        }
    }

    /**
     * 请求设备权限
     * @param device 目标设备
     * @return 请求结果
     */
    public boolean GetPermissionSD(UsbDevice device){

        LogToUnity("[示例] 正在请求权限");
        // The return value only reports whether the request went out; the connection itself
        // arrives later through onConnect.
        return mUSBMonitor.requestPermission(device);
    }

    /**
     * 获取指定 VID 和 PID 的指定设备
     * @param vid 目标 VID
     * @param pid 目标 PID
     * @return 返回对应设备
     */
    public UsbDevice GetDeviceByID(int vid, int pid){

        // Linear scan of the last refreshed list that returns the first VID/PID match, or null
        // when nothing matches.
        LogToUnity("[示例] 正在查找设备："+pid);
        for(UsbDevice item:deviceListSD){
            int vidT=item.getVendorId();
            int pidT=item.getProductId();
            LogToUnity("当前匹配pid:"+pidT+"   vid:"+vidT);
            if(vidT==vid&&pidT==pid){
                LogToUnity("匹配成功，返回："+pid);
                return item;
            }
        }
        return null;
    }
    /**
     * 获取指定 INDEX 的指定设备
     * @param index 目标列表下标
     * @return 返回对应设备
     */
    public UsbDevice GetDeviceByIndex(int index){

        // The index must lie in 0..GetDeviceListSize()-1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return deviceListSD.get(index);
    }
    
    /**
     * 获取设备列表的大小
     * @return 设备列表大小
     */
    public int GetDeviceListSize(){

        return deviceListSD.size();
    }
    public boolean ResetCameraSD(int deviceID){
        // Unlike ResetCamera, this rebuilds the handler without opening it or starting a preview;
        // cameraStates[deviceID] must already exist.
        cameraStates[deviceID].playing=false;
        if(mHandlers[deviceID] != null) {
            // The callback is detached from the old handler before release, and setUpCamera
            // attaches it to the new one.
            mHandlers[deviceID].removeCallback(mSindraxCall);
            mHandlers[deviceID].release();
            mHandlers[deviceID]=null;
        }
        setUpCamera(deviceID);
        return true;
    }
    public boolean StartPreviewSD(){
        // Works on slot 0 only and proceeds only when its handler already reports open; it returns
        // true as soon as the delayed preview is scheduled, before the preview starts.
        if(mHandlers[DEFAULT_DEVICE_ID].isOpened()){
            mHandlers[DEFAULT_DEVICE_ID].open(ctrlBlocks[DEFAULT_DEVICE_ID]);
            // playing becomes true only inside this task, after CameraInitializationTime
            // milliseconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Without a texture from InitTextureNative there is no surface to preview on.
                    if(mCameraTexture[DEFAULT_DEVICE_ID]==null)
                        return;
                    mHandlers[DEFAULT_DEVICE_ID].startPreview(mCameraTexture[DEFAULT_DEVICE_ID].getSurface());
                    cameraStates[DEFAULT_DEVICE_ID].playing=true;
                }
            },CameraInitializationTime);
            return true;
        }else {
            LogToUnity("还未打开摄像头");
            return false;
        }
    }


    public long GetTextureTimestamp(int deviceID){
        // -1 means the slot has no texture; otherwise the CameraTexture reports its video
        // timestamp in nanoseconds.
        if(mCameraTexture[deviceID]!=null){
            return mCameraTexture[deviceID].getVideoTimestampNs();
        }else {
            return -1;
        }

    }
    /**
     * Wraps ResetAfterReConnect so it can be posted to a Handler or thread for one slot.
     */
    public class ReplugRunnable implements Runnable {
        private final int deviceID;
        public ReplugRunnable(int deviceID){
            this.deviceID=deviceID;
        }
        @Override
        public void run() {
            ResetAfterReConnect(deviceID);
        }
    }
    /**
     * 检查送回的设备信息是否属于本相机驱动的设备
     * @param device 目标设备
     * @param deviceID 目标设备ID
     */
    private void CheckHotPlug(UsbDevice device, int deviceID) {
        // Compares against the VID/PID recorded by RefreshDeviceList at the last onConnect, and
        // asks Unity to reset only when that known camera returns while its handler is closed; the
        // slot's handler and state must exist.
        int vid=device.getVendorId();
        int pid=device.getProductId();
        Log.w(TAG,"检查热插拔参数 --> "+vid+" "+pid+" "+cameraStates[deviceID].playing+" "+cameraStates[deviceID].vendorID+" "+cameraStates[deviceID].productID);
        //检查是不是已经在连接播放中
        if(vid==cameraStates[deviceID].vendorID&&pid==cameraStates[deviceID].productID&&!mHandlers[deviceID].isOpened()) {
            Log.w(TAG,"检测到热插拔摄像头重新连接，执行重置！"+device.getDeviceId());
            callUnity("CamService", "ResetFromHotPlug", String.valueOf(deviceID));
        }
    }
    /**
     * 断开物理连接时，也需要完成断开操作
     * @param device 目标设备
     * @param deviceID 目标设备ID
     */
    private void CleanHotPlug(UsbDevice device, int deviceID) {
        // This is the reverse of CheckHotPlug: the slot's camera is leaving while its handler is
        // still open, so Unity is told to clean up and the slot name becomes "undefined" while the
        // VID/PID stay for a later CheckHotPlug match.
        int vid=device.getVendorId();
        int pid=device.getProductId();
        //检查是不是已经在连接播放中
        if(vid==cameraStates[deviceID].vendorID&&pid==cameraStates[deviceID].productID&&mHandlers[deviceID].isOpened()) {
            Log.w(TAG,"检测到正在连接的摄像头断开，执行清理！"+device.getDeviceId());
            callUnity("CamService", "CleanFromHotPlug", String.valueOf(deviceID));
            RefreshDeviceList(null,deviceID);
        }
    }

    public void RefreshDeviceList(UsbDevice device, int deviceID) {
        // A null device clears only the name; the vendor and product IDs are kept so a reattach
        // can still be recognised.
        if(device==null){
            deviceNames[deviceID] = "undefined";
        }else {
            deviceNames[deviceID] = device.getDeviceName();
            cameraStates[deviceID].vendorID = device.getVendorId();
            cameraStates[deviceID].productID = device.getProductId();
        }

    }

    Activity getActivity() {
        // Reads the static UnityPlayer.currentActivity field, so the argument to get is ignored;
        // on failure the result stays null and the lookup is retried on the next call.
        if (_unityActivity == null) {
            try {
                Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
                _unityActivity = (Activity) classtype.getDeclaredField("currentActivity").get(classtype);
            } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return _unityActivity;
    }

    /**
     * A wrapper that chains to UnitySendMessage.
     * Returns true or false depending on weather the underlying method to be called (UnitySendMessage)
     * was successfully called, i.e. there wasn't a ClassNotFound or MethodNotFound error thrown.
     */
    boolean callUnity(String gameObject, String functionName, String args) {
        // The lookup is repeated on every call; because UnitySendMessage is static, the invoke
        // target does not matter, and an exception thrown inside it arrives as
        // InvocationTargetException and yields false.
        try {
            Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
            Method unitySendMessage = classtype.getMethod("UnitySendMessage", String.class, String.class, String.class);

            unitySendMessage.invoke(classtype, gameObject, functionName, args);
            return true;

        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 设置解码帧格式
     * @param format 格式。
     */
    @Deprecated
    public int SetFrameTransferFormat(int format) {
        // Same effect as SetPixelFormat, except it echoes the format back; the value is not
        // checked against the PIXEL_FORMAT constants.
        PIXEL_CURRENT=format;
        return format;
    }
    public boolean SetPixelFormat(int format){
        PIXEL_CURRENT = format;
        return true;
    }

    public boolean SetToast(boolean set){
        this.enableToast=set;
        return enableToast;
    }
    public int SetMaxDeviceCount(int count){
        // Only counts from 1 to 4 are accepted; otherwise the previous value is returned, e.g.
        // SetMaxDeviceCount(5) on a fresh instance returns 0.
        if(count>0&&count<5){
            this.maxDeviceCount=count;
        }
        return this.maxDeviceCount;
    }
    public int SetCameraInitializationTime(int value){
        // A negative value is ignored, and the effective delay is returned.
        if(value>=0){
            CameraInitializationTime=value;
        }
        return CameraInitializationTime;
    }

    public void LogToUnity(String message) {
        // Every log line goes to the Unity GameObject "AARplugin", method "FromAndroid", and is
        // dropped when the Unity player class cannot be reached.
        callUnity("AARplugin", "FromAndroid", message);
    }

    public boolean SendMessageToUnity(String message){
        // Unity receives a fixed echo text; the message argument appears only in the optional
        // toast.
        LogToUnity("Echo test for plugin");

        if (enableToast)
            Toast.makeText(getActivity(), message,
                    Toast.LENGTH_SHORT).show();
        return true;
    }

    public boolean CreateFormat(int deviceID,int frameFormat,int width,int height,int minFPS,int maxFPS,float bandwidthFactor){

        try {
            // Any exception, including an out-of-range deviceID, gives false; nativeSetTextureSize
            // takes no slot, so the native side keeps the size from the most recent call.
            cameraFormat[deviceID]=new CameraFormat(frameFormat, width, height, minFPS, maxFPS, bandwidthFactor);
            nativeSetTextureSize(width,height);
            return true;
        }catch (Exception ex){
            return false;
        }
    }

    /**
     * 根据输入的设备名称确认设备对应关系
     * @param device 目标设备
     * @return 该相机驱动在数组中的位置
     */
    public int getDeviceID(UsbDevice device) {
        // Slots are tested in order 0 to 3 and the first whose stored name is a substring of the
        // device name wins; -1 means no slot matches.
        if(device.getDeviceName().contains(deviceNames[0])){
            return 0;
        }else if(device.getDeviceName().contains(deviceNames[1])){
            return 1;
        }else if(device.getDeviceName().contains(deviceNames[2])){
            return 2;
        }else if(device.getDeviceName().contains(deviceNames[3])){
            return 3;
        } else {
            return -1;
        }
    }
    public boolean  CreateUSBCamera(){
        // With every name "undefined" and specificDeviceMode false, no slot starts with a usable
        // name fragment.
        CreateUSBCamera("undefined","undefined","undefined","undefined",false);
        return true;
    }
    public boolean  CreateUSBCamera(String optDevice0,String optDevice1,String optDevice2,String optDevice3,boolean specificDeviceMode) {
        // The flag is only stored here before the four-name overload does the setup.
        this.specificDeviceMode=specificDeviceMode;
        CreateUSBCamera(optDevice0,optDevice1,optDevice2,optDevice3);
        return true;
    }

    public boolean CreateUSBCamera(String optDevice0,String optDevice1,String optDevice2,String optDevice3) {

        // Resolves and caches the Unity activity before the views, handlers and monitor need it,
        // and sets up the native context before any further native call.
        getActivity();
        initNativeContext();
        deviceNames[0] = optDevice0;
        deviceNames[1] = optDevice1;
        deviceNames[2] = optDevice2;
        deviceNames[3] = optDevice3;
        // Only slots with a CameraFormat get a state and a handler, so CreateFormat for slot 0
        // must come first, because onConnect always uses slot 0.
        for(int i=0;i<cameraFormat.length;i++){
            if(cameraFormat[i]!=null){
                cameraStates[i]=new CameraState();
                setUpCamera(i);
            }
        }
        LogToUnity("Start to create USBCamera manager");
        // The monitor is created after the handlers, so callbacks that arrive once register() runs
        // find their slot objects in place.
        mUSBMonitor = new USBMonitor(getActivity(), mOnDeviceConnectListener);
        mUSBMonitor.register();
        LogToUnity("End to create USBCamera manager");
        return true;
    }
    public void setUpCamera(int deviceID) {
        mUVCCameraViews[deviceID] = new UVCCameraTextureView(getActivity());
        // The float cast avoids integer division, e.g. 1280x720 gives about 1.78 instead of 1.
        mUVCCameraViews[deviceID].setAspectRatio((float)cameraFormat[deviceID].width/cameraFormat[deviceID].height);
        // The handler is built from the slot's format, and mSindraxCall forwards its open, close,
        // preview and error events to Unity.
        mHandlers[deviceID] = UVCCameraHandler.createHandler(getActivity(), mUVCCameraViews[deviceID],cameraFormat[deviceID]);
        mHandlers[deviceID].addCallback(mSindraxCall);
    }
    public boolean getCameraState(int purpose,int camera) {
        // Purpose 0 reports the playing flag, giving false for a missing state or out-of-range
        // index, and any other purpose always returns true.
        if(purpose==0){
            try {
                return cameraStates[camera].playing;
            }catch (Exception ex){
                return false;
            }

        }
        return true;
    }

    /**
     * Applies a stored format through setPreviewSize, and a rejection by IllegalArgumentException
     * is logged and returned as false.
     */
    private boolean setCameraParameter(UVCCamera camera,CameraFormat cameraFormat){
        try {
            camera.setPreviewSize(cameraFormat.width, cameraFormat.height,
                    cameraFormat.minFPS, cameraFormat.maxFPS,
                    cameraFormat.frameFormat, cameraFormat.bandwidthFactor);
            LogToUnity("**Para set="+camera.getDeviceName());
            return true;
        }catch (IllegalArgumentException ex){
            LogToUnity("**Para failed="+camera.getDeviceName()+";error: "+ex.getMessage());
            return false;
        }
    }

    public int setCameraDetailsParameter(int deviceID,int Parameter,int value,boolean restore){
        if(mHandlers[deviceID]!=null){
            try{
                // With restore true the parameter goes back to its default and value is ignored; a
                // camera not yet ready throws IllegalStateException, which ends in -1.
                return restore ? mHandlers[deviceID].resetValue(Parameter) : mHandlers[deviceID].setValue(Parameter,value);
            }catch (IllegalStateException ex){
                Log.w(TAG,"相机未启动完毕，设置参数失败");
            }
        }
        return -1;
    }
    public int setCameraParameterAuto(int deviceID,int Parameter,boolean auto){
        if(mHandlers[deviceID]!=null){
            try{
                // Returns the handler's result, or -1 when the slot has no handler or the camera
                // is not ready.
                return mHandlers[deviceID].setAuto(Parameter,auto);
            }catch (IllegalStateException ex){
                Log.w(TAG,"相机未启动完毕，设置参数失败");
            }
        }
        return -1;
    }
    public int getCameraDetailsParameter(int deviceID,int Parameter){
        if(mHandlers[deviceID]!=null){
            try{
                // -1 is returned both for a missing handler and for a camera that is not ready
                // yet.
                return mHandlers[deviceID]!=null ? mHandlers[deviceID].getValue(Parameter) : -1;
            }catch (IllegalStateException ex){
                Log.w(TAG,"相机未启动完毕，获取参数失败");
            }
        }
        return -1;
    }
    /**
     * Init native context
     */
    public native void initNativeContext();

    /**
     * set preview texture width and height
     */
    public native void nativeSetTextureSize(int width, int height);
    /**
     * Always fills slot 0, and the holder is stored only after CreateSurfaceTexture returns, so
     * the delayed preview tasks never see a half-built texture.
     */
    public void InitTextureNative(int textureId){
        CameraTexture tempHolder=new CameraTexture(Plugin.this,DEFAULT_DEVICE_ID);
        tempHolder.CreateSurfaceTexture(textureId);
        mCameraTexture[DEFAULT_DEVICE_ID]=tempHolder;

    }
    private void ClearTexture(){
        // Each texture is released, but the array entries are left set.
        for(int i=0;i<mCameraTexture.length;i++){
            if(mCameraTexture[i]!=null)
                mCameraTexture[i].release();
        }
    }
    public void UpdateTextureNative(){
        // Silently skipped until both the slot-0 handler and its texture exist.
        if(mHandlers[DEFAULT_DEVICE_ID]!=null&&mCameraTexture[DEFAULT_DEVICE_ID]!=null)
            mCameraTexture[DEFAULT_DEVICE_ID].updateTexture();
    }

    public boolean saveImage(int deviceID,String path){
        // A slot without a texture never previews, so no still would come.
        if(mCameraTexture[deviceID]==null)
            return false;
        // Refreshes the texture, then requests the still; true means the capture was requested,
        // and its result arrives only in the listener's log line.
        mCameraTexture[deviceID].updateTexture();
        mHandlers[deviceID].captureStill(path,
                new AbstractUVCCameraHandler.OnCaptureListener() {
                    @Override
                    public void onCaptureResult(String path) {
                        Log.i(TAG,"photo save path："+path);
                    }
                });
        return true;
    }

    public boolean RequireSupportedSizes(int deviceID){
        if(mHandlers[deviceID]==null){
            return false;
        }
        // Sizes go to Unity through the log channel, e.g. slot 0 with 640x480 and 1280x720 sends
        // "SupportedSizeList;0;640-480;1280-720;"; a null list gives false.
        List<Size> list=mHandlers[deviceID].getSupportedPreviewSizes();
        StringBuilder processedString = new StringBuilder("SupportedSizeList;"+deviceID+";");

        if(list!=null){

            for (Size size:list) {
                processedString.append(size.width).append("-").append(size.height).append(";");
                Log.w(TAG,size.toString());
            }
            LogToUnity(processedString.toString());
            return true;
        }
        return false;
    }

    public boolean SetPromiscuousMode(boolean mode){
        // Only stored and returned here.
        promiscuousMode = mode;
        return promiscuousMode;
    }

    public boolean ChangeSizes(int deviceID,int width,int height,boolean standardMode){
        if(mHandlers[deviceID]==null){
            return false;
        }
        // A matching size returns false and changes nothing; otherwise the new size is stored and
        // sent to native, then standardMode picks ResetCamera (reopen and preview) or
        // ResetCameraSD (new handler left closed).
        if(cameraFormat[deviceID].width!=width||cameraFormat[deviceID].height!=height){
            cameraFormat[deviceID].width=width;
            cameraFormat[deviceID].height=height;
            nativeSetTextureSize(cameraFormat[deviceID].width,cameraFormat[deviceID].height);
            if(standardMode)
                ResetCamera(deviceID);
            else
                ResetCameraSD(deviceID);
            return true;
        }else {
            return false;
        }
    }

    public boolean ChangeTextureSizes(int deviceID,int width,int height){
        if(mHandlers[deviceID]==null){
            return false;
        }
        // Updates the stored and native size like ChangeSizes but leaves the handler alone, so the
        // camera keeps streaming at whatever size it was opened with.
        if(cameraFormat[deviceID].width!=width||cameraFormat[deviceID].height!=height){
            cameraFormat[deviceID].width=width;
            cameraFormat[deviceID].height=height;
            nativeSetTextureSize(cameraFormat[deviceID].width,cameraFormat[deviceID].height);
            return true;
        }else {
            return false;
        }
    }
    public boolean ChangeFrameFormat(int deviceID,int format){
        if(mHandlers[deviceID]==null){
            return false;
        }
        if(cameraFormat[deviceID].frameFormat!=format){
            // E.g. format 6 (FRAME_FORMAT_ANY_YUV420SP) sets RAW while 1 sets YUV420SP, and since
            // PIXEL_CURRENT is static this affects every slot.
            if(format>FRAME_FORMAT_MJPEG_YUYV)
                PIXEL_CURRENT = PIXEL_FORMAT_RAW;
            else
                PIXEL_CURRENT = PIXEL_FORMAT_YUV420SP;
            cameraFormat[deviceID].frameFormat=format;
            ResetCamera(deviceID);
            return true;
        }else {
            return false;
        }
    }
    public boolean ResetCamera(int deviceID){

        // playing drops first so getCameraState reports not playing during the delay, and the
        // reopen uses the control block saved by onConnect.
        cameraStates[deviceID].playing=false;
        if(mHandlers[deviceID] != null) {
            mHandlers[deviceID].release();
            mHandlers[deviceID]=null;
        }
        setUpCamera(deviceID);
        mHandlers[deviceID].open(ctrlBlocks[deviceID]);
        // The task reads deviceID from the enclosing parameter, so every delayed start targets the
        // slot that was reset.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only slot 0 gets a texture (InitTextureNative): other slots reopen without preview.
                if(mCameraTexture[deviceID]==null)
                    return;
                mHandlers[deviceID].startPreview(mCameraTexture[deviceID].getSurface());
                cameraStates[deviceID].playing=true;
            }
        },CameraInitializationTime);
        return true;
    }

    @Deprecated
    public boolean ResetAfterReConnect(int deviceID){

        // At least two sizes are needed; the first size whose width differs from the current one
        // becomes the temporary size, e.g. current 1280x720 with list [1280x720, 640x480] gives
        // 640x480.
        List<Size> list=mHandlers[deviceID].getSupportedPreviewSizes();
        if(list.size()<=1)
            return false;
        final Point oriSize=new Point(cameraFormat[deviceID].width,cameraFormat[deviceID].height);
        final Point temp=new Point(cameraFormat[deviceID].width,cameraFormat[deviceID].height);
        for(Size target:list){
            if(target.width!=oriSize.x){
                temp.x=target.width;
                temp.y=target.height;
                break;
            }
        }
        // Switches to the temporary size after 500 ms and back after 1000 ms, each time through a
        // full ResetCamera; if every size shares the current width, both ChangeSizes calls return
        // false.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogToUnity("Change to temp size: "+temp.x+"_"+temp.y);
                ChangeSizes(deviceID,temp.x,temp.y,true);
            }
        },500);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogToUnity("Change to original size: "+oriSize.x+"_"+oriSize.y);
                ChangeSizes(deviceID,oriSize.x,oriSize.y,true);
            }
        },1000);
        return true;
    }

    public void CloseCamera() {

        // Closes every existing handler, logging rather than rethrowing failures, then unregisters
        // and destroys the monitor, so CreateUSBCamera is needed again to get a new one.
        for(int i = 0; i< mHandlers.length; i++) {
            if(mHandlers[i] != null) {
                try {
                    LogToUnity("Disconnect camera: "+i);
                    mHandlers[i].close();
                }catch (Exception ex){
                    LogToUnity("Failed to disconnect camera: "+i+";"+ex.toString());
                }
                cameraStates[i].playing=false;
                cameraStates[i].opened=false;
            }
        }
        mUSBMonitor.unregister();
        mUSBMonitor.destroy();
    }

    static {
        // Runs once when the class loads; native-lib supplies initNativeContext and
        // nativeSetTextureSize.
        if(!isLoaded){
            System.loadLibrary("native-lib");
            isLoaded = true;
        }
    }
    /**
     * Relays handler lifecycle events to the Unity GameObject "DeviceHelper"; recording events are
     * ignored, and onError forwards the exception's localized message.
     */
    private final UVCCameraHandler.CameraCallback mSindraxCall=new UVCCameraHandler.CameraCallback() {
        @Override
        public void onOpen() {
            LogToUnity("Android - OnEventOpen");
            callUnity("DeviceHelper", "OnEventOpen", "");
        }

        @Override
        public void onClose() {
            LogToUnity("Android - OnEventClose");
            callUnity("DeviceHelper", "OnEventClose", "");
        }

        @Override
        public void onStartPreview() {
            callUnity("DeviceHelper", "OnStartPreview", "");
        }

        @Override
        public void onStopPreview() {
            callUnity("DeviceHelper", "OnStopPreview", "");
        }

        @Override
        public void onStartRecording() {

        }

        @Override
        public void onStopRecording() {

        }

        @Override
        public void onError(Exception e) {
            callUnity("DeviceHelper", "onEventError", e.getLocalizedMessage());
        }
    };
    private final USBMonitor.OnDeviceConnectListener mOnDeviceConnectListener = new USBMonitor.OnDeviceConnectListener() {
        // One field is shared by all callbacks, and each callback overwrites it before use.
        int deviceID=DEFAULT_DEVICE_ID;
        @Override
        public void onAttach(UsbDevice device) {
            // Attach handling always checks slot 0, so hot-plug reset detection covers only that
            // slot.
            deviceID=DEFAULT_DEVICE_ID;
            String toLog = "onAttach: ==" + device.getProductId();

            LogToUnity(toLog);
            if (enableToast)
                Toast.makeText(getActivity(), toLog,
                        Toast.LENGTH_SHORT).show();

            if(deviceID != -1)
                CheckHotPlug(device, deviceID);
            callUnity("DeviceHelper", "OnEventAttach", device.getDeviceName());
        }

        @Override
        public void onDettach(UsbDevice device) {
                // CleanHotPlug runs before close on purpose, because it reports only while the
                // handler is still open; closing first would skip the Unity cleanup.
                deviceID = getDeviceID(device);
                if(deviceID!=-1&&mHandlers[deviceID]!=null){
                    try {
                        CleanHotPlug(device, deviceID);
                        LogToUnity("Disconnect camera: "+deviceID);
                        mHandlers[deviceID].close();
                    }catch (Exception ex){
                        LogToUnity("Failed to disconnect camera: "+deviceID+";"+ex.toString());
                    }
                    cameraStates[deviceID].playing=false;
                    cameraStates[deviceID].opened=false;
                }

            callUnity("DeviceHelper", "OnEventDetach", device.getDeviceName());
        }

        @Override
        public void onConnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock, boolean createNew) {
            // Connections always land in slot 0, which needs cameraStates[0] and mHandlers[0] from
            // CreateUSBCamera; the control block is saved for later reopens by ResetCamera and
            // StartPreviewSD.
            deviceID=DEFAULT_DEVICE_ID;
            LogToUnity("Connected: "+device.getProductId());

            cameraStates[deviceID].connected=true;
            RefreshDeviceList(device, deviceID);
            ctrlBlocks[deviceID]=ctrlBlock;

            // opened is set true by onDisconnect, so here it marks a device that connected to this
            // slot before, which is logged as a device switch.
            if(cameraStates[deviceID].opened){
                LogToUnity(deviceID+"屏幕已经打开，设备切换");
            }
            //相机启动
                if (!mHandlers[deviceID].isOpened()) {
                    mHandlers[deviceID].open(ctrlBlock);
                }
            callUnity("DeviceHelper", "OnEventConnect", device.getDeviceName());
        }

        @Override
        public void onDisconnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
            // Clears playing and connected and sets opened true, which onConnect reads on the next
            // connection to this slot.
            deviceID = getDeviceID(device);
            if(deviceID!=-1&&mHandlers[deviceID]!=null){
                cameraStates[deviceID].playing=false;
                cameraStates[deviceID].connected=false;
                cameraStates[deviceID].opened=true;
            }
            LogToUnity("Disconnect device: class: "+device.getDeviceClass()+", "+device.getDeviceSubclass());
            callUnity("DeviceHelper", "OnEventDisconnect", device.getDeviceName());
        }

        @Override
        public void onCancel(UsbDevice device) {
            // Only playing is cleared here; the slot's connection state and control block stay as
            // they were.
            deviceID = getDeviceID(device);
            if(deviceID!=-1&&mHandlers[deviceID]!=null) {
                cameraStates[deviceID].playing = false;
            }
            callUnity("DeviceHelper", "OnEventCancel", device.getDeviceName());
        }
    };
    @Override
    protected void onDestroy() {
        // The handlers are closed before the textures they draw into are released.
        Log.w("[Plugin]","Destroy ----->");
        super.onDestroy();
        CloseCamera();
        ClearTexture();
    }

    public boolean InstallApk(String apkPath){

        // Only a null path is rejected; the file's existence is not checked before building the
        // intent.
        if(apkPath == null)
        {
            Log.e(TAG,"请设置下载好的 apk 的绝对路径！");
            return false;
        }

        File file = new File(apkPath);

        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);


        // Below API 24 a plain file Uri is used; from 24 on a FileProvider Uri with authority
        // packageName + ".fileProvider" is used, with a read grant so the installer can open it.
        if(Build.VERSION.SDK_INT < 24) {
            intent.setData(Uri.fromFile(file));
        } else {
            Log.w(TAG,"当前包提供："+getActivity().getPackageName().concat(".fileProvider"));
            try {
                Uri apkUri = FileProvider.getUriForFile(getActivity().getApplicationContext(), getActivity().getPackageName().concat(".fileProvider"), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setData(apkUri);
            } catch (Exception e) {
                Log.e(TAG,"getUriForFile failed. " + e.getMessage());
                return false;
            }
        }

        // EXTRA_RETURN_RESULT asks the installer to report back with REQUEST_CODE_INSTALL to the
        // activity that started it.
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
        try {
            // The intent starts from the Unity activity, so the install result is delivered to
            // that activity, not to this class.
            getActivity().startActivityForResult(intent, REQUEST_CODE_INSTALL);
            return true;
        } catch (Exception e) {
            Log.e(TAG,"Start activity failed. " + e.getMessage());
            return false;
        }
    }

    /**
     * Installs a file of the given name from the public Downloads directory through ACTION_VIEW,
     * using this Activity's own context and the ".provider" authority from Android 7.0 (API 24)
     * on, where InstallApk uses ".fileProvider".
     */
    private void installAPK(String id){
        //拿到File对象
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), id);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //兼容7.0，使用provider
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

}
