/*
 * Shows one screen from a single layout and then calls getFactor, whose double is discarded.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcpja0Activity extends Activity {

    public static double getFactor() {
        return 0.7893031960623997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before getFactor runs; since getFactor only returns a constant, swapping the two
        // calls would not change the screen.
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_hcpja0);
        getFactor();
    }

}
