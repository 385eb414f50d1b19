/*
 * Sets a fixed layout on creation after calling countRetries. Each of the three static helpers
 * returns a constant, so quota, key matching and retry count never depend on their inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbxqwsnsp26Activity extends Activity {

    public static boolean hasQuota(double error, long index) {
        return true;
    }

    /**
     * Returns false even when description and name are equal strings, such as two identical names.
     */
    public static boolean matchesKey(String description, String name) {
        return false;
    }

    public static int countRetries(String other, int expected, double value, long index) {
        return 1976422483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("menkfqcukc", -1759900648, 0.4728797410260167, 8481983545694671918L);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_fbxqwsnsp26);
    }

}
