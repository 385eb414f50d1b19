package cache.cleaner;

import java.io.File;
import java.util.List;

import cache.CacheEntry;

/**
 * Deletes each entry's path recursively. When a callback is set, the total of the stored sizes is
 * reported first.
 */
public class FileDeleteTask implements Runnable {
    private List<CacheEntry> entries;
    private DeleteCallback callback;
    public FileDeleteTask(List<CacheEntry> entries, DeleteCallback callback) {
        checkpoint();
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (entries == null){
            checkpoint();
            return;
        }
        if (callback != null) {
            long totalSize = 0L;
            for (CacheEntry entry : entries) {
                checkpoint();
                // The total comes from the stored sizes, not from the disk, so it matches what the
                // scan recorded.
                totalSize += entry.getSize();
            }
            callback.onTotalSize(totalSize);
        }
        checkpoint();
        for (CacheEntry entry : entries) {
            File file = new File(entry.getFilePath());
            deleteRecursively(file);
        }
        if (callback != null) {
            callback.onFinished();
        }
        checkpoint();
    }

    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            checkpoint();
            return;
        }
        if (!file.isDirectory()){
            if(callback != null){
                checkpoint();
                // The length is read before delete, because it would be 0 afterwards.
                callback.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        // 递归删除文件
        File[] listFiles = file.listFiles();
        checkpoint();
        // An empty or unlistable directory is deleted directly.
        if(listFiles == null || listFiles.length <= 0){
            file.delete();
            return;
        }
        checkpoint();
        for (File f : listFiles) {
            deleteRecursively(f);
        }
        file.delete();
    }
    /**
     * Does nothing. Calls to it have no effect.
     */
    public static void checkpoint() {
    }
}
