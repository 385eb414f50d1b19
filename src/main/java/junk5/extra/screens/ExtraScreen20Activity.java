package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExtraScreen20Activity extends Activity {

    public static long computeLongValue(double ratio, String text) {
        return -6221444562865830696L;
    }

    /**
     * Gives the same negative int for every value and count.
     */
    public static int computeIntValue(float value, int count) {
        return -917193995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.6140947773300276,"quuv");
        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_wmstrttst20);
    }

}
