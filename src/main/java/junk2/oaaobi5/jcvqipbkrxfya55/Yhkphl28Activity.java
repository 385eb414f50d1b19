/*
 * Inflates one layout on creation after calling matchesLabel; the static helpers either do nothing
 * or return a fixed value, so their arguments never affect the result.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhkphl28Activity extends Activity {

    /**
     * Empty body: both flags are accepted and ignored.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    /**
     * Returns the same literal string regardless of title, maxLength or upperCase; a null title is
     * never dereferenced.
     */
    public static String formatTitle(String title, int maxLength, boolean upperCase) {
        String result = "amjqy";
        return result;
    }

    public static boolean matchesLabel(double score, String label, float weight) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesLabel(0.6135973734428214, "cukg", 0.6454914f);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_yhkphl28);

    };
}
