package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyghf3Activity extends Activity {


    public static String getHeader() {
        String value = "mxmotiddq";
        return value;
    }

    /**
     * seed, active, score and level_id are ignored; the same literal is returned each time.
     */
    public static String buildFooter(long seed, boolean active, float score, int level_id) {
        String text = "erytkvlm";
        return text;
    }

    /**
     * Empty body: the score is discarded.
     */
    public static void trackProgress(double score) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getHeader();
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_fyghf3);
    }
}
