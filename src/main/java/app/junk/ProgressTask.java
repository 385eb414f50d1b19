/*
 * Runnable that carries one progress snapshot from JunkScanner. When run, it forwards the index,
 * file and byte total to the scanner's publishProgress.
 */
package app.junk;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        this.scanner.publishProgress(this.index, this.file, this.size);
    }
}
