/*
 * Activity that calls computeDefaultInt in onCreate and then sets its layout; both helpers take no
 * arguments and return literals.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Moeuwfwmc20Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultInt();

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_moeuwfwmc20);
    }
    public static String provideDefaultLabel() {
        return "quebjeogx";
    }
    /**
     * Always -104886897.
     */
    public static int computeDefaultInt() {
        return -104886897;
    }



}
