package cache.cleaner;

/**
 * onTotalSize fires once before deletion starts. onFileDeleted receives one file's length, not a
 * running total.
 */
public interface DeleteCallback {

    // 要删除垃圾文件总大小
    void onTotalSize(long total);

    //单文件删除的时候更新的界面进度
    void onFileDeleted(long current);

    // 删除完成后执行 ......
    void onFinished();


}
