/*
 * Reads a status string before setting the layout and discards it. The five static helpers share
 * no fields, so their results do not depend on call order.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuggbextm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_uuggbextm26);
    }

    /**
     * clamp has no effect, and value is not limited to any range.
     */
    public static float smooth(float value, boolean clamp) {
        float result = 0.018447995f;
        return result;
    }

    public static String getStatus() {
        String result = "qtkckin";
        return result;
    }

    /**
     * Prefix, verbose and timestamp are not read, and one literal comes back.
     */
    public static String formatStatus(String prefix, boolean verbose, long timestamp) {
        String result = "cvvaj";
        return result;
    }

    public static double getProgress() {
        double result = 0.625322777499233;
        return result;
    }

    public static boolean isComplete() {
        boolean result = true;
        return result;
    }

}
