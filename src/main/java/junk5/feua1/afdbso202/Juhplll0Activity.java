/*
 * Activity that sets its layout and then calls flushBuffer, whose body is empty so no buffer is
 * touched; offsetFor returns one constant for any state name and is not called.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Juhplll0Activity extends Activity {
    public static void flushBuffer(int radiusPx, boolean visible, String title, float level) {
    }
    public static float offsetFor(String stateName) {
        return 0.6683121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_juhplll0);
        Juhplll0Activity.flushBuffer(913691576, false, "maogx", 0.45700717F);
    }
}
