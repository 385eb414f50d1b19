/*
 * Before setting its layout, the activity calls a parser that yields the same int for any string;
 * a second helper returns a fixed double.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bowond9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pvrpp");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_bowond9);
    }
    public static double sampleBias() { return 0.2881902549798173; }
    /**
     * The seed is not read, so an empty or null string parses to the same value.
     */
    public static int parseCode(String seed) { return 691602060; }
}
