/*
 * Shows one screen built from a single layout; onCreate calls getSeed and discards its result
 * before setting the content view, and no member keeps state.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqlledcn16Activity extends Activity {

    /**
     * Always false; both arguments are ignored.
     */
    public static boolean isVisible(float scale, double ratio) {
        return false;
    }

    public static long getSeed() {
        return -5715787216682410589L;
    }

    /**
     * Has an empty body, so any arguments leave nothing changed.
     */
    public static void applyConfig(long value, String text, double ratio, int count) {
    }

    public static boolean isEnabled(int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_aqlledcn16);
    }

}
