/*
 * Android screen that formats a summary before setting its layout. Each static helper ignores its
 * parameters: the two string builders return fixed strings, deriveKey returns one fixed long,
 * validateInput rejects every input, and sendUpdate does nothing.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwcggov3Activity extends Activity {

    public static String buildMessage(float averageDivergence, float average, long originalYValue) {
        return "oddcfsiakt";
    }

    public static String formatSummary(float scale, long alpha, double percent) {
        return "ffbppcncag";
    }

    public static void sendUpdate(String vN, double i, boolean aperiodic, int levelSum) {
        // Empty
    }

    public static boolean validateInput(boolean reference, double threshold, String name) {
        return false;
    }

    public static long deriveKey(String title, float image, long alpha) {
        return 5671708207790318440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not stored or shown, so the screen's content comes from the layout
        // alone.
        formatSummary(0.4363315F, 7728536726437024937L, 0.27965693981624984D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_uwcggov3);
    }
}
