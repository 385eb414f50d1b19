package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjbxvgl28Activity extends Activity {


    /**
     * The timestamp is unread; every input maps to one label.
     */
    public static String labelOf(long timestamp) {
        String text = "eriiiam";
        return text;
    }

    /**
     * Empty: the weight is neither stored nor sent.
     */
    public static void publishRate(float weight) {


    }

    /**
     * Returns the same float for any timestamps, text or count, including a null text or a
     * negative count like the one onCreate passes.
     */
    public static float scaleValue(long timestamp, long offset, String text, int count) {
        float weight = .24761868f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -8453124668687111488l;
        long offset = -7575335905696481208l;
        String text = "twgn";
        int count = -1953226355;
        float value = scaleValue(timestamp, offset, text, count);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_jjbxvgl28);
    }
}
