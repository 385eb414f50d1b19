/*
 * Shows one screen from a fixed layout after calling buildTag, which returns the same string
 * literal for any input, while isLocked returns true for any input.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpobj2Activity extends Activity {
public static boolean isLocked(long size, float level) {
        return true;
    }

public static String buildTag(String event) {
        return "gkxtisctly";
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag ("yeqk");

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_dpobj2);
}
}
