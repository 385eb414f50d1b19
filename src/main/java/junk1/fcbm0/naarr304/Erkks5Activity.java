/*
 * Calls resolveDeadline before inflating its layout and drops the result. resolveDeadline returns
 * one constant long for every index, negative ones included.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erkks5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erkks5Activity.resolveDeadline(-832010503);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_erkks5);
    }

    public static long resolveDeadline(int index) {
        return -8751662918025910514L;
    }
}
