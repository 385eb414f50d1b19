package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbanvv31Activity extends Activity {
    /**
     * There is no body, so the tags are not stored and count is not checked against the three
     * strings.
     */
    public static void applyTags(String first, String second, String third, int count) {
    }

    public static float readGain() {
        return 0.57721704f;
    }

    /**
     * Returns a fixed float regardless of text, id or flag.
     */
    public static float readWeight(String text, long id, boolean flag) {
        return 0.21608424f;
    }

    public static double readDamping(double amount, long id, float scale, int count) {
        return 0.4054023948728972d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTags("mbr", "wufp", "nen", 1411945051);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_nbanvv31);
    }
}
