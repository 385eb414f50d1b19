/*
 * Shows one screen from a single layout; onCreate first calls isSelected and ignores the boolean.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjtjenne6Activity extends Activity {

    /**
     * Always false, regardless of either flag, the long or text.
     */
    public static boolean isSelected(boolean flag, long value, boolean secondFlag, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 265420287817809854L, true, "vhahnk");
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_xjtjenne6);
    }

}
