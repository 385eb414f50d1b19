/*
 * An Activity that calls getTextSize with fixed values before setting its layout and discards the
 * float it returns; the other helpers return constants or, like recordMetric, have empty bodies,
 * and none read their arguments or share state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTextSize(1835983285, "qcxaob", 0.9932071f, false);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_gmrxxry13);
    }

    public static float getTextSize(int streamId, String text, float transitionId, boolean bold) {
        return 0.07826567f;
    }
    public static float getSpacing(double score, int duration) {
        return 0.34205097f;
    }
    public static long getTimeout(long input) {
        return -3430203045313808986L;
    }
    public static void recordMetric(double index, long state) {

    }
}
