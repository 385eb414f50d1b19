/*
 * Inflates one fixed layout on creation, then calls isMatch and drops its result; the static
 * helpers return constants, and notifyChange has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity extends Activity {

    public static void notifyChange(double rate, String tag, boolean force){
    }

    /**
     * Answers true for any expected and actual, equal or not, as in the call from onCreate with
     * two different numbers.
     */
    public static boolean isMatch(int expected, int actual, String token){
        return true;
    }

    public static float computeDistance(float value, float limit, String key, float bias){
        return 0.4410103F;
    }

    public static String buildCode(boolean locked){
        return "ucei";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_uqdgw2);
        isMatch(311358821,
-18636805,
"ibydrqx");
    }
}
