/*
 * Picks a scanner by OS level: up to API 23 reads running processes, 24 and 25 read running
 * services, later levels use usage events with storage stats. The listener is attached before the
 * scanner is returned.
 */
package app.boost;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    // 针对各个系统版本创建不同的Scanner
    public static SpeedUpTask create(Context context, SpeedUpTask.SpeedUpListener listener) {
        if (context == null) {
            return null;
        }
        SpeedUpTask scanner;
        // clean cache version adapter
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            scanner = new RunningServicesScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }
}
