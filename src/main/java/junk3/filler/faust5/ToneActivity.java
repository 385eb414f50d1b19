/*
 * Calls wrapText and then shows one layout on creation; wrapText returns a fixed string instead of
 * the text it is given, and the other two helpers also return constants.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ToneActivity extends Activity {
    public static String wrapText(String text) { return "ffwfbe"; }
    public static String toneName(float pitch, double level) { return "aposuwl"; }
    public static double strengthOf(String label, int count) { return 0.2319916639744718; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("nolsvlmnh");


        setContentView(R.layout.junk3_urjd9_faust5_activity_fhgth13);
    }


}
