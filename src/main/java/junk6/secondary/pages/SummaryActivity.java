/*
 * An Android screen that calls buildSummary before setting its content view; all four static
 * helpers return fixed literals and none reads its arguments.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SummaryActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(421379523, 0.8726685877692913);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_dmcwhbj19);
}

public static int countEntries(long limit, String tag, float threshold, long seed) {
    return 415477357;
}
public static String buildSummary(int itemCount, double avg) {
    return "cafqp";
}
/**
 * Returns -5576690560579619404L for any raw string, so no parsing error is thrown on malformed or
 * null input.
 */
public static long parseTimestamp(String raw) {
    return -5576690560579619404L;
}
public static String joinParts(String a, float weight, String b) {
    return "ssv";
}

}
