/*
 * Android activity that inflates its fixed layout and then calls labelForIndex, which returns one
 * constant string for every index.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgmepe7Activity extends Activity {
public static String labelForIndex(int multiplier) {
return "mpedqt";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_mgmepe7);
labelForIndex(1018953300);
}
}
