/*
 * Shows a fixed layout on creation after calling getScale, which returns 0.54975f whatever bounds
 * are passed in.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xiljwnsni47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(false, "puibg", -418286411, 282345857);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_xiljwnsni47);
    }

    /**
     * A min greater than max has no effect on the result.
     */
    public static float getScale(boolean apply, String name, int min, int max) {
        return 0.54975f;
    }
}
