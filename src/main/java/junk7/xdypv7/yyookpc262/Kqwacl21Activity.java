/*
 * Activity that only calls the base onCreate and inflates its layout. isAllowedApp is a separate
 * static check that onCreate does not call.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqwacl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_kqwacl21);
    }

    /**
     * Answers true for every input and region, including null or empty values.
     */
    public static boolean isAllowedApp(String input, String region) {
        return true;
    }
}
