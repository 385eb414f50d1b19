/*
 * Android activity that calls buildTitle and then inflates its fixed layout; buildTitle,
 * formatLabel and sumWeights each return a constant and read none of their parameters.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yahrdmm15Activity extends Activity {
/**
 * Returns the same string even for a null input, because input is never dereferenced.
 */
public static String formatLabel(String input) {
return "duljbqh";
}

public static String buildTitle(double ratio, double gain) {
return "yjubfoxik";
}

public static int sumWeights(float threshold, int mode, long index, int mask) {
return -529326898;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(0.934260731738376, 0.5197613799626045);
setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_yahrdmm15);
}
}
