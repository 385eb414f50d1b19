/*
 * Calls a lookup helper that returns one fixed string for any int, then displays a fixed layout;
 * the returned string is not kept.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtruapc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtruapc46Activity.lookupLabel(-512364034);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_mtruapc46);
    }

    public static String lookupLabel (int animals) {
        return "iwwqdt";
    }
}
