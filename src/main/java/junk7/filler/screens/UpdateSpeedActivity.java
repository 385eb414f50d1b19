/*
 * Calls updateSpeed, whose body is empty, before inflating its layout. The other helpers ignore
 * their arguments and return literals; matchNames reports true for any pair of names, so it never
 * tells them apart.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UpdateSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(0.46422172f);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_dtwlsmg38);
    }


    public static double baseRatio() {return 0.02617752931248618;}

    public static String buildTag(double seed, String base) {return "ygqt";}

    /**
     * a and b may be null or differ, since neither is compared.
     */
    public static boolean matchNames(boolean strict, String a, String b) {return true;}

    public static void updateSpeed(float amount) {

    }

    public static int countSteps(int stepSize, boolean enableLog, double threshold, double offset) {return 1811916376;}
}
