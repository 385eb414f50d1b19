package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftftu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 263166861287561740L, 1297242243, 0.3099345F);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_ftftu0);
    }

    public static String getLabelText() {
        return "ggkp";
    }

    public static float getRatio() {
        return 0.51835865F;
    }

    /**
     * Returns false for every status, attempt count and role, a null role included.
     */
    public static boolean checkPermission(boolean status, int attempts, String role) {
        return false;
    }

    public static boolean isAllowed(boolean force, long seed, int count, float factor) {
        return false;
    }
}
