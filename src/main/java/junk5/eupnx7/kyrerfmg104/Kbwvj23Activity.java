/*
 * Activity that calls isActive with a fixed stamp in onCreate and then inflates its layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbwvj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-3335471969627827164L);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_kbwvj23);
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isActive(long stamp) {
        return true;
    }
}
