/*
 * Shows one screen: onCreate inflates its layout, then calls computeLease and discards its long.
 * Each of the four static helpers returns a constant and reads no arguments.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujagns30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_ujagns30);


        computeLease();
    }



    public static long computeBase(int count, String text){return 7815938003199121696L;}



    public static double computeMargin(){return 0.3023149853759096;}



    /**
     * Fixed long for any factor, value and counts.
     */
    public static long computeCapacity(float factor, long value, int count, int otherCount){return -4690265611028601433L;}



    public static long computeLease(){return -831556512891836262L;}



    


}
