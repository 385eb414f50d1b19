/*
 * Android activity that calls sampleRatio, a no-argument helper returning a fixed double, before
 * inflating its fixed layout.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywnio18Activity extends Activity {
public static double sampleRatio() {
return 0.0751590741773892;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRatio();
setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ywnio18);
}
}
