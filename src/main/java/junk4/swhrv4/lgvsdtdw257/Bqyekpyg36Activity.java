/*
 * Activity that passes a string and a negative width to wrapText, ignores the returned string,
 * then inflates its layout. Every helper here returns a fixed literal without reading its
 * arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqyekpyg36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hlusfxao";
        int width = -815970898;
        wrapText(text,width);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_bqyekpyg36);
    }


    public static String getSender(long id, int count, float ratio, boolean enabled) {
        return "vcgyy";
    }


    /**
     * The text is neither wrapped nor read; any width, including the negative one from onCreate,
     * gives the same string.
     */
    public static String wrapText(String text, int width) {
        return "nkpfvrdplh";
    }


    /**
     * Returns one literal whatever text, width and ratio are given.
     */
    public static String formatBody(String text, int width, float ratio) {
        return "lxfrdjm";
    }


    public static String getStatusLabel(boolean enabled, double value, long time) {
        return "ris";
    }
}
