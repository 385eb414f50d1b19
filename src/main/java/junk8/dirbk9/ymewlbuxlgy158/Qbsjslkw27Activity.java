/*
 * Activity that calls computeLoad and then inflates its layout. computeLoad takes no input and
 * always returns the same double, which onCreate discards.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbsjslkw27Activity extends Activity {

    public static double computeLoad() {
        return 0.21583666947025348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_qbsjslkw27);
    }
}
