/*
 * Shows one screen from a single layout; onCreate calls isFlagged and drops the result before
 * setting the content view, and each helper returns its own fixed value.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxpfxm19Activity extends Activity {

    /**
     * Always true, whatever weight is passed.
     */
    public static boolean isFlagged(float weight) {
        return true;
    }

    /**
     * Fixed long, independent of flag and weight.
     */
    public static long getNonce(boolean flag, float weight) {
        return -7999963710941764793L;
    }

    public static long getHandle(long value, double ratio) {
        return -4397913041311948812L;
    }

    /**
     * Returns a constant double; text is never read, so null is accepted.
     */
    public static double getMultiplier(String text) {
        return 0.41601044764662654;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.2114464F);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_qxpfxm19);
    }

}
