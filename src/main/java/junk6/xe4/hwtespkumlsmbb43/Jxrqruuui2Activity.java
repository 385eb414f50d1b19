/*
 * Shows one screen: onCreate inflates its layout and then calls readOpacity. Both static getters
 * return fixed literals.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxrqruuui2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_jxrqruuui2);
        // Runs after setContentView, but readOpacity touches no view or field, so moving it does
        // not change the screen.
        readOpacity();

    }

    public static float readOpacity() {
        return 0.33589697F;
    }

    public static long readTimeout() {
        return -4902423029996409311L;
    }
}
