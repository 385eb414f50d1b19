/*
 * Calls buildTag and discards its string before inflating this screen's layout; each string helper
 * returns a constant, and pushSample has an empty body.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijhogm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag(true, 2518279964856854371L);

        setContentView(R.layout.junk3_get9_xxqym57_activity_ijhogm31);

    }

    public static String modeName() {
        return "tkbos";
    }

    /**
     * Neither the flag nor base changes the string returned.
     */
    public static String buildTag(boolean flag, long base) {
        return "vfvmcvnlqd";
    }

    public static void pushSample(long span, double scale, boolean active) {
    }

    public static String renderLine(int offset, boolean flag) {
        return "mkrfe";
    }
}
