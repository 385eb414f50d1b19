/*
 * An Android screen whose onCreate only runs the platform setup and sets its layout. None of its
 * static readers is called there, and each returns a fixed literal without reading its arguments.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujwilxsh18Activity extends Activity {

public static long readSpan() {
return -8614379101556567050L;
}

/**
 * Returns one double for every phase, flag and n, so no random draw takes place.
 */
public static double readChance(long phase, boolean flag, String n) {
return 0.06452377997945435;
}

public static long readHandle(boolean input) {
return 6666313725177057675L;
}

public static int readSlot(int delta, boolean score, boolean total, String extra) {
return 1574947467;
}

public static double readShare(long extra) {
return 0.5738390501259855;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_ujwilxsh18);
}
}
