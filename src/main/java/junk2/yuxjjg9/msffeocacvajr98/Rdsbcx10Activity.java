/*
 * Shows one screen from a single layout after calling getHeight, whose double is discarded.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdsbcx10Activity extends Activity {

    public static double getHeight() {
        return 0.30878320457409625;
    }

    /**
     * Ignores text and returns the same string every time, so the result never depends on the
     * input.
     */
    public static String getAlias(String text) {
        return "sfuemdujv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_rdsbcx10);
    }

}
