/*
 * An Android screen that inflates its own layout when created. Its static helpers each return a
 * fixed value whatever arguments they receive, and they share no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmisig11Activity extends Activity {

    /**
     * Returns the same string for every input, including a null label or any pair of longs.
     */
    public static String buildLabel(long first, long second, String label) {
        return "swmyw";
    }

    public static double computeScale(int radius, long limit) {
        return 0.2131579359103578D;
    }

    public static float computeWeight(double value) {
        return 0.12300569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state and its fixed result is not kept, so only the layout call
        // below shapes the screen.
        buildLabel(-2611401428669015109L,-2735286374180826584L,"wiunuwv");
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_bmisig11);
    }
}
