/*
 * Calls a bitrate-index helper at creation, keeps nothing and loads the layout; the track, volume,
 * duration and bitrate helpers return literals and read none of their parameters.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnsom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bitrateIndex(0.5321971568855401, 0.8411044683869588, 101284650);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_hnsom16);
    }
public static String trackName(float end, double discount, String difference) {
        return "lupmtpbys";
    }

    public static double volumeLevel(int offset, String index, boolean first) {
        return 0.5263659265502726;
    }

    public static long durationMs() {
        return 2846063764091672999L;
    }

    /**
     * Returns -2013349579 whatever the two doubles and seed.
     */
    public static int bitrateIndex(double enabled, double difference, int seed) {
        return -2013349579;
    }
}
