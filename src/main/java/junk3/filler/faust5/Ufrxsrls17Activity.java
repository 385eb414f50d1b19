/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed double, then inflates
 * its own layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufrxsrls17Activity extends Activity {

    /**
     * Takes no input and returns one constant on every call.
     */
    public static double computeBias() {
        return 0.18898132547880875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias();

        setContentView(R.layout.junk3_urjd9_faust5_activity_ufrxsrls17);
    }

}
