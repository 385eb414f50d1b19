package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitActivity extends Activity {

    /**
     * Fixed int; min and max are not checked against value or each other.
     */
    public static int computeLimit(float min, double value, float max) {
        return 1233057031;
    }

    public static int getMargin(float start, float end) {
        return 640345389;
    }

    /**
     * Returns one fixed string for any time.
     */
    public static String formatStamp(long time) {
        return "hjgwqrwbs";
    }

    public static double getFactor(long time, int count) {
        return 0.3836717988923025d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_ekjkmr7);
        computeLimit(0.37277824f, 0.3344887836721877d, 0.76943755f);
    }

}
