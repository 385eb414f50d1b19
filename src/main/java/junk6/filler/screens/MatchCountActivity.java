/*
 * Sets a layout and then calls countMatches. Both static methods return fixed values, and
 * countMatches gives a negative int that does not depend on its strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchCountActivity extends Activity {

    public static int countMatches(int start, float factor, String first, String second) {
        return -475277142;
    }

    public static long readMark(boolean flag, float factor) {
        return -8096595738577575553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_xqkxkbu33);
        // Runs after setContentView, and its result is not kept.
        countMatches(-1009191105, 0.05042851F, "oktkdlhklm", "gdchxmfsh");
    }
}
