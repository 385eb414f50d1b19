/*
 * Shows one layout on creation, after first normalizing a key and discarding the string it
 * returns.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjuxsqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("pscli");
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_kjuxsqa19);
    }

    /**
     * Returns one literal for every key, and a null key is never dereferenced.
     */
    public static String normalizeKey(String key) {
        String result = "bjohr";
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled(float level, String feature, double threshold) {
        boolean result = false;
        return result;
    }

}
