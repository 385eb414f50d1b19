/*
 * Activity that calls readBalance and then sets its layout on creation. flushBuffer has an empty
 * body and the other helpers return fixed values, so readBalance ignores account, rate and
 * rounding, and isInRange is false for every value.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjtpoq17Activity extends Activity {
    public static float readBalance(long account, float rate, boolean rounded) {
        return 0.64868176F;
    }

    public static void flushBuffer() {}

    public static boolean isInRange(double value) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance(-2279485143208997506L,0.10277754F,false);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_kjtpoq17);
    }
}
