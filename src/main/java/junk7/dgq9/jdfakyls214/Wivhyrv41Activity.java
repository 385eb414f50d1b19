/*
 * Displays one screen from a fixed layout. Both static helpers return constants regardless of
 * input, and creation calls formatMessage with a negative target length and discards the string
 * before inflating the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wivhyrv41Activity extends Activity {

    /**
     * A negative targetLength or a null pad raises no error, since no argument is read.
     */
    public static String formatMessage(double padding, int targetLength, String pad, float ratio) {
        return "wut";
    }

    public static long deriveSeed(double threshold, boolean reset) {
        return -8284945628443477469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.008762466772070598, -600477459, "cdblkuo", 0.96676314F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_wivhyrv41);
    }

}
