package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen24Activity extends Activity {

    /**
     * Same result for any count and flag, including negative counts.
     */
    public static double computeDoubleGain(int count, boolean flag) {
        return 0.38938037657165914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleGain(-1354639928,false);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_scxicugyo24);
    }

}
