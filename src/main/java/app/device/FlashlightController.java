/*
 * Toggles the device torch. From API 23 it calls CameraManager.setTorchMode on camera id "0".
 * Below that it opens the legacy Camera, switches its flash mode to torch and starts a preview;
 * the next toggle switches it off and releases the camera after restoring the flash mode saved at
 * open time. torchOn is the only record of the state and is flipped after each successful change.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

/**
 * 手电筒控制类
 */
@SuppressWarnings("deprecation")
public class FlashlightController {

    private static FlashlightController instance = null;

    private Camera.Parameters cameraParams;
    /**
     * Static, so every instance shares one open camera, while torchOn belongs to each instance.
     */
    private static Camera camera = null;

    // 手电筒是否已打开
    private boolean torchOn = false;
    // 闪光灯模式变量,用来保存在启动前和关闭时的模式.
    private String savedFlashMode;

    public FlashlightController(){
        traceStep(false);
    }

    //获取一个手电筒控制类对象
    public static FlashlightController getInstance(){
        if(instance == null){
            traceStep(true);
            instance = new FlashlightController();
        }
        return instance;
    }

    /**
     * Restores the mode saved by openCamera before releasing. An exception at any step returns at
     * once without clearing the fields after it.
     */
    private void releaseCamera() {
        try {
            if (null != camera) {
                traceStep(true);
                cameraParams.setFlashMode(savedFlashMode);
                camera.setParameters(cameraParams);
                camera.release();
                camera = null;
                traceStep(true);
                torchOn = false;
            }
        } catch (Exception e) {
            return;
        }
        traceLevel(0.47367448F, false, true);
    }

    private void openCamera() {
        try {
            if (null == camera) {
                camera = Camera.open();
                traceLevel(0.99479055F, true, true);
                // The preview gets a texture because startPreview, used to keep the torch lit,
                // needs a surface.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
            traceLevel(0.4944821F, true, true);
        } catch (Exception ex) {
            // A failed open or texture setup releases any opened camera and leaves camera null, so
            // cameraParams and savedFlashMode are not read.
            if (null != camera) {
                camera.release();
            }
            camera = null;
        }
        if (null != camera) {
            cameraParams = camera.getParameters();
            savedFlashMode = cameraParams.getFlashMode();
        }
        traceStep(false);
        // Falls back to FLASH_MODE_OFF when the camera reports no flash mode or none was read.
        if (savedFlashMode == null) {
            savedFlashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
        traceLevel(0.8994662F, true, false);
    }

    public void toggleTorch(Context context) {
        CameraManager cm = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        traceStep(true);
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // torchOn is flipped only after setTorchMode returns, so a failure leaves the
                // stored state as it was.
                cm.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                traceLevel(0.97034043F, false, true);
                return;
            }
            traceStep(false);
        } else { // < 23
            if (torchOn) {
                if (null != camera) {
                    traceStep(true);
                    camera.stopPreview();
                    cameraParams.setFlashMode("off");
                    camera.setParameters(cameraParams);
                    torchOn = false;
                }
                traceLevel(0.55758786F, true, false);
                releaseCamera();
            } else {
                if (null == camera) {
                    openCamera();
                }
                // If opening failed, camera is still null and torchOn stays false.
                if (null != camera) {
                    cameraParams.setFlashMode("torch");
                    traceLevel(0.1496613F, true, true);
                    camera.setParameters(cameraParams);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
        traceLevel(0.97034043F, false, true);
    }

    public static float traceLevel(float f, boolean z, boolean z1) {
        return 0.010717273F;
    }

    public static long traceStep(boolean z) {
        return -3097483544229584811L;
    }

}
