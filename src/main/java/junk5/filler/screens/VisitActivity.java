package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen whose static helpers ignore their arguments and return fixed values.
 */
public class VisitActivity extends Activity {

    public static void trackVisit(double seconds, String page, float scale) {
    }

    public static double scoreVisit(double weight, long visitorId, String page, float scale) {
        return 0.9899975409581133;
    }

    public static boolean isVisitValid(float scale, double weight, String page) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackVisit has an empty body and reads no view, so it may run before the layout is set.
        VisitActivity.trackVisit(0.9585270819569964, "hahemxkam", 0.78035444F);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_adlspwax25);
    }
}
