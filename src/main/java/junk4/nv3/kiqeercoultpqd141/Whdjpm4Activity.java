/*
 * onCreate runs the platform setup and inflates the layout only; trimRatio returns one fixed
 * double whatever stamp or bounds it receives.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whdjpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_whdjpm4);
    }

    public static double trimRatio(final long stamp, final double first, final double second) {
        return 0.8177984944639107;
    }
}
