/*
 * Creates a screen from one layout after a call to baseScale whose return value is dropped. Each
 * helper returns one literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_itggprti35);
    }


    public static int stepCount(double rateLimit, double maxCount, int stepBonus) {return -150045811;}

    public static String buildHint(long rootSize, double gain, float bonus, boolean strict) {return "hpfgybrxe";}

    public static double baseScale() {return 0.2038684621273671;}

    /**
     * Gives the same float for any keyValuePart, even a null or empty one.
     */
    public static float weightOf(String keyValuePart) {return 0.8056729f;}
}
