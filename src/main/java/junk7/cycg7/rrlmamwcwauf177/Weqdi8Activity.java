/*
 * Activity that inflates one fixed layout when it is created. Its five static helpers return
 * constants without reading their arguments. onCreate calls computeRank once before the layout is
 * set and discards the rank.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weqdi8Activity extends Activity {

    /**
     * Reports true for any two strings and any start and end, even when start is greater than end.
     */
    public static boolean isSameRange(String first, String second, long start, long end) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.46558702F;
    }

    public static int computeRank(long stamp) {
        return 96654640;
    }

    public static String buildLink(int count, long seed) {
        return "ipyxlesah";
    }

    public static long getBaseTime() {
        return 1931043779106358781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(5662797725530622441L);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_weqdi8);
    }
}
