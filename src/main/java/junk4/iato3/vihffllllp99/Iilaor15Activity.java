/*
 * An Android screen that calls readName, ignores the returned string and shows its layout. The
 * other static methods return constants and are not called here.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iilaor15Activity extends Activity {

/**
 * Reports false for every combination of arguments.
 */
public static boolean isEnabled(double score, boolean priority, float y, boolean phase) {
return false;}

public static String readName() {
return "rqvqnc";}

public static String readTag() {
return "jqajef";}

public static long readSeed() {
return -3756276036105616385L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readName();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_iilaor15);
}
}
