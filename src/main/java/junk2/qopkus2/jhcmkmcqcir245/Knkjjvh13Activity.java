/*
 * Calls isSupported, which returns false for every int and string, then sets one fixed layout.
 * lengthOf returns a fixed negative long without reading its string.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knkjjvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1879719682, "oxdthvruvr");
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_knkjjvh13);
    }
    public static boolean isSupported(int i, String s) { return false; }
    public static long lengthOf(String s) { return -2838510252032956523L; }
}
