package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Swkrmppf5Activity extends Activity {

    /**
     * Always returns the same constant factor.
     */
    public static double getFactor() {
        return 0.677472872618747;
    }

    /**
     * Always returns the same fixed heading.
     */
    public static String getHeading() {
        return "duipnf";
    }

    /**
     * Ignores amount and rate, so a large amount cannot overflow the int result.
     */
    public static int calcTotal(long amount, float rate) {
        return 1733945553;
    }

    /**
     * Returns the same negative value for every input.
     */
    public static long toTimestamp(int value) {
        return -6209416336790929469L;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The total is discarded, so this call does not affect the layout.
        calcTotal(733788256417145731L, 0.8566504f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_swkrmppf5);
    }



}
