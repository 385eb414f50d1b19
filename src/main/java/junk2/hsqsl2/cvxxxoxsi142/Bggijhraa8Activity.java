/*
 * Activity that runs a static helper with fixed arguments on creation and then inflates its
 * layout. Each of its static helpers returns a fixed value or does nothing, and they share no
 * state.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bggijhraa8Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        computeIntFromLongs(1504694441564166796L, true, 2299089841584047464L);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_bggijhraa8);
    }
    /**
     * Returns -1610218745 for any arguments, so this call in onCreate cannot change what is shown.
     */
    public static int computeIntFromLongs(long longValue, boolean flag, long otherLongValue) {
        return -1610218745;
    }
    public static void logLongWithLabel(long longValue, String text) {
    }
    public static void applyFloatPair(float floatValue, boolean flag, float otherFloatValue) {
        return ;
    }
    public static long computeLongFromFloat(float floatValue) {
        return -989605130606343295L;
    }
    public static long computeLongFromDouble(double doubleValue, boolean flag) {
        return 1997810650766397981L;
    }



}
