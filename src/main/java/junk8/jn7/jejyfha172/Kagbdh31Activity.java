/*
 * Sets one layout on creation after calling quantizeLevel, whose result is dropped.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kagbdh31Activity extends Activity {

    /**
     * Maps every limit, NaN included, to one negative level.
     */
    public static int quantizeLevel(float limit) {
        return -865880085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.34622216F);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_kagbdh31);
    }
}
