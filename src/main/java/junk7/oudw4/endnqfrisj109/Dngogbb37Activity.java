package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dngogbb37Activity extends Activity {


    /**
     * start, active and text are ignored; a null text is never dereferenced.
     */
    public static double measureDistance(long start, boolean active, String text) {
        double value = .7260097554302244d;
        return value;
    }

    public static String fetchLabel(int level_id, float amount) {
        String value = "oykx";
        return value;
    }

    /**
     * The text is not parsed at all; any string, empty or null, yields the same double.
     */
    public static double parseWeight(String text) {
        double value = .8612656222844437d;
        return value;
    }

    /**
     * Returns the constant regardless of start, weight or timestamp, so no summation can overflow.
     */
    public static double sumTotal(long start, float weight, long timestamp) {
        double value = .12512088056755544d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 4946130514256085248l;
        boolean active = false;
        String text = "dwxyqlc";
        // value receives the constant from measureDistance before the layout is set.
        double value = measureDistance(seed, active, text);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_dngogbb37);
    }
}
