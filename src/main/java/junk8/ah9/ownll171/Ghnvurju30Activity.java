/*
 * Activity that inflates one layout in onCreate after calling computeDrift and ignoring the
 * result.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghnvurju30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(9094172707774681372L,-695215203927849712L,-63473737,false);
        setContentView(R.layout.junk8_ah9_ownll171_activity_ghnvurju30);
    }

    /**
     * The start, end, steps and reverse arguments are ignored, and no division is done, so even
     * zero or negative steps yield the same float.
     */
    public static float computeDrift(long start,long end,int steps,boolean reverse) {
        return 0.29707146f;
    }

}
