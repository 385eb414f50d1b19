/*
 * Checks a limit before inflating its layout and ignores the boolean; the other helpers either do
 * nothing or return constants, and no instance or static fields link them.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbixfbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.17406179738795935, false);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_qbixfbk5);
    }

    /**
     * Empty body, so no audit record is produced.
     */
    public static void emitAudit(long time, String name, String code) { }

    /**
     * Returns false for any limit, whether strict is true or false.
     */
    public static boolean checkLimit(double limit, boolean strict) { return false; }

    /**
     * Text is never read, so a null string does not throw; the result is -857537042.
     */
    public static int countMatches(int start, boolean flag, String text) { return -857537042; }

    public static int peekOffset() { return -597701964; }

    /**
     * Returns the same string literal for every code, ratio and pair of longs.
     */
    public static String formatStatus(int code, double ratio, long first, long second) { return "glf"; }
}
