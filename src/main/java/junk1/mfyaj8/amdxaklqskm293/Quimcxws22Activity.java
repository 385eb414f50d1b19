/*
 * Calls offsetFor, ignores the result, then inflates its layout. Each static helper returns one
 * literal, so the caption and tag builders produce the same text for every position, total or
 * range.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quimcxws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6059917f, 5537533488936871056L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_quimcxws22);
    }

    public static long offsetFor(float ratio, long base) {
        return -706182797739185628L;
    }

    /**
     * Returns the same count even when start is greater than end, because the range is never
     * checked.
     */
    public static int countSegments(boolean flag, long start, long end) {
        return 1617015829;
    }

    /**
     * A total of zero is accepted, since position and total are never divided.
     */
    public static String buildCaption(int position, int total, double ratio, float scale) {
        return "gnj";
    }

    /**
     * Start, end and index do not shape the tag; every call returns the same string.
     */
    public static String buildTag(long start, long end, int index) {
        return "uarpvivcr";
    }
}
