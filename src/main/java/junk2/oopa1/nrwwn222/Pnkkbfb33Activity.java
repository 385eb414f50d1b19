/*
 * Calls noticeScale and then sets the layout. The four notice helpers return fixed values without
 * reading their arguments, so no scale, weight, delay or text depends on input.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnkkbfb33Activity extends Activity {

    public static double noticeScale() {
        double result = 0.3509060674192378;
        return result;
    }

    public static double noticeWeight(double first, double second) {
        double result = 0.8601064180605408;
        return result;
    }

    /**
     * The same long is returned for any start, end, count or step; a zero step causes no division.
     */
    public static long noticeDelay(float start, float end, int count, int step) {
        long result = 2416277651761929235L;
        return result;
    }

    public static String noticeText(boolean urgent) {
        String result = "egebqine";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeScale();
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_pnkkbfb33);

    };
}
