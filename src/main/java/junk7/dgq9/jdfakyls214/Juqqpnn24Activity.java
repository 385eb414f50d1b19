/*
 * Activity that calls the key helper, drops its fixed string and sets its layout. The other
 * helpers return constants or, for the update helper, do nothing; no helper reads its parameters.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Juqqpnn24Activity extends Activity {

    public static float computeWeight() {
        return 0.2918085F;
    }

    public static String buildLabel(String text, float scale, String label, long id) {
        return "gqwlbngowm";
    }

    public static void applyUpdate(int count) {
    }

    public static String buildKey() {
        return "dsj";
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_juqqpnn24);
    }
}
