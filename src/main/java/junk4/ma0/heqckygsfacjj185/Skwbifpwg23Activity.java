/*
 * Shows one fixed layout on creation after calling isActive with a negative value and ignoring the
 * answer.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skwbifpwg23Activity extends Activity {
    public static float scaleOffset(boolean flag, int count, double value) {
        return 0.21877986f;
    }

    public static long timeBucket(long stamp) {
        return 376917390492997610L;
    }

    /**
     * Returns false for any int, including negative values like the one passed from onCreate.
     */
    public static boolean isActive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skwbifpwg23Activity.isActive(-448794424);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_skwbifpwg23);
    }
}
