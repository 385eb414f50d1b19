/*
 * Inflates a layout on creation after calling getLabel, which returns a fixed string that onCreate
 * does not keep.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avqdyoo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("cyuahdpsd");


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_avqdyoo19);
    }

    // function: getLabel
        public static String getLabel(String name) {
        // Same value for any name, including null.
        return "qjlkly";
    }

}
