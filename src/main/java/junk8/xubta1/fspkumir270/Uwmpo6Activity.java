/*
 * Inflates one layout after calling readQuota and discarding its long result. All five static
 * helpers return hard-coded values without reading their parameters, so isPending is true for
 * every int and readQuota yields the same long for any flag, string, width or ratio.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwmpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(false,"vdpibeov",6547805073178999998L,0.6238580023420635);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_uwmpo6);
    }

    public static boolean isPending(int value) {
        return true;
    }

    /**
     * The String named iterations is never parsed or read, so a null value is accepted as well.
     */
    public static long readQuota(boolean active, String iterations, long width, double ratio) {
        return 5717074236479798900L;
    }

    public static float computeWindow(long expected, String prefix, boolean valid) {
        return 0.39640266F;
    }

    public static float readSpeed() {
        return 0.55138075F;
    }

    public static long readBudget(long size, String key) {
        return 3846181169682873738L;
    }
}
