/*
 * Calls countSteps with a double literal before inflating the layout and throws the int away; the
 * other two static helpers return a fixed float or do nothing.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxcfndlsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps((double)0.38468862080580389);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_lxcfndlsk3);

    }
    public static float measureLevel(long seed, boolean fullPass, boolean reversed) {
        float result=0.72129244F;
        return result;
        }

    /**
     * Empty body: both strings may be null, and the flags change nothing.
     */
    public static void dispatch(String description, boolean reversed, float seed, String prefix) {
        }

    public static int countSteps(double startingPoint) {
        int result=2130232022;
        return result;
        }}
