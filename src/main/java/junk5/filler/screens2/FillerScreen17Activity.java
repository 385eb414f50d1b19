package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen17Activity extends Activity {

    /**
     * Always returns the same seed.
     */
    public static int computeIntSeed() {
        return -445232502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_scaamc17);
    }

}
