/*
 * An Android screen that calls readRegion with fixed arguments, drops the string it returns and
 * displays its layout. The other static members return constants or, like clearBuffer, do nothing.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Melknq19Activity extends Activity {

public static void clearBuffer(float mark) {
}

public static String readLocale() {
return "euxkyl";}

/**
 * Returns the same short literal whatever extra and phase hold, including a null phase.
 */
public static String readRegion(double extra, String phase) {
return "sepo";}

public static int readMode(boolean epoch) {
return -393943122;
}

public static double readFactor() {
return 0.1378982931506737;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRegion(0.5903572301893115, "ndep");
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_melknq19);
}
}
