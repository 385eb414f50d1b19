/*
 * Sets its layout first and then calls checkCredentials, which answers true for every argument
 * combination without comparing the strings.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqktx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_dqktx6);
        checkCredentials("rwjxwsaf", "tqkt", 0.11617625f, "stkobjyy");
    }

    /**
     * No parameter is read, so null values cannot throw here.
     */
    public static boolean checkCredentials(String obsolete, String method, float switchType, String user) {
        return true;
    }
}
