/*
 * Calls setCount and then inflates a layout; setCount has an empty body and getAngle returns a
 * constant, so neither affects the screen.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hshobj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCount(768506700);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_hshobj6);
    }

    // function: setCount
        public static void setCount(int count) {
    }

    // function: getAngle
        public static double getAngle() {
        // Takes no input and yields this value on every call.
        return 0.28444687192052;
    }

}
