/*
 * Pair of calls that FileCleaner posts around deleting its paths.
 */
package app.junk;

/**
 * 垃圾清理回调
 */
public interface CleanCallback {
    void onStart();

    void onFinish();
}
