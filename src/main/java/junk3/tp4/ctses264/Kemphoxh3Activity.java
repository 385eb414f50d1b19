/*
 * An Activity that calls buildContactLabel and then inflates its layout; buildContactLabel ignores
 * all four arguments, so even a null string yields the same fixed label.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kemphoxh3Activity extends Activity {

    public static String buildContactLabel(String s, boolean flag, long l, boolean flag1) {
        return "exvhsjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactLabel("hcb", true, 1710846571513175743L, false);

        setContentView(R.layout.junk3_tp4_ctses264_activity_kemphoxh3);
    }
}
