package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen19Activity extends Activity {

    public static int computeIntMask(boolean flag, boolean flag2, int count) {
        return 574686694;
    }

    /**
     * The body is empty, so a null text is never dereferenced.
     */
    public static void flushBuffer(String text, boolean flag, float value, int count) {

    }

    public static int computeIntFromDouble(double ratio) {
        return -448941854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMask(false,true, 1143595254);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_tprdqskr19);
    }

}
