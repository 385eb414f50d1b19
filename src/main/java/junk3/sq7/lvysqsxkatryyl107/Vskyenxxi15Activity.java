/*
 * An Activity whose onCreate sets its content view and then calls computeRatio. The four other
 * static helpers ignore their arguments and return fixed values, and setBadgeCount does nothing,
 * so there are no fields and no state is shared between calls.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vskyenxxi15Activity extends Activity {

    public static double computeRatio(long j, float val, float f) {
        return 0.11602627810943078;
    }

    public static String buildLabel(boolean flag, long j, String val, String s1) {
        return "meqjcvqe";
    }

    public static double computeScore(long j, float f, long l1) {
        return 0.9513219957250241;
    }

    public static void setBadgeCount(int badgeCount) {
    }

    public static boolean isLocked(boolean flag, long j, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_vskyenxxi15);
        // Runs after setContentView, and the returned ratio is dropped.
        computeRatio(-5399569878807451660L, 0.8662919F, 0.8015488F);
    }
}
