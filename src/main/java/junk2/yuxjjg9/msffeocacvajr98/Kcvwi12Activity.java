/*
 * Shows one screen from a single layout; onCreate calls isLocked(false) first and ignores the
 * boolean, which is false for every input.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kcvwi12Activity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double; the int and float arguments are never combined.
     */
    public static double getAngle(float weight, boolean flag, int count, double ratio) {
        return 0.23713534713654305;
    }

    /**
     * Same string for every value and count.
     */
    public static String getKey(long value, int count) {
        return "lrwouyhn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_kcvwi12);
    }

}
