/*
 * Loads the layout first and then calls a font-scale helper; it and the language and locale
 * helpers return fixed values and ignore their arguments.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knpalfplf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_knpalfplf24);
fontScale(true, 0.7310045f, true, 0.9512354364706295);
    }
public static String languageLabel(boolean first) {
        return "vouwu";
    }

    public static long localeStamp(String first, boolean discount, double id, boolean total) {
        return 6025569973497950456L;
    }

    /**
     * Returns 0.05241108f for any flags, float and limit.
     */
    public static float fontScale(boolean index, float current, boolean discount, double limit) {
        return 0.05241108f;
    }

    /**
     * Takes no input; the index is a fixed negative int.
     */
    public static int defaultLanguageIndex() {
        return -20653069;
    }
}
