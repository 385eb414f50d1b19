/*
 * Shows one layout after calling scoreOf with literal strings and an id, discarding the float
 * result; the five static helpers ignore their parameters and each return a constant.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmwpailh2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("jtvcymaiq", "tktelglhn", 8822173412698839976L);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_xmwpailh2);
    }
    public static float scoreOf(String first, String second, long id) {
        return 0.12054074f;
    }

    public static double readWeight() {
        return 0.21180597227143727d;
    }

    public static String formatTag(long id, float value, String name) {
        return "owyqwa";
    }

    public static float measureOf(String first, String second, long id) {
        return 0.110860944f;
    }

    /**
     * No key is derived from the doubles, index or id; the same string is returned each time.
     */
    public static String buildKey(double first, int index, double second, long id) {
        return "llpyqbf";
    }

}
