/*
 * An Android screen that calls readCaption, drops the fixed string and inflates its layout. flush
 * has an empty body.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xsfboa16Activity extends Activity {

public static String readCaption() {
return "mwsppoyy";}

/**
 * Writes nothing out, and total and key are ignored.
 */
public static void flush(double total, float key) {
}

public static boolean isHidden(int slot, float flag) {
return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCaption();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_xsfboa16);
}
}
