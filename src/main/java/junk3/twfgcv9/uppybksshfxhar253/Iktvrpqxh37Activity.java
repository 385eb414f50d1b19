/*
 * An Activity whose onCreate calls reportPageCount and then sets its content view.
 * reportPageCount, reportStamp and reportScale each return one fixed value whatever arguments are
 * passed.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iktvrpqxh37Activity extends Activity {

    public static int reportPageCount(double x) {
        return 1974042079;
    }

    /**
     * Ignores all four arguments.
     */
    public static long reportStamp(double y, boolean flag, int n1, float f) {
        return -8648945387362731944L;
    }

    public static double reportScale(double y) {
        return 0.9867024776777511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPageCount(0.4739157335764872);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_iktvrpqxh37);
    }
}
