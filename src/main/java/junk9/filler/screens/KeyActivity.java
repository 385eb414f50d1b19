package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity extends Activity {

    /**
     * Same fixed long on every call.
     */
    public static long getKey() {
        return 3717899599473732762L;
    }

    /**
     * Fixed float; both strings may be null.
     */
    public static float getHint(float first, String text, float second, String label) {
        return 0.16420591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_syinqnwvn18);
        getKey();
    }

}
