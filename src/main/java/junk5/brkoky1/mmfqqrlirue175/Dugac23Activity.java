/*
 * Displays one fixed layout when the activity is created, after a validity check whose result is
 * constant.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dugac23Activity extends Activity {
    /**
     * Returns true for every name and weight, including null or NaN.
     */
    public static boolean isValid(String name, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rux", 0.14495063f);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_dugac23);
    }
}
