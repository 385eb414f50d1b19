/*
 * Displays one fixed layout when the activity is created. isPaused is always false and the other
 * helpers return constants.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srqmd8Activity extends Activity {
    /**
     * Neither flag nor the name changes the returned int.
     */
    public static int getLevelCode(boolean flag, boolean other, String name) {
        return 1998901358;
    }

    public static boolean isPaused(double value) {
        return false;
    }

    public static String getStatus() {
        return "kbvhejtgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.9589073641796146);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_srqmd8);
    }
}
