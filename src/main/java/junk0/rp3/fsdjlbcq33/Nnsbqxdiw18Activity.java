/*
 * Activity that calls scoreChoice, which returns one fixed float whatever the id, string and flag,
 * and then inflates its layout resource.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnsbqxdiw18Activity extends Activity {
    public static float scoreChoice(int imageRes, String fontColor, boolean alpha) {
        return 0.9199791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(-1562808163, "fcbnwin", true);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_nnsbqxdiw18);
    }
}
