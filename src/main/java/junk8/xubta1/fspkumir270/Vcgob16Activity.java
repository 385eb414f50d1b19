/*
 * Shows a single screen by inflating its layout, after calling isVisible and ignoring the result.
 * isVisible returns true even when passed false, and the string, opacity and alpha helpers also
 * return constants that do not depend on their inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcgob16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_vcgob16);
    }

    public static String buildTag(long weight) {
        return "bcb";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float computeOpacity() {
        return 0.936051F;
    }

    public static float computeAlpha(double input, float size, boolean valid) {
        return 0.41303658F;
    }
}
