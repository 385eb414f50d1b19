/*
 * Activity that calls one static helper for a boolean in onCreate before setting its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmoqt40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue reads none of its four arguments, so the result is true for this call and
        // for any other.
        boolean result = Bmoqt40Activity.resolveValue(0.38925248F, "vgwlhetckn", -4940661514996319891L, -250097823);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_bmoqt40);

    }

    public static boolean resolveValue(float ratio, String text, long number, int count) {
        boolean result = true;
        return result;
    }
}
