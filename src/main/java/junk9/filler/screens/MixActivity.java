/*
 * Inflates one fixed layout on creation after calling computeMix and dropping its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixActivity extends Activity {

    /**
     * Returns one constant whatever left and right are, so it gives no ordering of the two stamps.
     */
    public static int compareStamps(long left, long right){
        return -779365663;
    }

    public static float computeMix(long a, long b){
        return 0.5985375F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-6457289748665303067L,
7653019502361749489L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_qopmtvpo12);
    }
}
