/*
 * Inflates a fixed layout, then calls a formatting helper that returns one fixed string for any
 * long, including zero or negative values.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmkoihpe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_pmkoihpe35);
        Pmkoihpe35Activity.formatStamp(-3384230520693281286L);
    }

    public static String formatStamp (long xx) {
        return "xdjy";
    }
}
