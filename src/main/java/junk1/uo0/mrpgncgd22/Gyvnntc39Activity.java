/*
 * Activity whose onCreate runs one constant predicate and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gyvnntc39Activity extends Activity {
    /**
     * Answers false for every combination of arguments, so a branch on it always takes the false
     * path.
     */
    public static boolean isValidToken(long value, int count, boolean selected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gyvnntc39Activity.isValidToken(8809394707689833468L, -410241901, false);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_gyvnntc39);
    }
}
