/*
 * Inflates a single layout on creation after calling adjustRate. Each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fltqfipre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from adjustRate is discarded before the layout is set.
        adjustRate(-7397205740620218329l, 0.7407775f);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_fltqfipre4);
    }

public static float adjustRate(long param, float param2) { return 0.8219631f; }

public static int getLevel() { return -1652949164; }

public static int mixValue(float param, String param2, int param3, int param4) { return 828799698; }
}
