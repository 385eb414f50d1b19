/*
 * Shows a single layout when created, first calling blendLevel. Of the five helpers, logEvent has
 * an empty body and the rest return fixed values, with no fields shared between them.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfyqvprjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.45146978f, -1143808800, -6699940572945952663l, 0.9572424f);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_gfyqvprjq14);
    }

public static void logEvent(double param, int param2, int param3) {  }

public static long pickDelay(int param, boolean param2) { return -4230912307716411748l; }

/**
 * Ignores all four arguments and returns the same float.
 */
public static float blendLevel(float param, int param2, long param3, float param4) { return 0.41035348f; }

public static float getOpacity() { return 0.2921679f; }

public static String getCaption() { return "cvavkaxugd"; }
}
