/*
 * Activity that inflates its layout and then calls calculateDoubleFromLongs2 with two literal
 * longs.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxtoy6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_sxtoy6);

        calculateDoubleFromLongs2(-3259460307477448409L, -8755275746621717629L);
    }
    /**
     * Returns 0.9369009505796572 regardless of either long.
     */
    public static double calculateDoubleFromLongs2(long longValue, long otherLongValue) {
        return 0.9369009505796572;
    }



}
