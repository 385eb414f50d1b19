/*
 * Android screen that calls buildCode with a double, discards the fixed string it returns, and
 * then sets its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmbakbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.09972283010003935D);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dmbakbf13);
    }

    public static String buildCode(double value) {
        return "ukdx";
    }
}
