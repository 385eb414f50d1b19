/*
 * An Activity that calls buildLabel with two fixed doubles, discards the returned string, and sets
 * its layout; buildLabel returns one literal regardless of input.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5514768880787924, 0.34345560201605996);
        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_fekake8);
    }

    public static String buildLabel(double limit, double value) {
        return "ddw";
    }
}
