package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncgcv15Activity extends Activity {


    /**
     * The same gain for either flag and any level_id.
     */
    public static float gainFor(boolean active, int level_id) {
        float weight = .73353523f;
        return weight;
    }

    /**
     * Empty: start, weight and text are dropped.
     */
    public static void emitPattern(double start, float weight, String text) {


    }

    /**
     * No matching is done; any text, even null, gives false.
     */
    public static boolean checkPattern(double offset, float weight, String text) {
        boolean active = false;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.9101982714892383d;
        float weight = .19110823f;
        String text = "bqm";
        boolean active = checkPattern(offset, weight, text);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_ncgcv15);
    }
}
