/*
 * An Activity that calls ratingStamp with literal strings and an int, then inflates its layout.
 * ratingStars, ratingAverage, ratingStamp and ratingWeight each return a fixed value, so averages
 * and weights never change with input.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqjapvnt25Activity extends Activity {

    public static float ratingStars(String x, boolean flag) {
        return 0.41854542F;
    }

    /**
     * Both doubles are ignored, so the same value returns for any pair.
     */
    public static double ratingAverage(double y, double y1) {
        return 0.8329713684539543;
    }

    public static long ratingStamp(String x, String x2, int n1, String x1) {
        return -3465777767771735727L;
    }

    public static double ratingWeight(String x, int n, int n1) {
        return 0.23071771859222734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStamp("vkry", "cva", 1878008554, "jlumejh");

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_lqjapvnt25);
    }
}
