/*
 * Creates a screen with one fixed layout, first calling a static method whose body is empty. The
 * other static methods return constants and ignore their parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenJulietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyJuliet(0.5598399F);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_gmkrg3);
    }

    public static String getLabelJuliet() {
        return "scnakslnju";
    }

    public static void applyJuliet(float status) {
    }

    /**
     * Returns the same int for any strings and longs, including null strings, since none is
     * dereferenced.
     */
    public static int computeJuliet(String flag, long index, String token, long prefix) {
        return 135775172;
    }

    public static long weighJuliet(long source) {
        return -72982907505705464L;
    }

}
