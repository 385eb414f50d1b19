/*
 * Inflates a fixed layout, then reads a hint from a helper that returns one fixed string; the hint
 * is not shown or stored.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywrxkjv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_ywrxkjv42);
        Ywrxkjv42Activity.readHint();
    }

    public static String readHint () {
        return "vgfa";
    }
}
