/*
 * Runs a choice check that always yields false, keeps no result, and sets the layout.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udigbyc4Activity extends Activity {
    /**
     * No comparison between text, factors or flag takes place; the answer is false for all of
     * them.
     */
    public static boolean checkChoiceMatch(String text, float factor, boolean enabled, float otherFactor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChoiceMatch("klku", 0.45613766f, false, 0.5973439f);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_udigbyc4);
    }
}
