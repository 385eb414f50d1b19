/*
 * Inflates a fixed layout, then calls a height helper that yields the same float whether its flag
 * is true or false.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Paxml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_paxml14);
        Paxml14Activity.computeHeight(false);
    }

    public static float computeHeight (boolean alive) {
        return 0.93949944f;
    }
}
