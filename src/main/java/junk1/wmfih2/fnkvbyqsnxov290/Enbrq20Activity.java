/*
 * Inflates a fixed layout, then asks a static helper for a long that it discards.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enbrq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_enbrq20);

        pickStamp((float)0.031592846,true);

    }
    /**
     * Ignores both the multiplier and the flag, so every call returns the same value.
     */
    public static long pickStamp(float multiplier, boolean flag) {
        long result=2759674387632721280L;
        return result;
        }}
