/*
 * Shows one screen by inflating a fixed layout and then calling countPlaces; isHidden and
 * isCompact return false and true for any input, and the other helpers return constants.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmxdhx18Activity extends Activity {
public static boolean isHidden(boolean limit, double size, String offset) {
        return false;
    }

public static boolean isCompact(double key, double task) {
        return true;
    }

public static int countPlaces(String status) {
        return -1596701093;
    }

public static long fetchWindow(String level, String count, long limit, long total) {
        return -2022764524838235237L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_jmxdhx18);
countPlaces ("fikou");
}
}
