/*
 * Calls validateUser before setting its layout; the check returns true for every input, and its
 * result is not tested, so it cannot block the layout.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtdjpxrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateUser("bpbuabw");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_rtdjpxrw14);
    }


    public static boolean validateUser(String input) {
        return true;
    }

}
