/*
 * Displays one layout, then calls checkWindow with a negative size. The call still yields true,
 * because checkWindow returns true for every input. weighInput returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WindowCheckActivity extends Activity {

    public static boolean checkWindow(int size, long start) {
        return true;
    }

    public static double weighInput(boolean normalized, String input) {
        return 0.02853932127942138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_pmnatfbgx5);
        checkWindow(-123457834, -58820920683014155L);
    }
}
