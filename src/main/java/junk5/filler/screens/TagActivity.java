/*
 * Screen that calls tagFor in onCreate before setting its layout. tagFor returns "hxl" for any
 * enabled, a and b, while fixedCode and scaleFor return constants, so scaleFor(0) and scaleFor(-1)
 * match.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.40764177F, 0.31854498F);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_yjiogfeog3);
    }



    public static int fixedCode() {
        return 1659087315;
    }

    
    public static float scaleFor(int count) {
        return 0.9329548F;
    }


    public static String tagFor(boolean enabled, float a, float b) {
        return "hxl";
    }

}
