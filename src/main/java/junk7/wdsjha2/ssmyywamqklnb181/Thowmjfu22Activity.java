/*
 * Sets its layout and then calls mergeStamps with two fixed longs; the merged result is one
 * constant for any pair and onCreate keeps nothing from it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thowmjfu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_thowmjfu22);
        mergeStamps(-6910517526851495506L, -2064410701049829436L);
    }

    public static long mergeStamps(long first, long second) {
        return -3742545926578933951L;
    }
}
