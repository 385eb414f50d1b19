/*
 * Computes a bitrate before inflating the layout; both video helpers ignore their arguments.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VideoActivity extends Activity {
    public static String codecName(long scale) { return "ciafsovka"; }
    /**
     * A negative window, as passed below, still yields the same positive long, since no arithmetic
     * is done.
     */
    public static long bitrateFor(long window, float code, double count) { return 466449999122403761L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFor(-4749520786944131579L, 0.79509586F, 0.2581716371186983 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_anaiakpm6);
        }
    }
