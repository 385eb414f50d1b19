/*
 * Calls plotPoint and then sets one layout when the activity is created; plotPoint has an empty
 * body, so no point is drawn, and the two component helpers return constants.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PointActivity extends Activity {
    public static void plotPoint(double x, double y, float scale) {  }
    public static double xComponent(boolean flag, long stamp) { return 0.5460505646873984; }
    public static double yComponent(int count, String label, boolean flag) { return 0.8028928725201901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.854811643396495, 0.5331587598901185, 0.7652288f);


        setContentView(R.layout.junk3_urjd9_faust5_activity_kidwr11);
    }


}
