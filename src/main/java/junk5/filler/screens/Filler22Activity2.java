package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Displays one layout. Helpers return fixed values and ignore every argument, so any input, null
 * text included, gives the same result.
 */
public class Filler22Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_drokajdc22);
        // This call does nothing, so its place after setContentView can change without effect.
        ignoreTexts("eydphovu", 0.3968982F, "cpyj");
    }

    public static boolean alwaysTrue(long id, int count, double value, long otherId) {
        return true;
    }

    public static long fixedLong(float ratio, float otherRatio, double value) {
        return -4475166659936628632L;
    }

    public static void ignoreTexts(String title, float size, String text) {}

    public static String fixedText(double value, long id, int count) {
        return "uhdrw";
    }

    public static int fixedInt(long id, double value) {
        return -1018254027;
    }
}
