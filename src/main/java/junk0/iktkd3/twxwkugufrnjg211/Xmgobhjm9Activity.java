/*
 * Displays a fixed layout after calling a hit-counting helper; the three helpers return constants,
 * so results never depend on the text or numbers passed.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmgobhjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmgobhjm9Activity.countHits("ubhyliy", true, 0.70181495f, 0.47006794842997746);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_xmgobhjm9);
    }

    public static double weighSum (int control, double parlor, long attitude, double forward) {
        return 0.7875096054407703;
    }

    public static boolean hasPrefix (String funds, int lets, String evaluation) {
        // Reports true for any strings, even null ones, since neither string is read.
        return true;
    }

    public static int countHits (String text, boolean language, float backgrounds, double xhtml) {
        return 1531958604;
    }
}
