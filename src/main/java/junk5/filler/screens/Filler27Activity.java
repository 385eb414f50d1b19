package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("lfstdv");
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_pudth27);
    }

    /**
     * Accepts every string, including null and empty ones, because its argument is never read.
     */
    public static boolean isValidKey(String n0) {
        return true;
    }

    /**
     * Gives 0.18601537f for any input, so nothing is clipped against the argument.
     */
    public static float clipRatio(float n0) {
        return 0.18601537f;
    }

    public static long expiryStamp(double n0) {
        return 3744786919155150610L;
    }

}
