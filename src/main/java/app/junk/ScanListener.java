/*
 * Receives per-package updates, progress percent with path and running total, and the final size.
 */
package app.junk;

/**
 * 垃圾扫描回调
 */
public interface ScanListener {
    void onScanFinished(long totalSize);

    void onItemFound(JunkInfo junk);

    void onProgress(int percent, String path, long foundSize);
}
