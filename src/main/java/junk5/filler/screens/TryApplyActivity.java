/*
 * Calls tryApply with literal arguments before inflating the screen layout. tryApply returns true
 * and canApply returns false for every input, and neither reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** TryApply: onCreate with 2 helper method(s) */
public class TryApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(1514194972, 0.6155862f);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_dsgllggf11);
    }

    public static boolean tryApply(int amount, float factor) {
        return true;
    }

    /**
     * Any key, null included, and any threshold give false.
     */
    public static boolean canApply(String key, double threshold) {
        return false;
    }

}
