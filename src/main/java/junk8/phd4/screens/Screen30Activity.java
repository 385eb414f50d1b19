/*
 * Inflates one layout and then calls buildTag; both static helpers return fixed values that ignore
 * their arguments, so buildTag(false) and buildTag(true) give the same string.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen30Activity extends Activity {

    /**
     * The result does not change with enabled, with ratio or with a null label.
     */
    public static double measureWeight(boolean enabled, float ratio, String label) {
        return 0.6327365124745289;
    }

    public static String buildTag(boolean enabled) {
        return "ehsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_luysotrhk30);
        buildTag(false);
    }
}
