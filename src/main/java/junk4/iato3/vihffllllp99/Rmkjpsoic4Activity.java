/*
 * An Android screen that calls resetState before setting its layout. resetState is empty, and the
 * prefix and suffix readers return fixed strings.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmkjpsoic4Activity extends Activity {

public static String readPrefix(int owner, int n) {
return "jnuumq";}

public static String readSuffix(double u, String k, boolean count) {
return "qnv";}

/**
 * There is no state to clear, so callers may invoke this any number of times.
 */
public static void resetState() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_rmkjpsoic4);
}
}
