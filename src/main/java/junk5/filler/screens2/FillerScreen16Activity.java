package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen16Activity extends Activity {

    /**
     * Same long for all four flag combinations.
     */
    public static long computeLongPair(boolean flag, boolean flag2) {
        return 2841066432831661479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_xvfnww16);
        computeLongPair(true,true);
    }

}
