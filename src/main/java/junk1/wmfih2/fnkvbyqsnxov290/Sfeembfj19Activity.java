/*
 * Only sets the content view on creation; its three static helpers are not called there, and each
 * returns a literal without reading its parameters.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfeembfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_sfeembfj19);

    }
    public static boolean isMatch(int value, double startingFunds, boolean flip) {
        boolean result=true;
        return result;
        }

    public static int pickLevel(boolean enforce, boolean useBonus, long nonce, float salt) {
        int result=1340635488;
        return result;
        }

    /**
     * Gives the same float even when min is greater than max or limit is zero.
     */
    public static float weighSum(int limit, long min, long max) {
        float result=0.49066311F;
        return result;
        }}
