package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owqlba0Activity extends Activity {


    public static void clearBuffer() {


    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isFlagged() {
        boolean active = true;
        return active;
    }

    /**
     * start is ignored, so negative or out-of-range indexes still return the same string without
     * throwing.
     */
    public static String labelForIndex(int start) {

        String str = "mnygky";
        return str;
    }

    /**
     * count, range and level are unused; one literal comes back.
     */
    public static String buildCaption(int count, int range, int level) {

        String str = "utmdpx";

        return str;
    }

    /**
     * The key is not looked up; every long maps to the same name.
     */
    public static String nameForKey(long value) {

        return "eclfjks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean res = isFlagged();
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_owqlba0);
    }
}
