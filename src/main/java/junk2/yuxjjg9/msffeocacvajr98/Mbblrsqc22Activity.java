/*
 * Shows one screen from a single layout; onCreate calls getCount and discards its int before
 * setting the content view, while drawLabel and resetTimer have empty bodies and hold no state.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbblrsqc22Activity extends Activity {

    public static void drawLabel(int count, float weight, float secondWeight, String text) {
    }

    public static void resetTimer(boolean flag, long value, double ratio) {
    }

    public static String getSuffix(double ratio, String text) {
        return "lxitwfa";
    }

    /**
     * Returns a fixed negative int; the long and both flags are ignored, so the true, true passed
     * from onCreate gives the same result as any other combination.
     */
    public static int getCount(long value, boolean flag, boolean secondFlag) {
        return -215996887;
    }

    public static double getRate(long value) {
        return 0.42979248103149714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(5553659117393166800L, true, true);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_mbblrsqc22);
    }

}
