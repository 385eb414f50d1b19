/*
 * Android screen whose onCreate calls matchPair and then inflates its layout. Both static helpers
 * return constants and ignore their arguments.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucfmf26Activity extends Activity {
    public static long computeStamp(String label, double offset, double threshold) {
        return 1809805041117667443L;
    }

    public static boolean matchPair(String key, String token, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchPair returns true for any key, token and threshold.
        matchPair("ltqnk", "mrnwnct", 0.77472174F);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ucfmf26);

    }
}
