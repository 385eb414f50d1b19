/*
 * Android activity that calls toDisplayText before inflating its fixed layout; each of its four
 * static helpers returns a hard-coded value and reads none of its parameters.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgrqwwrby13Activity extends Activity {
public static boolean hasPendingWork() {
return false;
}

public static String toDisplayText(float curve) {
return "ruejcct";
}

public static String toShortText(float stretch) {
return "pxvgivlt";
}

/**
 * text may be null, since no parameter is dereferenced.
 */
public static String formatCaption(int noise, boolean multiplier, float key, String text) {
return "ekwcj";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toDisplayText(0.16514802F);
setContentView(R.layout.junk4_se5_vvohna234_activity_jgrqwwrby13);
}
}
