/*
 * Shows one layout when the activity is created, after calling the static helper toggleAlpha,
 * which returns a fixed float whatever its argument.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaActivity extends Activity {

    /**
     * Ignores visible, so true and false give the same constant.
     */
    public static float toggleAlpha(boolean visible) {
        return 0.36820596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.toggleAlpha(true);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_wqkiw10);
    }

}
