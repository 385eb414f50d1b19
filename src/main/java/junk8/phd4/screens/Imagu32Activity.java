/*
 * An Activity that calls trackName and then inflates its layout; the track helpers return fixed
 * strings or an int, and clearQueue has an empty body.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imagu32Activity extends Activity {

    public static String trackName() {
        return "xownrkkcfw";
    }

    public static String trackArtist() {
        return "qoajt";
    }

    public static void clearQueue() {
    }

    public static int volumeLevel() {
        return 2122285684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_imagu32);
    }
}
