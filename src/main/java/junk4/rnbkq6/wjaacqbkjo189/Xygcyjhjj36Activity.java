/*
 * Android activity that calls readScore before inflating its fixed layout; the four static helpers
 * return hard-coded values and ignore their arguments, so the call order changes nothing.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xygcyjhjj36Activity extends Activity {
/**
 * Always false for any label and spacing, since neither parameter is read.
 */
public static boolean isSelectionActive(int label, float spacing) {
return false;
}

public static int countItems(long step, String extra, boolean margin) {
return 498858099;
}

public static boolean shouldRetry(boolean supplement, double decay, long level) {
return false;
}

public static float readScore(int value, String weight) {
return 0.8957766F;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScore(1071996986, "yrtnkjaks");
setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_xygcyjhjj36);
}
}
