package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Uvppiq29Activity extends Activity {

    /**
     * Ignores prefix, suffix, value and time and always returns the same fixed text.
     */
    public static String buildMessage(String prefix, double value, String suffix, long time) {
        return "ibhx";
    }

    /**
     * Ignores the name and factor and always returns the same weight.
     */
    public static double computeWeight(String name, float factor) {
        return 0.3186977185043084;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The weight is discarded, so this call does not change the layout.
        computeWeight("xeowm", 0.83656067f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_uvppiq29);
    }



}
