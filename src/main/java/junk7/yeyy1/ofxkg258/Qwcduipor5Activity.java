/*
 * Builds one screen from a layout; onCreate runs sumBuckets with fixed literal arguments before
 * inflating the view. Every helper here returns a constant and reads no fields.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwcduipor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(-9145270629485764150L, 0.21618623f, 0.7211855f, 0.21759813372381076);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_qwcduipor5);
    }
    /**
     * No arithmetic is done on the inputs, so a large stamp or an out-of-range ratio cannot change
     * the returned int.
     */
    public static int sumBuckets(long stamp,float weight,float timeout,double ratio) {return 944993041;}
    /**
     * Gives false for every input.
     */
    public static boolean shouldRetry(float weight,long stamp,int count) {return false;}
    public static double estimateDelay(boolean flag,double ratio) {return 0.9226142380653846;}
}
