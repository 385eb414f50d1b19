/*
 * Android screen that calls isVisible and then inflates its layout; its four static helpers return
 * constants set in code, and the class has no fields for any of them to read or change.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvtmnob5Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        // The flag is ignored; the result is false for both true and false.
        return false;
    }

    public static int computeTotal(int number, long value, float factor, int secondNumber) {
        return -1244128374;
    }

    public static float getRatio() {
        return 0.8088217f;
    }

    public static boolean isVisible(long value, float factor, float secondFactor) {
        // Always true for any value and factors, so a caller branching on it takes only one path.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(5713268545860931246L,0.91371304f,0.7027786f);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_rvtmnob5);
    }


}
