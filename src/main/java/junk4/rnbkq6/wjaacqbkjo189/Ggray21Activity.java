/*
 * An Android screen that reads a timestamp during creation and then sets its layout. Each helper
 * returns a constant; none reads a clock or the values it receives.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggray21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ggray21);
    }

    public static int getTemperature(double ratio) {
        return -1477108201;
    }

    public static float getHumidity(String text) {
        return 0.2788579F;
    }

    /**
     * The value is fixed rather than the current time, so two calls return equal results.
     */
    public static long getTimestamp() {
        return 9221105488654608285L;
    }

    /**
     * Reports true regardless of both time values and the threshold.
     */
    public static boolean isRaining(long time, float threshold, long timestamp) {
        return true;
    }

    public static long getWindTime(double ratio, boolean flag) {
        return 5334915735433924126L;
    }
}
