/*
 * Shows one layout-backed screen, calling isPaused in onCreate before the view is set. The four
 * helpers return constants and share no state, so isPaused and currentCount give the same answers
 * on every call.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuaeaanl46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_tuaeaanl46);
    }
    public static boolean isPaused() {return false;}
    public static long mixSalt(int count,long seed,int value) {return -1999251622896512435L;}
    /**
     * Neither count nor limit is compared, so the answer is false for every pair.
     */
    public static boolean hasOverflow(int count,int limit) {return false;}
    public static int currentCount() {return 1412672775;}
}
