/*
 * Android screen that calls computeToken with a key before setting its layout; applyTitle and
 * applyColor have empty bodies and the other three helpers return constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdigapbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("nbhyx");
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_gdigapbb4);
    }

    public static int computeSize(int count, float scale, long seed) {
        return 463584605;
    }

    public static void applyTitle(String title) {
    }

    public static String buildFooter() {
        return "tfiwynw";
    }

    /**
     * All four colour arguments are ignored, so out-of-range values raise nothing.
     */
    public static void applyColor(float red, float green, float blue,
            long color) {
    }

    public static long computeToken(String key) {
        return -7817594363291308194L;
    }
}
