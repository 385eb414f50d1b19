/*
 * Android activity that calls getRetryCount, then inflates its fixed layout; the getters and
 * describeMode return constants, logEvent has an empty body, and no field holds state between
 * calls.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmuvhk11Activity extends Activity {
public static double getBaseRate() {
return 0.5212924547914934;
}

public static int getRetryCount() {
return -725220041;
}

public static String describeMode(boolean cursor, long curve) {
return "kapdnuaciu";
}

public static void logEvent(float alpha, float envelope, boolean mode, String ratio) {
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRetryCount();
setContentView(R.layout.junk4_se5_vvohna234_activity_kmuvhk11);
}
}
