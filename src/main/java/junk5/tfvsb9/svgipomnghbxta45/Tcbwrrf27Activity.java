/*
 * Shows one screen: onCreate calls computeInterval, ignores the long it returns, then inflates its
 * layout; buildTip returns a constant String for any input.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcbwrrf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeInterval();


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_tcbwrrf27);
    }



    public static String buildTip(double ratio, float factor){return "fmrgq";}



    public static long computeInterval(){return -4644172552196881931L;}



    


}
