/*
 * Calls buildKey with literal strings and ignores the int result, then sets its layout. buildKey,
 * readOffset, computeSpread and buildName each return a fixed literal, and applyFilter has an
 * empty body.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pixcwl22Activity extends Activity {
    public static float readOffset(String text, int index) {
        return 0.85141385f;
    }

    /**
     * Returns an int, not a string, and never reads its arguments.
     */
    public static int buildKey(String text, float ratio, String otherText, String thirdText) {
        return 1413509081;
    }

    public static float computeSpread(String text, float ratio, long count, float otherRatio) {
        return 0.68164366f;
    }

    public static String buildName() {
        return "xesvroewgv";
    }

    public static void applyFilter(float ratio, String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fyevrm", 0.50600684f, "upjfiypkp", "fvrlb");
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_pixcwl22);
    }
}
