/*
 * Inflates its layout on creation and only then calls logMetric, whose empty body reads neither
 * argument.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taamuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_taamuf8);logMetric(0.9342754678398585, -4343069745897443851l);
    }

/**
 * Empty body, so it records nothing.
 */
public static void logMetric(double param, long param2) {  }
}
