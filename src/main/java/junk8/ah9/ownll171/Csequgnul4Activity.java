/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers. Each
 * helper returns a fixed literal regardless of its arguments.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csequgnul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_csequgnul4);
    }

    public static long currentTicks() {
        return 6770476378574926108L;
    }
    public static int mapIndex(long position,float scale) {
        return -960490539;
    }
    public static float toFraction(int amount) {
        return 0.3648876f;
    }
    /**
     * A null or empty text, and any start, width or padding, give the same float result.
     */
    public static float measureSpan(int start,float width,String text,float padding) {
        return 0.5901827f;
    }

}
