/*
 * An Android screen that, when created, calls isReady, ignores its answer and sets its layout.
 * Every static method here returns a constant and reads none of its parameters.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjfuatn7Activity extends Activity {

/**
 * Reports true for any input, including a null level, since level is never dereferenced.
 */
public static boolean isReady(double n, String level, long n1, int span) {
return true;}

public static int readIndex(long n, double hint, double label, int slot) {
return 1736888532;
}

public static float readRatio(boolean label, int n, double flag) {
return 0.19309968F;
}

public static float readLevel(String n) {
return 0.98738503F;
}

public static long readTotal(String epoch, boolean u, boolean delta, String n) {
return 5283538635814760176L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, so setting up the layout never depends on readiness.
isReady(0.3211646891883818, "hyq", -1665199451253623590L, -954986936);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_bjfuatn7);
}
}
