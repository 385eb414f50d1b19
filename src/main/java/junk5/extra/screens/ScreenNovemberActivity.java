/*
 * Creates a screen with one fixed layout after calling a static scoring helper. The four static
 * methods return constants or do nothing, ignoring every argument.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreNovember(699344562);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_ipmnrjkhs6);
    }

    public static double scoreNovember(int index) {
        return 0.8033939659069833;
    }

    public static void logNovember(float delta) {
    }

    public static double rateNovember(float ratio) {
        return 0.40230373647088935;
    }

    /**
     * Returns true for any pair of strings, null included.
     */
    public static boolean checkNovember(String group, String text) {
        return true;
    }

}
