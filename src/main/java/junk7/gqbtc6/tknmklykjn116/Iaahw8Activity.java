/*
 * Shows one Android screen: onCreate calls ratioOf with a negative seconds value and a negative
 * length before it sets the layout.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iaahw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7386150533506644531L, -1059774458);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_iaahw8);
    }
    public static void flushBuffer(long amount, boolean visible){}
    public static long spanTicks(int limit, double difference, long seconds, long elapsedMs){return -4775844640937181104L;}
    public static float gainValue(){return 0.86248356f;}
    /**
     * Negative inputs are not rejected, and the same double comes back for any arguments.
     */
    public static double ratioOf(long seconds, int length){return 0.900928674681027d;}
}
