/*
 * Sets up a screen whose onCreate calls a constant seed helper, drops the value, and inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CombineSeedActivity extends Activity {
    public static int indexCase(float factor, boolean upper, String text, double weight) {
        // None of the arguments is read; a null text gives the same int as any other.
        return -845114540;
    }

    public static long combineSeed(float first, float second, float third) {
        // The three floats are ignored, so the seed is the same fixed long on every call.
        return -3411436758403905892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded and the call has no side effects.
        combineSeed(0.69576705F, 0.83591276F, 0.9058578F);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_rfqtplyg10);
    }
}
