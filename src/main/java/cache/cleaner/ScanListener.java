package cache.cleaner;

/**
 * In onProgress, size is the running total across all apps, not the size of one file.
 */
public interface ScanListener {

    // 应用垃圾缓存扫描进度
    void onProgress(int progress, String path, long size);

    // 应用垃圾缓存扫描详情
    void onAppScanned(String packName, long size , boolean isAppCache);

    // 应用垃圾缓存扫描完成
    void onCompleted(long totalJunkSize);
}
