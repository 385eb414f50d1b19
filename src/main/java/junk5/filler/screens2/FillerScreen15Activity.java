package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen15Activity extends Activity {

    public static double computeRatio() {
        return 0.00855304264898471;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields the same string literal for every pair of ids.
     */
    public static String buildTag(long id, long id2) {
        return "xlffmncq";
    }

    public static void notifyUpdate(double ratio, String text, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_exvycihf15);
    }

}
