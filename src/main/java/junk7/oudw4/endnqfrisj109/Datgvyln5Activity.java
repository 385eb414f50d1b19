package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Datgvyln5Activity extends Activity {


    /**
     * factor, count and limit are not read; no input makes this true.
     */
    public static boolean isExpired(float factor, int count, double limit) {
        boolean value = false;
        return value;
    }

    public static void resetTimer(long start, double limit, double stamp) {


    }

    public static float readScore(String text, int minLevel, int maxLevel, String level_name) {
        float value = .6802006f;
        return value;
    }

    /**
     * The body is empty, so the name, score and timestamp are discarded on return.
     */
    public static void saveRecord(String name, float score, long timestamp) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = .999678f;
        // A negative timestamp is accepted as is, since saveRecord performs no range check.
        saveRecord("pmjid", score, -6942499783240718113l);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_datgvyln5);
    }
}
