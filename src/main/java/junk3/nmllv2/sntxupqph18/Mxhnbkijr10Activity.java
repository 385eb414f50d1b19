/*
 * Shows one fixed layout on creation, then calls a caption helper; the three static helpers each
 * return a constant string or long.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxhnbkijr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_mxhnbkijr10);
        // The fixed caption string is not applied to any view.
        getCaption(0.4371933827674235);
    }


    public static String getCaption(double weight) { return "yyhyoxra"; }
    public static long getStamp() { return -8153839109351573473L; }
    public static String getFooter(boolean locked) { return "wyepk"; }


}
