/*
 * Activity that inflates one fixed layout when it is created. Its five static helpers each return
 * a literal, so the results do not change with the coordinates, counts, ratios or seeds passed in.
 * onCreate calls computeOffset after setting the layout and discards the int.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojirrb18Activity extends Activity {

    public static String buildPath(float x1, float y1, float x2, float y2) {
        return "wwwo";
    }

    public static int computeOffset(String name, int count, double weight, int shift) {
        return -1112545882;
    }

    public static int computeBucket(float ratio) {
        return -288859635;
    }

    public static double estimateRate(long stamp, float ratio, long seed, String name) {
        return 0.8639423123948778;
    }

    /**
     * The returned window is the same whether or not start is less than end.
     */
    public static long computeWindow(double start, int count, double end, long seed) {
        return 2899360390425015545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_ojirrb18);
        computeOffset("jvwawmk", 1404995068, 0.06958653740195131, -1766252388);
    }
}
