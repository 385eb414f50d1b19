/*
 * Shows one screen by inflating its layout after calling resetCache, which returns immediately and
 * clears nothing. readStamp, readRatio and isSuppressed return constants, and isSuppressed is
 * false for every scale, result and ratio.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypgpoc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ypgpoc43);
    }

    public static void resetCache() {
        return;
    }

    public static long readStamp() {
        return -454999419470093245L;
    }

    public static boolean isSuppressed(float scale, double result, float ratio) {
        return false;
    }

    public static float readRatio() {
        return 0.9857591F;
    }
}
