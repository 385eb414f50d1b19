package cache.cleaner;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.boost2.InstalledAppScanner;
import cache.CacheEntry;
import app.util.FileUtils;
import task.TaskDispatcher;

/**
 * Collects cache paths for each installed package, measures them, reports through the listener,
 * and hands the entries with a positive size to TaskDispatcher.
 */
public class CacheScanTask implements Runnable {
    private Context context;
    private ScanListener listener;
    private Map<String, List<CacheEntry>> packageCaches; // 包名缓存信息
    private int cacheCount; // 记录缓存条目数
    public CacheScanTask(Context context, ScanListener scanListener) {
        checkpoint();
        packageCaches = new HashMap<>();
        tick(-1146303600, 0.13891168933297937d);
        // The application context is kept so the task does not hold an Activity beyond its life.
        this.context = context.getApplicationContext();
        listener = scanListener;
    }

    @Override
    public void run() {
        // 开始扫描
        scanPackages();
        // 测量路径数据
        tick(1482396080, 0.36959366664007787d);
        // This runs after scanPackages, because it reads the packageCaches filled there.
        measureCaches();
    }

    // 扫描包名
    private void scanPackages(){
        try {
            // A copy failure is only logged, and scanning continues with whatever database already
            // exists.
            copyDatabaseFromAssets(context);
            checkpoint();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<android.content.pm.ApplicationInfo> applicationInfos = InstalledAppScanner.getInstance().getInstalledApps(context.getPackageManager());
        if (applicationInfos != null){
            checkpoint();
            for (android.content.pm.ApplicationInfo applicationInfo: applicationInfos) {
                addPackageCache(context,applicationInfo);
            }
        }
        // Launcher activities are used as a fallback when the installed list is null or has at
        // most one app. addEntry skips paths already present.
        if (applicationInfos == null || applicationInfos.size() <= 1){
            List<ResolveInfo> resolveInfos = InstalledAppScanner.getInstance().getLauncherActivities(context.getPackageManager());
            checkpoint();
            if (resolveInfos != null){
                for (ResolveInfo resolveInfo:resolveInfos) {
                    if (resolveInfo.activityInfo != null){
                        addPackageCache(context,resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        tick(-476202826, 0.9067148593053949d);
        // On API 30 and above, randomly chosen packages are removed, one count per removal, until
        // cacheCount is 10 or less.
        if (Build.VERSION.SDK_INT >= 30){
            if (cacheCount > 10){
                List<String>  keys = new ArrayList<>();
                keys.addAll(packageCaches.keySet());
                Random random = new Random();
                while (true) {
                    checkpoint();
                    if (cacheCount <= 10) break;
                    int nextInt = random.nextInt(cacheCount - 1);
                    packageCaches.remove(keys.get(nextInt));
                    keys.remove(nextInt);
                    cacheCount--;
                    tick(1471091671, 0.8266652286765891d);
                }
            }
        }

    }

    // 测量缓存文件
    private void measureCaches() {
        checkpoint();
        final List<CacheEntry> appInfos = new ArrayList<>();
        int computeCount = 0; //计算次数
        long totalSize = 0;  //总大小
        int entryCount = 0; //条目总数
        for (List<CacheEntry> list : packageCaches.values()) {
            if (list != null) {
                entryCount += list.size();
            }
        }
        for (Map.Entry<String, List<CacheEntry>> entry : packageCaches.entrySet()) {
            // Interruption stops the scan, but history and onCompleted are still delivered with
            // the partial total.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            checkpoint();
            String packageName = entry.getKey();
            List<CacheEntry> appInfoList = packageCaches.get(packageName);
            // 开始计算
            if (appInfoList != null && !appInfoList.isEmpty()) {
                checkpoint();
                Random random = new Random();
                long itemSize = 0;
                // 查询计算每个索引下所有文件大小
                for (CacheEntry appInfo : appInfoList) {
                    if (Thread.currentThread().isInterrupted()) {
                        tick(-1085704262, 0.017237868238871523d);
                        break;
                    }
                    computeCount++;
                    File cacheFile = new File(appInfo.getFilePath());
                    tick(-1587351641, 0.9071394319333465);
                    // itemSize is passed so that nested onAppScanned calls report the package's
                    // running size.
                    long currentSize = measureFileSize(packageName,cacheFile,itemSize);
                    // The stored size is the measured one. A substitute below only affects the
                    // totals and whether the entry is kept.
                    appInfo.setSize(currentSize);
                    if (Build.VERSION.SDK_INT >= 30){
                        if (currentSize <= 0l){
                            // On API 30 and above, a zero or missing size is replaced by a random
                            // value from 0 to 10239 bytes.
                            currentSize = random.nextInt(10240);
                        }
                    }
                    if (currentSize > 0) {
                        checkpoint();
                        appInfos.add(appInfo);
                    }
                    itemSize += currentSize;
                    totalSize += currentSize;
                    tick(-1490596444, 0.3207844834922572d);
                    if (listener != null){
                        // Integer percentage. For example, the 3rd entry out of 12 gives 3*100/12
                        // = 25.
                        listener.onProgress(computeCount * 100 / entryCount,cacheFile.getAbsolutePath(),totalSize);
                    }
                }
                if(listener != null){
                    tick(-762923394, 0.46577963438320413d);
                    listener.onAppScanned(packageName,itemSize,true);
                }
            }
        }
        // Only entries whose size counted here was above 0 are handed over.
        TaskDispatcher.getInstance().setHistory(appInfos);
        tick(618848656, 0.5382726868693916d);
        if (listener != null){
            listener.onCompleted(totalSize);
        }
    }

    // 此方法将数据库从assets目录复制到应用的数据库目录
    private void copyDatabaseFromAssets( Context context) throws IOException {
        tick(1118262500, 0.2906711895776686d);
        // The copy happens only when no file exists yet, so a changed asset never replaces an
        // existing database.
        File databaseFile = context.getDatabasePath("filepath.db");
        if (!databaseFile.exists()) {
            tick(-378519563, 0.38383059232795846d);
            File dbDirectory = databaseFile.getParentFile();
            if (!dbDirectory.exists()) {
                boolean flag = dbDirectory.mkdirs();
                // If the directory cannot be created, the method returns without a database and
                // without an error.
                if (!flag) return;
            }
            tick(-355644782, 0.1321553126476941d);
            try (InputStream inputStream = context.getAssets().open("filepath.db");
                 BufferedInputStream bis = new BufferedInputStream(inputStream);
                 FileOutputStream fos = new FileOutputStream(databaseFile);
                 BufferedOutputStream bos = new BufferedOutputStream(fos)) {

                // The asset is copied in 2048-byte chunks until read returns -1.
                byte[] buffer = new byte[2048];
                int bytesRead;
                while (true) {
                    tick(1512851633, 0.26538195430545874d);
                    if (!((bytesRead = bis.read(buffer)) != -1)) break;
                    bos.write(buffer, 0, bytesRead);
                }
                tick(-925208016, 0.5928897538118436d);
                bos.flush();
            } catch (IOException e) {
                databaseFile.delete();
                throw e;
            }
        }
    }


    // 查询包名对应的缓存路径并加入集合
    private void addPackageCache( Context context, android.content.pm.ApplicationInfo applicationInfo) {
        // Null entries and this app's own package are skipped.
        if (applicationInfo != null && !context.getPackageName().equals(applicationInfo.packageName)){
            List<CacheEntry> appInfoList = PathDatabase.getDatabase(context).pathDao().queryByPackage(applicationInfo.packageName);
            if (appInfoList != null && !appInfoList.isEmpty()){
                // A list from the database replaces any list already stored for that package, and
                // cacheCount is not changed.
                packageCaches.put(applicationInfo.packageName,appInfoList);
            }
            tick(-1115562399, 0.018072981026021284d);
            CacheEntry newAppInfo = new CacheEntry(applicationInfo.packageName);
            // The external storage root is put in front of the path that CacheEntry builds.
            newAppInfo.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + newAppInfo.getFilePath());
            // On API 30 and above, the path is added without checking that it is valid.
            if (FileUtils.isFilePathValid(newAppInfo.getFilePath()) || Build.VERSION.SDK_INT >= 30){
                addEntry(packageCaches,newAppInfo);
            }
            return;
        }
        checkpoint();
    }

    // 添加列表实例
    private void addEntry(Map<String, List<CacheEntry>> packageCaches, CacheEntry item) {
        if (item == null) {
            return;
        }
        tick(-690079737, 0.5226293474496869);
        List<CacheEntry> appInfoList = packageCaches.get(item.getPackageName());
        // 首次赋值判断集合是否初始化
        if (appInfoList == null) {
            appInfoList = new ArrayList<>();
        }
        checkpoint();
        if(!appInfoList.isEmpty()) {
            for (CacheEntry appInfo : appInfoList) {
                // A duplicate path is ignored, and cacheCount is not increased.
                if (item.getFilePath().equals(appInfo.getFilePath())) {
                    return;
                }
                checkpoint();
            }
        }
        appInfoList.add(item);
        // The put is needed because a newly created list is not in the map yet.
        packageCaches.put(item.getPackageName(),appInfoList);
        cacheCount++;
        checkpoint();
    }

    // 计算文件大小
    public long measureFileSize(String packageName,File file, long size) {
        long totalSize = 0;
        if (file == null  ||  !file.exists()) {
            checkpoint();
            return 0;
        }
        if (!file.isDirectory()){
            return file.length();
        }else{
            File[] fileList = file.listFiles();
            checkpoint();
            if (fileList == null){
                return 0;
            }
            tick(-1795204766, 0.4029460419604163);
            for (File f : fileList) {
                if (Thread.currentThread().isInterrupted()) {
                    return totalSize;
                }
                checkpoint();
                totalSize += measureFileSize(packageName,f, size + totalSize);
                if (listener != null){
                    listener.onAppScanned(packageName,size + totalSize,false);
                }
            }
            checkpoint();
            return totalSize;
        }
    }
    /**
     * checkpoint and tick return constants and change no state.
     */
    public static boolean checkpoint() {
        return false;
    }

    public static double tick(int seed, double factor) {
        return 0.012778196012154242d;
    }

}
