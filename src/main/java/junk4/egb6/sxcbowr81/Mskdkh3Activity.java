/*
 * Sets its layout and then calls a helper that returns a fixed double. The other helper returns a
 * fixed string.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mskdkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_mskdkh3);
        // This call runs after the view is set but changes no state.
        constantDouble();
    }

    public static String constantString(){
        return "afmbkxrvid";
    }

    public static double constantDouble(){
        return 0.7571667882884001d;
    }

}
