package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls lookupIndex during creation and then sets its layout. Its gain,
 * text-wrapping and refresh helpers either return constants or do nothing.
 */
public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up index is dropped before the layout is set.
        lookupIndex(6703622840802151817L, "hplstusemb");
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_cglgqnc18);
    }

    /**
     * Returns the same int for any key and string, so different keys never map to different slots.
     */
    public static int lookupIndex(long j, String s) {
        return 788479072;
    }

    public static float sampleGain(long j, boolean b, int i) {
        return 0.1043399f;
    }

    /**
     * The input text is not read. Every call, even with null, returns one fixed string.
     */
    public static String wrapText(String s) {
        return "iamahuwiri";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refresh() {
    }
}
