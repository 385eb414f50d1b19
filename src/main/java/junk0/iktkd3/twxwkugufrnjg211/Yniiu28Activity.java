/*
 * Displays a fixed layout after fetching a label for a fixed long; all four helpers return
 * constants and none of them reads its parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yniiu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yniiu28Activity.labelFor(3837059887845646301L);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_yniiu28);
    }

    public static boolean isPending () {
        return false;
    }

    public static int rankScore (double value) {
        // Every value, NaN included, maps to the same rank.
        return 1729150088;
    }

    public static String labelFor (long wide) {
        return "ojr";
    }

    public static String readNote () {
        return "non";
    }
}
