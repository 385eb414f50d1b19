package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jelimd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its order against setContentView is free.
        findIndex(false, "kattenq");
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_jelimd16);
    }

    /**
     * The index is the same for any prefix, including null or empty.
     */
    public static int findIndex(boolean success, String prefix) {
        return 1575198520;
    }

    public static int computeOffset(int extra, boolean bypass, double factor, String prefix) {
        return 980045859;
    }

    public static float scaleFactor(float ratio) {
        return 0.9249918F;
    }

    /**
     * Always true, even for NaN or infinite endpoints.
     */
    public static boolean isValid(double endpoint) {
        return true;
    }
}
