package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anajh42Activity extends Activity {


    /**
     * No statements run, so any arguments, null strings included, are accepted and have no effect.
     */
    public static void logEvent(String level, double value, int count, String tag) {


    }

    public static String defaultTitle() {
        String value = "sdjqkgieq";
        return value;
    }

    /**
     * Every combination of flags and value returns false; the string is never dereferenced, so
     * null is tolerated.
     */
    public static boolean validateInput(boolean flag, boolean active, String value, boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = false;
        // Passes valid, which is false, as the active argument; the result is false either way.
        validateInput(true, valid, "adjmlax", true);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_anajh42);
    }
}
