/*
 * Activity that calls the code helper, discards its constant and sets its layout; the helper named
 * for a ratio returns an int constant regardless of its inputs.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nsifpbseq22Activity extends Activity {

    public static int computeCode() {
        return 1019944561;
    }

    public static int computeRatio(float scale, long id, double value) {
        return -1467127610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_nsifpbseq22);
    }
}
