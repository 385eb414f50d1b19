/*
 * An Activity that calls downloadSpeed before inflating its layout. downloadStatusLabel,
 * isDownloadReady and downloadSpeed return fixed values, so isDownloadReady reports false for
 * every input.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxuaeai13Activity extends Activity {

    public static String downloadStatusLabel(int val, boolean flag, long l) {
        return "akvch";
    }

    public static boolean isDownloadReady(double y) {
        return false;
    }

    public static double downloadSpeed() {
        return 0.4320700107196578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed();

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_dxuaeai13);
    }
}
