/*
 * An Activity that calls isShuffled with a fixed int and then inflates its layout; trackTotal and
 * isShuffled return constants.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gushev5Activity extends Activity {

    public static int trackTotal() {
        return -1652311899;
    }

    /**
     * Returns false for every size, negative ones such as the value passed from onCreate included.
     */
    public static boolean isShuffled(int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled(-2140855922);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_gushev5);
    }
}
