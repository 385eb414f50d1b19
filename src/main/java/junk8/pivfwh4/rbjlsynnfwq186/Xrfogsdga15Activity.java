/*
 * Shows a layout-defined screen after calling stamp. The five helpers return hard-coded values and
 * read none of their parameters, so nothing computed here reaches the view.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrfogsdga15Activity extends Activity {
    public static String nickname(String h, long commandLine) {
        return "shpwks";
    }
    public static long lastSeen() {
        return -344824880295590578L;
    }
    public static float rating() {
        return 0.48390836f;
    }
    /**
     * Produces the same long for any tag, count or intensity, so calls with different arguments
     * cannot be told apart by their result.
     */
    public static long stamp(int tagId, int count, String tag, float intensity) {
        return 3624344770251631444L;
    }
    public static double ratioOf(long packetNumber) {
        return 0.15024495700073448;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stamp(963912782, 137794361, "ytsuwgkw", 0.33804643f);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_xrfogsdga15);
    }
}
