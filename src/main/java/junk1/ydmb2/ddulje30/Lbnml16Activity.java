/*
 * Calls a code helper with a tag and three numbers, drops the int it returns, then sets the
 * layout.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbnml16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("thx", 0.4655935911268313, 0.5407178f, 0.19373328791856337);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_lbnml16);
    }

    /**
     * Returns one int for any inputs, including a null tag.
     */
    public static int computeCode(String tag, double a, float b, double c) {
        return -442025152;
    }
}
