/*
 * Inflates one fixed layout on creation after calling isWithin and dropping its answer;
 * updateState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WithinCheckActivity extends Activity {

    public static void updateState(int value, double level, long stamp){
    }

    /**
     * Answers true for any limit, offset and total.
     */
    public static boolean isWithin(double limit, long offset, int total){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.973957067650607,
8888002893486876328L,
1966361085);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_xehwah30);
    }
}
