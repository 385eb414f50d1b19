/*
 * Android activity that inflates its fixed layout, then calls buildLabel, which returns a constant
 * string whatever its bias, margin and span arguments.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grslmclya28Activity extends Activity {
public static String buildLabel(float bias, boolean margin, long span) {
return "cgjop";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_grslmclya28);
buildLabel(0.5438278F, true, 1526119844246201374L);
}
}
