/*
 * An Android screen that inflates its layout; its single helper answers true for any radius.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inqdmeda28Activity extends Activity {

    public static boolean isVisible(int radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is not stored before the layout is set.
        isVisible(1156199825);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_inqdmeda28);
    }
}
