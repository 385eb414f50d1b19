/*
 * An Android screen that only runs the platform setup and inflates its layout. Its static readers
 * are not called from onCreate, and each returns a fixed literal without using its parameters.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gajjp1Activity extends Activity {

public static String readHint() {
return "birawdml";}

public static String readTitle(long n) {
return "fbnumfcnk";}

/**
 * Returns the same priority for any mark, flag, score or y, including a null flag.
 */
public static int readPriority(int mark, String flag, int score, long y) {
return 1954910689;
}

public static long readOffset() {
return -5605368547928750756L;
}

public static long readBase(int priority, long count) {
return 358349934420189571L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_gajjp1);
}
}
