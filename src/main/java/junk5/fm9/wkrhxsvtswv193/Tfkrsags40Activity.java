/*
 * The activity calls bendAngle and discards its result before inflating its layout. The static
 * checks return fixed booleans: isOverflow gives false and checkBounds gives true for any values.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfkrsags40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bendAngle(0.6046751609329608, true);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_tfkrsags40);
    }
    
    public static boolean isOverflow(float value, float limit) {return false;}
    public static float bendAngle(double angle, boolean clockwise) {return 0.068214F;}
    public static boolean checkBounds(float value, long limit) {return true;}
    /**
     * checkBounds does not read this, since it ignores its limit argument.
     */
    public static int defaultLimit() {return 199214470;}
    /**
     * Any key, null included, yields the same code.
     */
    public static int lookupCode(String key) {return 889739661;}
}
