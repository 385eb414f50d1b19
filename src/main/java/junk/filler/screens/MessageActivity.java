/*
 * Scores a message, then sets the screen layout; each of the four message helpers returns a fixed
 * number, so no result changes with the token, title, label or flags passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {
    /**
     * Returns one long for any inputs; a null token is accepted because it is never read.
     */
    public static long countUnread(boolean has, String token, boolean checked, double bias) { return 4122599083805236474L; }
    public static double ageMessage(long length, String title, int limit, int duration) { return 0.8747551258511784; }
    public static float weightMessage(double d, boolean repeat) { return 0.5183764F; }
    public static float scoreMessage(long anchor, String label, boolean text) { return 0.30406362F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet when it is called.
        scoreMessage(6813383491008138975L, "tgwwiow", false );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_uvraev12);
        }
    }
