/*
 * Calls weighLabels with three literal strings and then displays its layout. weighLabels never
 * reads those strings, since it returns a fixed float, and nothing is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelWeightActivity extends Activity {

    public static float weighLabels(String first, String second, String third) {

        return 0.20833129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels("wwhsp", "siu", "olncxq");
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_vbiobkkqb36);
    }
}
