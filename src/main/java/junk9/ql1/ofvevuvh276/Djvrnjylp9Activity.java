/*
 * Checks a draft-saved flag, which is false on every call, then inflates its layout; the title
 * formatter returns one fixed string for any score.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djvrnjylp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDraftSaved();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_djvrnjylp9);
    }

    public static boolean isDraftSaved() { return false; }

    public static String formatDraftTitle(float score) { return "pahsvku"; }
}
