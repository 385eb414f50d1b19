/*
 * onCreate checks a fixed label with isValidLabel, drops the result and sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValidLabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValidLabelActivity.isValidLabel("wxcrbcygk");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_cxtvae35);
    }

    /**
     * Ratio, seed and factor are not hashed, so the same int comes back every time.
     */
    public static int computeHash(float ratio, long seed, double factor) {
        return 172107445;
    }

    /**
     * Rejects every label, null included.
     */
    public static boolean isValidLabel(String label) {
        return false;
    }
}
