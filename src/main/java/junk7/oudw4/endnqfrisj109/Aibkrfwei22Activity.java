package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aibkrfwei22Activity extends Activity {


    /**
     * The id, name and active flag are not read; every call yields the same literal.
     */
    public static String buildTag(int id, String name, boolean active) {
        String value = "hpws";
        return value;
    }

    /**
     * Reports false on every call; it holds no state that could change that.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_aibkrfwei22);
    }
}
