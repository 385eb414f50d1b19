/*
 * Finds junk paths for installed packages and measures their sizes on the thread that runs it,
 * reporting to a ScanListener through FeatureManager.runOnMainThread. run first collects entries:
 * for each package, the rows from PathDatabase plus one extra path under external storage if that
 * path exists. These go into packageCaches, and totalCount counts them. It then measures each
 * entry recursively, stores the size on the entry, posts progress and keeps one JunkInfo per
 * package in junkInfos. A volatile running flag, cleared through setRunning(false), stops both
 * phases at their next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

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

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.feature.FeatureManager;
import cache.CacheEntry;

/**
 * 扫描安装包垃圾数据
 */
public class JunkScanner implements Runnable {
	private final Context context;
	private PackageManager packageManager;
	/**
	 * Package name to its cache entries; filled during collection and read during measuring.
	 */
	private final Map<String, List<CacheEntry>> packageCaches = new HashMap<>();
	/**
	 * One JunkInfo per package, created at its first non-zero size and then updated in place, so
	 * the listener receives the same object again for each update.
	 */
	private final Map<String, JunkInfo> junkInfos = new HashMap<>();
	/**
	 * Entry count across all packages; the denominator of the progress percent.
	 */
	private int totalCount;
	private final ScanListener listener;
	private volatile boolean running = false;

	/**
	 * A zero size returns before anything is created, so packages without junk never appear. The
	 * size replaces the earlier value instead of adding to it, because callers pass running or
	 * final package totals.
	 */
	private void updateJunkInfo(String packageName, long size, boolean taskComplete) {
		if (size == 0) {
			return;
		}

		JunkInfo junkInfo = junkInfos.get(packageName);
		if (null == junkInfo) {
			junkInfo = new JunkInfo();
			// New entries start selected.
			junkInfo.setSelected(true);
			junkInfos.put(packageName, junkInfo);
		}

		if (packageManager != null) {
			// Label and icon are reloaded on every update; a failed lookup, such as for a package
			// that is no longer installed, leaves them as they were.
			try {
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
				if (null != applicationInfo) {
					junkInfo.setAppName(applicationInfo.loadLabel(packageManager).toString());
					junkInfo.setIcon(applicationInfo.loadIcon(packageManager));
				}
			} catch (Exception ignored) {
			}
		}

		junkInfo.setPackageName(packageName);
		junkInfo.setSystem(taskComplete);
		junkInfo.setSize(size);
		if (null != listener) {
			JunkInfo finalJunkInfo = junkInfo;
			FeatureManager.getInstance().runOnMainThread(() -> notifyItemFound(finalJunkInfo));
		}
	}

	/**
	 * 将从assets目录中复制初始化的数据库拷贝到包名目录中
	 *
	 * @param context 上下文
	 * @throws IOException IO异常
	 */
	private void copyAssetDatabase(Context context) throws IOException {
		File filepath = context.getDatabasePath("filepath.db");
		// An existing copy is kept, so the asset is copied only once; the delete in the catch
		// below keeps a half-written file from passing this check later.
		if (filepath.exists()) {
			return;
		}
		File dir = filepath.getParentFile();
		if (!dir.exists()) {
			// If the folder cannot be created, the method returns without copying or throwing.
			if (!dir.mkdirs()) {
				return;
			}
		}
		try (InputStream inputStream = context.getAssets().open("filepath.db");
			 BufferedInputStream bis = new BufferedInputStream(inputStream);
			 FileOutputStream fos = new FileOutputStream(filepath);
			 BufferedOutputStream bos = new BufferedOutputStream(fos)) {
			byte[] buff = new byte[2048];
			int len = 0;
			while ((len = bis.read(buff)) != -1) {
				bos.write(buff, 0, len);
			}
			bos.flush();
		} catch (IOException e) {
			// Removes the partial copy, then rethrows to the caller, which logs it.
			filepath.delete();
			throw e;
		}
	}

	/**
	 * 测量垃圾文件大小
	 */
	private void measureJunkSizes() {
		// index counts entries across all packages for the percent; totalSize sums every measured
		// entry.
		int index = 0;
		long totalSize = 0;
		for (Map.Entry<String, List<CacheEntry>> entry : packageCaches.entrySet()) {
			if (!running) {
				return;
			}
			String packageName = entry.getKey();
			List<CacheEntry> cacheInfos = packageCaches.get(packageName);
			if (cacheInfos != null && !cacheInfos.isEmpty()) {
				long subTotal = 0;
				for (final CacheEntry cacheInfo : cacheInfos) {
					// A stop request leaves this package's loop, but the partial subTotal is still
					// reported below before the outer check returns.
					if (!running) {
						break;
					}

					++index;
					File file = new File(cacheInfo.getFilePath());
					// subTotal is passed in so that computeSize can report running totals that
					// include this package's earlier entries.
					long fileSize = computeSize(packageName, file, subTotal);
					// The measured size is kept on the entry through setTimestamp.
					cacheInfo.setTimestamp(fileSize);
					subTotal += fileSize;
					totalSize += fileSize;

					// The totalCount check keeps reportProgress from dividing by zero.
					// ProgressTask captures index and totalSize at this moment, because both keep
					// changing.
					if (null != listener && totalCount > 0) {
						//处理进度
						FeatureManager.getInstance().runOnMainThread(new ProgressTask(this, index, file, totalSize));
					}
				}

				// Final package total, flagged complete.
				updateJunkInfo(packageName, subTotal, true);
			}
		}

		// Posted after the loop ends; a return from inside the loop skips it.
		if (null != listener) {
			long currentTotalSize = totalSize;
			FeatureManager.getInstance().runOnMainThread(() -> reportFinished(currentTotalSize));
		}
	}

