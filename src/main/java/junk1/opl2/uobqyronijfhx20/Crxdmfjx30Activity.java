/*
 * Shows one screen from a fixed layout and then calls countPages; every helper returns a fixed
 * value or does nothing, ignoring its parameters, so no state is shared.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crxdmfjx30Activity extends Activity {
public static boolean isPending() {
        return false;
    }

public static int countLines(String channel) {
        return -181482972;
    }

public static void applyFilter(boolean channel, double task, int total, int status) {

    }

public static int countPages(int span, boolean channel, long level) {
        return -320242419;
    }

public static boolean isExpired(String total, long phase) {
        return true;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_crxdmfjx30);

// The long argument exceeds the int range, but it is never read, so no overflow occurs.
countPages (-1572280403,true,1598673635600245226L);
}
}
