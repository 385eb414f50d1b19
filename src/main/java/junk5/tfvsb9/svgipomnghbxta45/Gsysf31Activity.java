/*
 * Shows one screen: onCreate calls applyFlag, whose body is empty, then inflates its layout;
 * computeToken returns a constant for any input.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsysf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyFlag(true);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_gsysf31);
    }



    public static void applyFlag(boolean flag){}



    /**
     * Same long for every combination of arguments.
     */
    public static long computeToken(long value, boolean flag, boolean otherFlag){return -1267437490689029140L;}



    


}
