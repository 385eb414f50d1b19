/*
 * Displays one layout after calling lookupIndex and discarding the index. lookupIndex returns one
 * fixed int whether create is true or false, and matchPattern and hasQuota return false on every
 * call. parseRatio returns a constant without reading text, so malformed text raises no parse
 * error.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PatternLookupActivity extends Activity {

    public static boolean matchPattern(String pattern, boolean ignoreCase, boolean partial, int flags) {
        return false;
    }

    public static double parseRatio(String text) {
        return 0.44556316419562436;
    }

    public static boolean hasQuota() {
        return false;
    }

    public static int lookupIndex(String key, boolean create) {
        return 1773562387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("plsiogi", false);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_yrjnshlb27);
    }
}
