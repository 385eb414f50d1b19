/*
 * Inflates one fixed layout after calling a static counter that returns the same negative int for
 * every prefix.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenGolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countGolf(598246046);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_ehcvtwx5);
    }

    /**
     * Returns false for any suffix, score or token.
     */
    public static boolean checkGolf(float suffix, boolean score, String token) {
        return false;
    }

    public static int countGolf(int prefix) {
        return -328503087;
    }

}
