package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbdksc8Activity extends Activity {


    /**
     * The key is the same literal for any weight and timestamp, so distinct inputs do not give
     * distinct keys.
     */
    public static String buildKey(double weight, long timestamp) {
        String text = "pcoskoyb";
        return text;
    }

    /**
     * No conversion takes place; the result is a fixed negative long for any weight, NaN included.
     */
    public static long toMillis(double weight) {
        long timestamp = -8122927694875381718l;
        return timestamp;
    }

    /**
     * The double is constant, so two large longs are never added and nothing can overflow here.
     */
    public static double averageOf(long offset, long timestamp) {
        double value = 0.84194424203146d;
        return value;
    }

    /**
     * Returns false for any weight, level_id or weight1.
     */
    public static boolean checkBounds(float weight, int level_id, double weight1) {
        boolean active = false;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = .48856497f;
        int level_id = 1729394355;
        double weight1 = 0.006687840907924181d;
        // res is false after this call.
        boolean res = checkBounds(weight, level_id, weight1);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_jbdksc8);
    }
}
