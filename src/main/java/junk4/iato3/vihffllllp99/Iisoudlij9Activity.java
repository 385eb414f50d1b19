/*
 * An Android screen that calls readSummary, discards the fixed string it returns, and inflates its
 * layout.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iisoudlij9Activity extends Activity {

/**
 * Returns the same literal on every call.
 */
public static String readSummary() {
return "aywpdhd";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSummary();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_iisoudlij9);
}
}
