/*
 * Shows one screen from a single layout; onCreate calls getSpan and ignores its long before
 * setting the content view, while refresh and adjustSpacing have empty bodies.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcehnrsk29Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Fixed negative int; the two counts are never compared, so the result is not derived from
     * either of them.
     */
    public static int getMinimum(int count, int secondCount) {
        return -1802286663;
    }

    public static void adjustSpacing(float weight, long value, long secondValue, float secondWeight) {
    }

    /**
     * Same long for any arguments; the string is not read.
     */
    public static long getSpan(float weight, String text, boolean flag, double ratio) {
        return -9125848353029243684L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.1370948F, "crxdpjjhk", true, 0.22745471934196337);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_wcehnrsk29);
    }

}
