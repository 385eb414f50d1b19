/*
 * Shows one screen from a fixed layout; onCreate calls computeWeight before inflating it, and each
 * of the five helpers returns a literal constant or does nothing regardless of its arguments.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmwpchw48Activity extends Activity {
public static long fetchSeed(boolean segment, double group, long span, long phase) {
        return -9177049954867684750L;
    }

public static boolean isVisible(boolean span, int total, float limit) {
        return true;
    }

public static double computeWeight(long size, long mode, long slot) {
        return 0.6469061170736099;
    }

/**
 * Returns false for every input, while isVisible returns true for every input.
 */
public static boolean isMatch(String event, int mode, long channel, boolean span) {
        return false;
    }

public static void applyLimit(int channel) {

    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight (-3826512370947996287L,-7494877514610828167L,1003252682031358365L );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_bmwpchw48);
}
}
