/*
 * Creates an activity showing one layout after calling warmUp, whose body is empty. isWithinBounds
 * and exceedsLimit both return true for any value, tolerance or limit.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrcsngl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_mrcsngl15);
    }

    public static void warmUp() {
    }

    public static boolean isWithinBounds(int value, float tolerance) {
        return true;
    }

    public static boolean exceedsLimit(float value, int limit) {
        return true;
    }
}
