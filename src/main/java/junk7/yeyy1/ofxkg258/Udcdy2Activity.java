/*
 * Displays a single screen from its layout after onCreate calls baseTime, which returns one fixed
 * long without reading any clock.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udcdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_udcdy2);
    }
    public static long baseTime() {return -1419125251626247010L;}
    /**
     * Gives false for every weight and limit pair, NaN included.
     */
    public static boolean isInRange(float weight,float limit) {return false;}
}
