/*
 * Shows one layout on creation after calling scoreText, which returns a constant double whatever
 * text and number it receives. onCreate discards that result.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tenvbrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wuwky", -1753844552);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_tenvbrq0);
    }

public static double scoreText(String param, int param2) { return 0.9583386150629019; }
}
