/*
 * Shows one screen from a fixed layout; onCreate inflates the layout first and then calls
 * computeFactor, and all five helpers return constants that do not depend on their arguments.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bornpe20Activity extends Activity {
public static int countSteps(boolean event) {
        return -639488879;
    }

public static int countRows(int entry, float phase, float status) {
        return 704136882;
    }

public static String buildMessage(long phase, double size, String segment, boolean state) {
        return "vamocgmx";
    }

public static double computeFactor(String mode, float level, boolean text, float channel) {
        return 0.83688560397672;
    }

public static long fetchCount(float text, String event) {
        return -3670915275056744936L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_bornpe20);

// Running after setContentView has no effect on the screen because the call reads no view and
// writes no field.
computeFactor ("yrg",0.37366337F,false,0.5182149F);
}
}