	private void notifyItemFound(JunkInfo junkInfo) {
		listener.onItemFound(junkInfo);
	}

	/**
	 * 向缓存容器中插入一条缓存数据
	 *
	 * @param cacheInfos 缓存实体容器
	 * @param cacheInfo  缓存实体
	 */
	private void addCacheEntry(Map<String, List<CacheEntry>> cacheInfos, CacheEntry cacheInfo) {
		if (null == cacheInfo) {
			return;
		}

		List<CacheEntry> cacheInfoList = cacheInfos.get(cacheInfo.getPackageName());
		if (null == cacheInfoList) {
			cacheInfoList = new ArrayList<>();
		}

		// An entry whose file path is already listed for the package is dropped and not counted.
		if (!cacheInfoList.isEmpty()) {
			for (CacheEntry tempCacheInfo : cacheInfoList) {
				if (cacheInfo.getFilePath().equals(tempCacheInfo.getFilePath())) {
					return;
				}
			}
		}

		cacheInfoList.add(cacheInfo);
		cacheInfos.put(cacheInfo.getPackageName(), cacheInfoList);
		++totalCount;
	}

	private void reportProgress(int index, File file, long size) {
		// Integer percent, for example entry 3 of 12 gives 300 / 12 = 25.
		listener.onProgress(index * 100 / totalCount, file.getAbsolutePath(), size);
	}

	/**
	 * 扫描所有已经安装应用的垃圾文件
	 */
	private void scanInstalledApps() {
		try {
			// A failed copy is only logged; the scan goes on with whatever database is present.
			copyAssetDatabase(context);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (null == packageManager) {
			return;
		}
		// GET_UNINSTALLED_PACKAGES also lists packages that were removed but kept their data.
		List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		for (ApplicationInfo installedApp : installedApps) {
			if (!running) {
				return;
			}
			// The scanner's own package is skipped.
			if (context.getPackageName().equals(installedApp.packageName)) {
				continue;
			}

			List<CacheEntry> dbCacheEntryList = PathDatabase.getDatabase(context).pathDao().queryByPackage(installedApp.packageName);
			if (null != dbCacheEntryList && !dbCacheEntryList.isEmpty()) {
				// Database rows are stored as they come and counted without the path
				// de-duplication that addCacheEntry applies.
				packageCaches.put(installedApp.packageName, dbCacheEntryList);
				totalCount += dbCacheEntryList.size();
			}

			// The path the new entry starts with is prefixed with the external storage directory;
			// the entry is added only if the resulting path exists.
			CacheEntry customCacheEntry = new CacheEntry(installedApp.packageName);
			customCacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + customCacheEntry.getFilePath());
			if (hasValidPath(customCacheEntry.getFilePath())) {
				addCacheEntry(packageCaches, customCacheEntry);
			}
		}
	}

	/**
	 * 完成
	 *
	 * @param size 总大小
	 */
	private void reportFinished(long size) {
		listener.onScanFinished(size);
	}

	public JunkScanner(Context context, ScanListener listener) {
		// Only the application context is kept. packageManager stays null if there is none, and
		// the scan then stops after the database copy.
		this.context = context.getApplicationContext();
		this.listener = listener;
		if (null != this.context) {
			packageManager = this.context.getPackageManager();
		}
	}

	@Override
	public void run() {
		// Collection has to finish before measuring, because measuring reads packageCaches and
		// totalCount.
		running = true;
		scanInstalledApps();
		measureJunkSizes();
	}

	/**
	 * 判断文件是否有效（不为空且存在）
	 *
	 * @param file 文件
	 * @return true:有效 false：无效
	 */
	public boolean isValidFile(File file) {
		return null != file && file.exists();
	}

	/**
	 * 计算文件或者文件夹的大小
	 *
	 * @param file 文件或者文件夹
	 * @return 返回大小
	 */
	public long computeSize(String packageName, File file, long totalLength) {
		// Returns a file's length, or for a directory the recursive sum of its children; missing
		// or unlistable entries count as 0. After each child it reports totalLength plus the sum
		// so far. Example: totalLength 1000 and a directory with children of 200 and 300 bytes
		// report 1200, then 1500, and the call returns 500.
		if (null != file && file.exists()) {
			if (!file.isDirectory()) {
				return file.length();
			}

			long allSize = 0;
			File[] files = file.listFiles();
			if (files == null) {
				return 0;
			}

			for (File cacheFile : files) {
				// A stop request returns the partial sum measured so far.
				if (!running) {
					return allSize;
				}
				allSize += computeSize(packageName, cacheFile, totalLength + allSize);
				updateJunkInfo(packageName, totalLength + allSize, false);
			}
			return allSize;
		}
		return 0;
	}

	public boolean hasValidPath(String path) {
		// TextUtils.isEmpty rejects both null and empty paths.
		return !TextUtils.isEmpty(path) && isValidFile(new File(path));
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	/**
	 * Called by ProgressTask when FeatureManager runs it.
	 */
	public void publishProgress(int index, File file, long size) {
		reportProgress(index, file, size);
	}

}
