/*
 * Android screen that inflates its layout first and then calls formatCaption, whose caption string
 * is thrown away; each static helper returns a fixed literal regardless of its arguments.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpkgq12Activity extends Activity {
    public static int countItems(float factor, String text){return -637536024;}

    public static String formatCaption(float factor, int count, String text){return "eamlaudgot";}

    public static String buildHeader(double value, int count, float factor){
        return "glqeqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_dpkgq12);
        // Running after setContentView changes nothing, because formatCaption neither touches the
        // view nor keeps state.
        formatCaption(0.13182008F, 271157237, "iqqikkbg");
    }
}
