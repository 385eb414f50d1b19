/*
 * An Activity that calls getIndex during onCreate, ignores the returned int, and then inflates its
 * layout; getIndex returns the same constant for any arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.94794375f, 0.28285635f, 0.11613970628478709);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_ntxbp5);
    }

    public static int getIndex(float input, float score, double magnitude) {
        return -380083442;
    }
}
