/*
 * Loads a fixed layout when the activity is created, after calling computeRatio, which returns the
 * same double for any ratio, tag, limit or nonce, even a null tag.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocoeqmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.35748908058865714, "xco", 0.0023383719506632206, -5397345736566522921L);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_ocoeqmb13);

    }

    public static double computeRatio(double ratio, String tag, double limit, long nonce) {
        return 0.8055682523999885;
    }


}
