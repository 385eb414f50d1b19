/*
 * Activity that sets its layout first and then calls pickCount, dropping the result. Both helpers
 * return constants that ignore every argument.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erghwbkxc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_erghwbkxc21);
        pickCount(-173976675, 0.5573279928475906, 6102691751146277101L);
    }

    /**
     * Returns 1043949110 for any input, including a negative index such as the -173976675 passed
     * from onCreate.
     */
    public static int pickCount(int index, double offset, long stamp) {

        return 1043949110;
    }

    public static long deriveSeed(float offset, double ratio, float scale) {

        return -2070429336431706519L;
    }
}
