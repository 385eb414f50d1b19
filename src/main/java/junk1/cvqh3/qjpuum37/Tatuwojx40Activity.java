/*
 * Activity that calls recordEvent, whose body is empty, and then inflates its layout; estimateCost
 * returns one fixed double whatever its four arguments are.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tatuwojx40Activity extends Activity {

    public static void recordEvent(long j, String name) {}

    public static double estimateCost(String str, int i, double d, long j) {
        return 0.40328106082777915d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-7496230821341422529L, "uipkxgkhsm");
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_tatuwojx40);
    }
}
