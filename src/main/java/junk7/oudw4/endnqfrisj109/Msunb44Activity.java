package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msunb44Activity extends Activity {


    public static int getLevel() {
        int level = 390142138;
        return level;
    }

    /**
     * Every input gives true, so qualification cannot fail.
     */
    public static boolean isQualified(int range, float score, boolean active, float weight) {
        boolean active2 = true;
        return active2;
    }

    /**
     * rate and start are unread; the rank is a fixed negative int.
     */
    public static int rankOf(float rate, long start) {
        int level = -1672761620;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = getLevel();
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_msunb44);
    }
}
