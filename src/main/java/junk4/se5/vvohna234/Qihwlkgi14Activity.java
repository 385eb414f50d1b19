/*
 * Android activity that calls parseCode on a literal string, then inflates its fixed layout;
 * parseCode and formatRange return constants without reading their inputs.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qihwlkgi14Activity extends Activity {
public static String formatRange(long offset, long angle, double phase) {
return "wkshmr";
}

/**
 * Any string, null included, yields the same int.
 */
public static int parseCode(String threshold) {
return 1262031804;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseCode("smacdqfxs");
setContentView(R.layout.junk4_se5_vvohna234_activity_qihwlkgi14);
}
}
