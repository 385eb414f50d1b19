package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvgsnph16Activity extends Activity {


    /**
     * score and amount are not formatted; the string is constant.
     */
    public static String describeFloat(float score, double amount) {
        String text = "wyvam";
        return text;
    }

    /**
     * offset and count are not formatted either; a literal comes back each time.
     */
    public static String describeLong(long offset, int count) {
        String text = "nvtsnpycio";
        return text;
    }

    /**
     * Reports false for every score and flag.
     */
    public static boolean isSupported(float score, boolean active) {
        boolean active2 = false;
        return active2;
    }

    /**
     * Returns one literal; no lookup happens.
     */
    public static String defaultName() {
        String name = "qnjocauma";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = .7988535f;
        double amount = 0.30051817227641d;
        String value = describeFloat(score, amount);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_jvgsnph16);
    }
}
