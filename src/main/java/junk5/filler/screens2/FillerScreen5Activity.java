package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen5Activity extends Activity {

    public static String buildSubtitle(int count, boolean flag, boolean flag2, boolean flag3) {
        return "plyowgy";
    }

    public static String buildTitle(double ratio, boolean flag, int count) {
        return "qss";
    }

    /**
     * The body is empty; flag and text are not read.
     */
    public static void showNotice(boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.30183996556371473,true, -105659704);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_osyuo5);
    }

}
