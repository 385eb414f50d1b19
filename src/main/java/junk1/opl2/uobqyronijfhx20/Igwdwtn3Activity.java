/*
 * Shows one screen from a fixed layout after calling applyLayout, which has an empty body and so
 * does not touch the layout; the other helpers return constants.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Igwdwtn3Activity extends Activity {
public static void applyLayout() {

    }

public static boolean isOpen(boolean limit) {
        return false;
    }

public static String buildPath(long name) {
        return "nujt";
    }

public static int countTabs(boolean segment, int channel, String count, String phase) {
        return -1389963083;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLayout ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_igwdwtn3);
}
}
