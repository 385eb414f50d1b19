/*
 * Creates a screen from one layout, calling buildTag beforehand and discarding its string. The
 * five static helpers keep no fields and each returns a literal, so they can be called in any
 * order.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqfkqqpid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6283304078555082907l, -783482039);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_aqfkqqpid13);
    }

    public static String formatLabel(int index, double amount) {
        String result = "uhkndvwqb";
        return result;
    }

    /**
     * Returns the same short string for any id and version, including negative ones.
     */
    public static String buildTag(long id, int version) {
        String result = "lscs";
        return result;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int priority(long timestamp, boolean urgent, boolean visible, float weight) {
        int result = -287162734;
        return result;
    }

    public static float weight(boolean normalized, int count, double total) {
        float result = 0.8827066f;
        return result;
    }

    public static String getSubtitle() {
        String result = "qbqpppk";
        return result;
    }

}
