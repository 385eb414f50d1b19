/*
 * Formats a size through a helper that returns one fixed string for any int, negative included,
 * then displays a fixed layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjclrfnul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjclrfnul18Activity.formatSize(-365652709);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_wjclrfnul18);
    }

    public static String formatSize (int arrive) {
        return "rhtbffwyip";
    }
}
