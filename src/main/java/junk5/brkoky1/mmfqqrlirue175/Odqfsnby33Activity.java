/*
 * Displays one fixed layout when the activity is created. Each of the four static getters returns
 * a constant of its declared type and holds no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odqfsnby33Activity extends Activity {
    public static long getOrigin() {
        return -4187092551274955224L;
    }

    public static float getLevel(String name) {
        return 0.16718686f;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String getMessage(boolean flag) {
        return "onpk";
    }

    public static long getExpiry() {
        return -8022766146146236652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_odqfsnby33);
    }
}
