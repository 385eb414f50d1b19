/*
 * Displays one fixed layout when the activity is created. Each of the four static helpers takes a
 * scale and returns a constant, so no argument ever changes a result.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gbocqkqhu12Activity extends Activity {
    public static long getLimit(float scale, int index, float ratio) {
        return 6482748995822817730L;
    }

    public static double getMargin(float scale, long key) {
        return 0.18126998279869244;
    }

    public static int countSlots(float scale, long key) {
        return 1995657472;
    }

    public static String formatKey(float scale, long key) {
        return "fagsfeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative key is passed as is, and formatKey ignores it, so its sign has no effect on
        // the returned string.
        formatKey(0.26268673f, -8450257333807207899L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_gbocqkqhu12);
    }
}
