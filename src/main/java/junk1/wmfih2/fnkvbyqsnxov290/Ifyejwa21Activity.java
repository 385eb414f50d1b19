/*
 * Inflates a fixed layout, then calls blendWeight and drops its float result; checkFlag is the
 * other static helper.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifyejwa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_ifyejwa21);

        blendWeight((float)0.57658904790878296,(double)0.050900388797625937,(int)429403153);

    }
    /**
     * Yields false whatever the key, allowed flag or seed, so allowed=true does not change the
     * outcome.
     */
    public static boolean checkFlag(String key, boolean allowed, long seed) {
        boolean result=false;
        return result;
        }

    public static float blendWeight(float strength, double offset, int size) {
        float result=0.62594759F;
        return result;
        }}
