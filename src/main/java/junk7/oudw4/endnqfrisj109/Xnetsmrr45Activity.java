/*
 * Sets a fixed layout on creation after calling getSuffix. Its five static helpers each return a
 * constant and read no parameters, so results never depend on ids, salts or bounds.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnetsmrr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix("ypa");

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_xnetsmrr45);
    }

    public static long getToken(int id, String prefix, String salt, long offset) {
        return 7193201391190784092L;
    }

    /**
     * A min greater than max still yields the same value.
     */
    public static long getSeed(long min, long max, String tag) {
        return -5644310867034733147L;
    }

    public static int getLevel(float score, int offset, int limit, long timeout) {
        return 1893631737;
    }

    public static String getSuffix(String value) {
        return "apbahjt";
    }

    public static double getBias(long id) {
        return 0.7143285212286953;
    }
}
