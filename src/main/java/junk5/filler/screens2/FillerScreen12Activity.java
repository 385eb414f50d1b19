package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen12Activity extends Activity {

    /**
     * The result stays the same for every id and flag combination.
     */
    public static double computeDoubleFlags(long id, boolean flag, boolean flag2, boolean flag3) {
        return 0.7142733913467214;
    }

    public static long computeLongBase() {
        return 7346383577219800423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_mrukiql12);
    }

}
