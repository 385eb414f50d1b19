/*
 * Activity that calls recordingLevel with fixed arguments, discards the float, and then inflates
 * its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaqmpnb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordingLevel((7071704885485122918L), (0.4193554718814192d), (0.3789966f), true);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_vaqmpnb33);
    }

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float recordingLevel(long param0, double param1, float param2, boolean param3) {
        return (0.5912534f);
    }
}
