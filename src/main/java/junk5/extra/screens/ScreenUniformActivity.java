/*
 * Sets a fixed layout first and then calls a static logging method with an empty body. The other
 * static methods return constants or do nothing, ignoring their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_ljpserk37);

        logUniform(false, -6051648232805404962L, 0.45901835F, "nrgfyc");
    }

    public static long scoreUniform(boolean label, double suffixB, double ratio, int source) {
        return 7231438114984328405L;
    }

    public static void logUniform(boolean text, long status, float note, String author) {
    }

    /**
     * Empty body, so none of the three parameters is used.
     */
    public static void applyUniform(String ratio, double value, int space) {
    }

    public static long getTokenUniform() {
        return -9183971232070610323L;
    }

}
