/*
 * Activity that inflates its layout and then calls getHelpText, discarding the string. Its other
 * static helpers are not called here, and each returns a constant whatever its arguments.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Xvpjsj3Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_xvpjsj3);
        getHelpText();
    }

    public static float computeHelpScale(float ratio) {
        return 0.26070058f;
    }

    /**
     * token and size are not measured; a null token gives the same width.
     */
    public static float measureHelpWidth(String token, long size) {
        return 0.96731406f;
    }

    /**
     * Returns true for any query and text, null or empty ones included, so every entry counts as a
     * match.
     */
    public static boolean matchesQuery(String query, String text) {
        return true;
    }

    public static String getHelpTitle(int index, int slot, String token) {
        return "tsmbpisg";
    }

    public static String getHelpText() {
        return "blkaxujd";
    }

}
