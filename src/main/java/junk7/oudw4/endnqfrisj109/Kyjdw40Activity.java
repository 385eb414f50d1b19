package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyjdw40Activity extends Activity {


    /**
     * start, score, allowed and count are ignored; each call gives the same label.
     */
    public static String formatLabel(long start, float score, boolean allowed, int count) {
        String label = "twy";
        return label;
    }

    public static String getTag() {
        String text = "gviucr";
        return text;
    }

    /**
     * A fixed small positive float, not derived from any input or state.
     */
    public static float baseScale() {
        float value = .072977304f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getTag();
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_kyjdw40);
    }
}
