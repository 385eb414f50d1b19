package app.junk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Runs the junk scan ({@link JunkScanner}) and the clean of the chosen paths ({@link FileCleaner})
 * on the given executor. A new scan or clean stops the one still running.
 */
public class AdDispatcher {
    private JunkScanner scanner;
    private FileCleaner cleaner;

    public void load(Context context, ExecutorService executor, ScanListener listener) {
        if (scanner != null) {
            scanner.setRunning(false);
        }
        scanner = new JunkScanner(context, listener);
        executor.execute(scanner);
    }

    public void loadBatch(List<String> paths, ExecutorService executor, CleanCallback callback) {
        if (cleaner != null) {
            cleaner.setRunning(false);
        }
        cleaner = new FileCleaner(paths, callback);
        executor.execute(cleaner);
    }
}
