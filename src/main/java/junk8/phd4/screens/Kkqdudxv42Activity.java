/*
 * An Activity that calls postScore with a literal id and version before inflating its layout; the
 * feed helpers return constants or do nothing, independent of their arguments.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkqdudxv42Activity extends Activity {

    /**
     * Empty body: cursor, count2, step3 and level5 are not read, so nulls are accepted.
     */
    public static void refreshFeed(String cursor, long count2, String step3, String level5) {
    }

    public static String postSummary(double height2, long mode7, int count8) {
        return "kffhukd";
    }

    public static double feedWeight(long versionTime6, float width7, double th6, int text4) {
        return 0.3329390730425368;
    }

    public static double postScore(String id, long version9) {
        return 0.6518543568680366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postScore("jvlsfi", -3325936759151791410L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_kkqdudxv42);
    }
}
