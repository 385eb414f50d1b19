/*
 * Sets a fixed layout on creation after calling getCaption. notifyChange returns immediately, and
 * getCaption gives one constant string for any input.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypsgfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption("pymnmo", "kewo", -520439206, 0.25889325f);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_ypsgfi13);
    }

    /**
     * The async flag has no effect here.
     */
    public static void notifyChange(long value, boolean async) {
        return;
    }

    public static String getCaption(String name, String prefix, int level, float margin) {
        return "wtcpmbxev";
    }
}
