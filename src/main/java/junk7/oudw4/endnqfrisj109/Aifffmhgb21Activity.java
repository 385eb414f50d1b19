package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aifffmhgb21Activity extends Activity {


    /**
     * Yields the same literal whatever value, weight, limit or flag is given.
     */
    public static String buildSummary(double value, float weight, double limit, boolean flag) {
        String text = "cunw";
        return text;
    }

    /**
     * Returns false for every token and string, including null, since neither parameter is read.
     */
    public static boolean checkToken(int token, String value) {
        boolean flag = false;
        return flag;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // res holds false here; the layout is set regardless of it.
        boolean res = checkToken(912488255, "caxwufxq");
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_aifffmhgb21);
    }
}
