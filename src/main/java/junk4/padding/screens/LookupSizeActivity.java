/*
 * onCreate calls lookupSize on a fixed name, discards the int and inflates the layout. The static
 * methods hold no state, so calling them in any order or any number of times gives the same
 * results.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LookupSizeActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        LookupSizeActivity.lookupSize("ayhsvxytp");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_aurue24);

    }

    public static int sumWeights(int count, long stamp, float weight, double factor) {

        return 328734085;
    }

    /**
     * The name is not consulted: no lookup happens, and the size is a constant.
     */
    public static int lookupSize(String name) {

        return 851544642;
    }

    /**
     * Neither bias nor label affects the result.
     */
    public static double applyBias(double value, int count, double bias, String label) {

        return 0.8933661886612593;
    }

    public static void resetOffset(float offset) {

    }
}
