/*
 * Activity that passes four fixed strings to showImages and then inflates its layout. Every helper
 * either does nothing or returns a literal, so none depends on its inputs.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycxxpmxjc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImages("llaarf", "sxxh", "yqgicn", "kev");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_ycxxpmxjc35);
    }

    /**
     * Returns a constant string for any arguments; text may be null because it is never read.
     */
    public static String thumbnailName(long value, float factor, double amount, String text) {
        return "xwoqc";
    }

    /**
     * The body is empty, so none of the four strings is read.
     */
    public static void showImages(String text, String otherText, String thirdText, String fourthText) {
    }

    /**
     * Returns one fixed negative long, even though the name suggests a count.
     */
    public static long imageCount() {
        return -7659452568106517971L;
    }

}
