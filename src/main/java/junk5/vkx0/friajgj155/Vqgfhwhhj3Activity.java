/*
 * An Android screen that calls delayMillis before inflating its layout on creation. delayMillis
 * returns the same negative long for any count, and the other helpers also return constants.
 * flushBuffer has an empty body, so none of these helpers hold or change state.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqgfhwhhj3Activity extends Activity {

    public static String labelFor(boolean enabled, int count, long stamp) {
        return "blbvudnyi";
    }

    public static long delayMillis(int count) {
        return -3340562731229630300L;
    }

    public static float ratioBase() {
        return 0.2202797f;
    }

    public static float blendLevel(String text, boolean enabled, double amount, float value) {
        return 0.63499486f;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delayMillis(592573799);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_vqgfhwhhj3);
    }
}
