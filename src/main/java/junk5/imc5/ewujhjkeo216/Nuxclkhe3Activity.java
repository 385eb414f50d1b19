/*
 * Sets the layout first, then calls weightFactor and discards its double. The other static helpers
 * are not called here, and each returns a literal.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuxclkhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_nuxclkhe3);
        weightFactor(848461810, 0.44863433f);
    }

    public static String buildKey(long id, boolean secure, long version) {
        String result = "kgt";
        return result;
    }

    /**
     * No discount is derived from quantity, code, percent or member, so the constant is returned
     * for any combination.
     */
    public static double discount(int quantity, String code, int percent, boolean member) {
        double result = 0.6926566390555192;
        return result;
    }

    public static String getLabel() {
        String result = "knt";
        return result;
    }

    public static double weightFactor(int count, float scale) {
        double result = 0.14292289295535932;
        return result;
    }

}
