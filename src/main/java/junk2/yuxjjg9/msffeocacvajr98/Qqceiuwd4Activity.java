/*
 * Shows one screen from a single layout, then calls getScaleFactor and ignores the float it
 * returns.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqceiuwd4Activity extends Activity {

    /**
     * Same float for any input; the large negative long passed from onCreate is not read, so
     * nothing is scaled by it.
     */
    public static float getScaleFactor(float weight, int count, long value, float secondWeight) {
        return 0.6902208F;
    }

    /**
     * Always false; text is not read, so null is accepted.
     */
    public static boolean isValid(String text, float weight, int count, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_qqceiuwd4);
        getScaleFactor(0.320531F, 639945197, -9037249005628911003L, 0.010887742F);
    }

}
