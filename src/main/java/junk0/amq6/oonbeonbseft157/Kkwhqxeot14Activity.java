/*
 * Calls getMode, whose fixed string is not kept, then inflates the activity's layout.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkwhqxeot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(true);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_kkwhqxeot14);
    }

    // function: getMode
        public static String getMode(boolean enabled) {
        // Returned whether enabled is true or false.
        return "aiskhu";
    }

}
