/*
 * Shows one screen from a fixed layout after calling computeGain; all five helpers return literal
 * constants, so buildName and buildHint give the same strings for any status, channel or size.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kieuibc9Activity extends Activity {
public static String buildName(String status, int channel) {
        return "jyopekadrd";
    }

public static double computeGain(double size) {
        return 0.6862205751860708;
    }

public static String buildHint(double size) {
        return "goofcqn";
    }

public static float readWidth(boolean progress) {
        return 0.264879F;
    }

public static double computeOffset() {
        return 0.6050824855151143;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain (0.6219874672674927);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_kieuibc9);
}
}
