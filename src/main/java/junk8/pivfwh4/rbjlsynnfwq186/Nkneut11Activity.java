/*
 * Inflates its layout after calling isValid, which, like count, ignores its input and returns a
 * fixed value.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkneut11Activity extends Activity {
    /**
     * Reports false for every node value, including negative values and zero.
     */
    public static boolean isValid(int node) {
        return false;
    }
    public static int count() {
        return -1968642455;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(124378851);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_nkneut11);
    }
}
