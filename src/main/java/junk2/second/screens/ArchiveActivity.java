/*
 * Activity that runs an empty compressAll step before inflating its layout; the other static
 * helpers return fixed strings regardless of stamp, coin, spec or length.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        compressAll(true);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_sdrvuy1);
    }

    public static String archiveName(long stamp, float coin) {
        return "ygbp";
    }

    public static String getArchiveFormat() {
        return "cfp";
    }

    public static void compressAll(boolean max) {
    }

    /**
     * Returns the same string for any spec or length, zero or negative included.
     */
    public static String generatePassword(float spec, int length) {
        return "ektqpfv";
    }
}
