/*
 * Deletes a list of file-system paths on whatever thread runs it and reports start and finish
 * through a CleanCallback, with each call handed to FeatureManager.runOnMainThread. run walks the
 * paths in order and sends each one through a recursive delete. Before each path it checks a
 * volatile running flag, so another thread can stop it with setRunning(false). A null path list
 * posts only onFinish, and a null callback skips every notification.
 */
package app.junk;

import app.feature.FeatureManager;

import java.io.File;
import java.util.List;

/**
 * 文件清理
 */
public class FileCleaner implements Runnable {
    private CleanCallback callback;

    private List<String> paths;
    private volatile boolean running = false;

    private void notifyNoPaths() {
        callback.onFinish();
    }

    private void deleteRecursively(File file) {
        if (null != file && file.exists()) {
            // Files are deleted outright. A directory is deleted only when it lists no entries;
            // otherwise the method recurses into its children and leaves the directory itself in
            // place.
            if (!file.isDirectory()) {
                file.delete();
                return;
            }

            File[] files = file.listFiles();
            if (null != files && files.length > 0) {
                for (File tempFile : files) {
                    deleteRecursively(tempFile);
                }
            } else {
                file.delete();
            }
        }
    }

    private void notifyComplete() {
        callback.onFinish();
    }

    private void notifyStart() {
        callback.onStart();
    }

    /**
     * 清理本地数据
     *
     * @param paths    数据
     * @param callback 回调
     */
    public FileCleaner(List<String> paths, CleanCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    @Override
    public void run() {
        running = true;
        if (null == this.paths) {
            if (null != callback) {
                FeatureManager.getInstance().runOnMainThread(() -> notifyNoPaths());
            }
            return;
        }
        if (null != callback) {
            FeatureManager.getInstance().runOnMainThread(() -> notifyStart());
        }
        for (String path : paths) {
            // A stop request ends the loop before the next path and returns without posting
            // onFinish.
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursively(file);
        }

        if (null != callback) {
            FeatureManager.getInstance().runOnMainThread(() -> notifyComplete());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
