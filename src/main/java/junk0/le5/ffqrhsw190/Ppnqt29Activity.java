/*
 * An Android screen that inflates its layout; its two helpers take no arguments and each return
 * one fixed long.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ppnqt29Activity extends Activity {

    public static long computeBase() {
        return 6398098360709107295L;
    }

    public static long computeLimitValue() {
        return 3342495663245745191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_ppnqt29);
        // Runs after setContentView. It reads and writes no state, so the screen is the same
        // either way.
        computeBase();
    }
}
