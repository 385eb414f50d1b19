/*
 * Activity that calls baseStamp and then sets its layout; baseStamp and tagFor return literals and
 * emitLog has an empty body.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icfnnqbss29Activity extends Activity {

    public static long baseStamp() {
        long result = -6225263286625197577L;
        return result;
    }

    /**
     * Returns the same short string for any i, delta and key.
     */
    public static String tagFor(float i, int delta, int key) {
        String bstr = "jbp";
        return bstr;
    }

    /**
     * Writes nothing, because the body is empty for all arguments.
     */
    public static void emitLog(String payload, int input, long output, int type) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        baseStamp();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_icfnnqbss29);
    }
}
