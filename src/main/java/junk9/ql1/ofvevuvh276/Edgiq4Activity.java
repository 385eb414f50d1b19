/*
 * Measures a fixed string with a helper that returns one constant float for any username, then
 * inflates its layout without storing the result.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edgiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEmailLength("bpurpuurv");
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_edgiq4);
    }

    public static float measureEmailLength(String username) { return 0.5666275f; }
}
