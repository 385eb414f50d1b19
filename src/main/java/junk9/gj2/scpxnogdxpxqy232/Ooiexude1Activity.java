/*
 * Displays one screen from its layout after calling encodeSeed, which returns a fixed long without
 * reading the flag, weight or tag.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ooiexude1Activity extends Activity {
    public static long encodeSeed(boolean threshold, int weight, String tag) {
        return -5504507711801763854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped, and nothing computed here reaches the layout.
        encodeSeed(false, 112251121, "glu");
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ooiexude1);
    }
}
