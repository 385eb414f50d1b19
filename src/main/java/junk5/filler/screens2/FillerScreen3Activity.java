package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen3Activity extends Activity {

    /**
     * Same label for any count, including negative counts.
     */
    public static String buildIndexLabel(int count, double ratio) {
        return "ojx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndexLabel(-648123505, 0.06933113427765825);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_yibbcs3);
    }

}
