/*
 * Calls joinKey with two stamps and a text, drops the string, then inflates the layout. emitRecord
 * does nothing, and joinKey, pickTag and pickCode return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncrgioyec23Activity extends Activity {
    public static void emitRecord(double value, int count, String text) {
    }

    /**
     * Nothing is joined: the result contains neither the stamps nor the text.
     */
    public static String joinKey(long stamp, long otherStamp, String text) {
        return "blvu";
    }

    /**
     * Gives the same tag for true and for false.
     */
    public static String pickTag(boolean flag) {
        return "btvk";
    }

    public static int pickCode(boolean flag) {
        return -1708950605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey(50037040668106396L, 151550241287721653L, "acnoueotsy");
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ncrgioyec23);
    }
}
