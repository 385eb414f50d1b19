/*
 * An activity that calls averageRating and then sets its layout. averageRating returns a fixed
 * double without checking that min is below max, and here min exceeds max; the other helpers
 * return fixed values too.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxheso0Activity extends Activity {
    public static long ratingTimestamp() {
        return -897747261212999660L;
    }

    public static String ratingLabel(long id) {
        return "qtawp";
    }

    public static double averageRating(int count, float min, float max) {
        return 0.6950304085686618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(412132998, 0.7194612F, 0.48904353F);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_gxheso0);
    }
}
