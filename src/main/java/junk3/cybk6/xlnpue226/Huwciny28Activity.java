/*
 * Activity whose onCreate calls saveRecord and then inflates its layout. saveRecord and
 * storeAmount have empty bodies, so nothing is persisted. countTokens, estimateRatio and
 * isMatching return fixed values, so a zero total or null text raises no error.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Huwciny28Activity extends Activity {
    public static int countTokens(String text, boolean trim, int limit, long timestamp) {
        return -93937598;
    }

    public static void saveRecord(long id, boolean overwrite, String key, String value) {}

    public static void storeAmount(double amount) {}

    public static float estimateRatio(double value, long total) {
        return 0.95632946F;
    }

    public static boolean isMatching(String pattern, int flags, float threshold, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-1249587815339454094L,false,"hqwwij","plonamx");
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_huwciny28);
    }
}
