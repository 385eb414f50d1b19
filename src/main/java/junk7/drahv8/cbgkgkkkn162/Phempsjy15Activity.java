/*
 * Activity that calls isOverdue with two fixed longs and then shows its layout. matchesPattern
 * returns true and isOverdue returns false for every input.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phempsjy15Activity extends Activity {
    public static boolean matchesPattern(String word, long num, String word2, String word3) {
        return true;
    }

    /**
     * num and num2 are never compared, so their order and size do not matter.
     */
    public static boolean isOverdue(long num, long num2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-2438767118981436006L, -9031293266021633853L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_phempsjy15);
    }
}
