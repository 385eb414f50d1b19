package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; validateToken always returns false, even for a null name.
 */
public class Filler4Activity2 extends Activity {
    public static boolean validateToken(float count, String name) { return false; }
    public static long sampleTotal(boolean next, double token, double level, double fraction) { return 2643509661696251287L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so running it before setContentView is allowed.
        this.validateToken(0.319771F,"mfwfu");
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_xdjjkem4);
    }
}
