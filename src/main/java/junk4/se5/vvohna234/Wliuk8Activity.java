/*
 * Android activity that inflates its fixed layout, then calls encodeLabel; the four static helpers
 * each return a hard-coded value and read none of their parameters.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wliuk8Activity extends Activity {
public static double measureLoad(double volume, float pressure) {
return 0.28031574114501845;
}

/**
 * The long is the same for any factor, origin and key, so nothing about the key is encoded into
 * it.
 */
public static long encodeLabel(double factor, boolean origin, String key) {
return 4323679217334915904L;
}

/**
 * extra is not read, so null or empty input gives the same string.
 */
public static String trimTitle(String extra) {
return "qsrghsdyg";
}

public static double predictDelay(float velocity, boolean offset, long texture) {
return 0.28061743207647905;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_wliuk8);
encodeLabel(0.6591961213386075, false, "nrcsgmtx");
}
}
