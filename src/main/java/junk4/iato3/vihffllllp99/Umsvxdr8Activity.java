/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * readers are not invoked there, and each returns a constant.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umsvxdr8Activity extends Activity {

/**
 * Maps every input to the same long, so token values never vary.
 */
public static long readToken(long input) {
return 2575435351825245884L;
}

public static int readBucket(boolean priority, int hint, boolean count) {
return 891941134;
}

public static double readThreshold() {
return 0.5409025320145443;
}

public static int readCapacity(boolean input, long y) {
return -1415143140;
}

/**
 * Likewise ignores input, mark and score and returns one fixed long.
 */
public static long readNonce(boolean input, String mark, double score) {
return 1506979564522590112L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_umsvxdr8);
}
}
