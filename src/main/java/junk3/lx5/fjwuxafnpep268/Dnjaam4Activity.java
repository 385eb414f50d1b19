/*
 * Calls isArmed, which takes no input and returns true, and ignores the result before setting the
 * activity's layout.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnjaam4Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_dnjaam4);
    }
}
