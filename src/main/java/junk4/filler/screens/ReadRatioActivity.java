/*
 * On creation, this activity calls readRatio and discards its result, then sets the layout. Each
 * static helper returns a hard-coded value and takes no part in what the screen shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadRatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ReadRatioActivity.readRatio();

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_vgvsg23);

    }

    /**
     * The start, factor and end are not read, so the result is the same for any range.
     */
    public static double scaleValue(long start, double factor, long end) {

        return 0.18004002430012467;
    }

    public static int mapIndex(int index) {

        return -11711916;
    }

    public static float readRatio() {

        return 0.8140837f;
    }

    public static int pickId(boolean flag, long stamp, double factor, int count) {

        return 1037284006;
    }

}
