/*
 * An Activity that calls versionLabel with a literal float and flag, then inflates its layout.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Leeasgvi22Activity extends Activity {

    /**
     * Returns the same string for any cursor and type.
     */
    public static String versionLabel(float cursor, boolean type) {
        return "jfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(0.6818157F, true);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_leeasgvi22);
    }
}
