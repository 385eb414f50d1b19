/*
 * Shows one screen: onCreate calls computeIndex, ignores the double, then inflates its layout;
 * buildStatus returns a fixed String for any input.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdvab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex();


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_wdvab14);
    }



    public static String buildStatus(int count, long value, boolean flag){return "whptaam";}



    /**
     * Takes no input and returns one constant.
     */
    public static double computeIndex(){return 0.7703250204937307;}



    


}
