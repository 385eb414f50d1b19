/*
 * Shows one screen from a fixed layout after calling buildCode, which returns the same string for
 * any arguments; countFrames likewise returns a fixed int.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioxsm39Activity extends Activity {
public static int countFrames(boolean label, float mode, boolean level, int limit) {
        return -271633363;
    }

public static String buildCode(boolean slot, float total) {
        return "livbc";
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCode (true,0.32340467F );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ioxsm39);
}
}
