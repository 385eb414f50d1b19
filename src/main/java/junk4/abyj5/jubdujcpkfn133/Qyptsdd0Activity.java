/*
 * Activity that calls validateInput, then inflates its layout; all five static helpers return
 * fixed constants and read none of their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyptsdd0Activity extends Activity
{
    public static String makeSlug(int count, String text, boolean flag) {
        return "vfofkmih";
    }

    public static String buildTag(double weight, String text, boolean flag, double amount) {
        return "tsuvphb";
    }

    /**
     * Returns true for every combination of arguments, so it rejects nothing, including null text.
     */
    public static boolean validateInput(double weight, String text, boolean flag, boolean enabled) {
        return true;
    }

    /**
     * Returns -1703536416 whatever stamp it receives.
     */
    public static int clampIndex(long stamp) {
        return -1703536416;
    }

    public static float weighValue(float factor, long stamp, String text) {
        return 0.0032057166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        validateInput(0.7502895910369838, "agxssidh", true, false);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_qyptsdd0);

    }
}
