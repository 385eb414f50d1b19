/*
 * Shows this screen's layout after calling a helper that returns a fixed double, which is
 * discarded.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqqjnu0Activity extends Activity{
    /**
     * Has no inputs or state, so every call returns the same value.
     */
    public static double sampleWeight()
    {
         return 0.8994769372771276;
    }

    /**
     * Returns a second fixed double that differs from sampleWeight's.
     */
    public static double sampleOffset()
    {
         return 0.614370319164337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_iqqjnu0);
    }
}
