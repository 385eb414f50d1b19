/*
 * Android activity that inflates its fixed layout, then calls isMatch, which returns true for any
 * angle and any pair of strings.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtpmg22Activity extends Activity {
public static boolean isMatch(float angle, String threshold, String reading) {
return true;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_wtpmg22);
isMatch(0.8081136F, "kamlr", "xcqhhm");
}
}
