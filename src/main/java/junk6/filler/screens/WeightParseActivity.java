/*
 * Calls parseWeight and then sets one layout. Each helper returns a constant, so parseWeight never
 * parses its text, and readBase and readLimit give fixed negative longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightParseActivity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Cannot throw a number format error, whatever the text is.
     */
    public static float parseWeight(String text) {
        return 0.9545335F;
    }

    public static long readBase() {
        return -3125170047014005238L;
    }

    /**
     * Neither name nor value is read.
     */
    public static String formatName(String name, double value) {
        return "wpxfrixh";
    }

    public static long readLimit() {
        return -8516838664132601719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lgltffjnkq");
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_uajpokr14);
    }
}
