package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnlexn12Activity extends Activity {


    /**
     * Nothing runs here, so rate, offset, success and text have no effect.
     */
    public static void recordEvent(float rate, long offset, boolean success, String text) {


    }

    public static float mixFactor(int count, double value, double weight, String label) {
        float res = .9865194f;
        return res;
    }

    public static String formatTime(long offset) {
        String value = "jwxefw";
        return value;
    }

    /**
     * The text is not read, so null and empty strings give the same int as any other.
     */
    public static int countChars(String text) {
        int value = 708699254;
        return value;
    }

    /**
     * Returns a fixed negative long rather than parsing text, so malformed input cannot throw.
     */
    public static long parseStamp(String text) {
        long value = -8817656159225479593l;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = .2374807f;
        long offset = -8285517698658136837l;
        // The literal true is passed as success.
        recordEvent(rate, offset, true, "jqclmnnv");
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_dnlexn12);
    }
}
