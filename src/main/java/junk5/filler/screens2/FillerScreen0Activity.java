package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen0Activity extends Activity {

    public static float computeFloatTuple(String text, String text2, float value, double ratio) {
        return 0.16310626F;
    }

    public static double computeDoubleNormal(double ratio) {
        return 0.8574577547777209;
    }

    public static double computeDoubleSpread(long id, int count, boolean flag, String text) {
        return 0.4459405979625988;
    }

    /**
     * The body is empty: the text argument is never read, so null is accepted.
     */
    public static void logText(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatTuple("ihvv","dfnaxs",0.19701093F,0.5306049167067601);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_xfvcj0);
    }

}
