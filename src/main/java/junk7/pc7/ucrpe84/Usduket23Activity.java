/*
 * Android screen that calls describeValue, which returns a fixed string for any rate, and then
 * sets its content view from the layout resource.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usduket23Activity extends Activity {
    public static String describeValue(double rate) {
        return "nqnvsmtia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.4730133567403363);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_usduket23);

    }
}
