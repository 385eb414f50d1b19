package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwwygr20Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        scaleFactor();
        // create view widgets and set layout
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_wwwygr20);
    }
    /**
     * Takes no input and always returns one fixed value.
     */
    public static double scaleFactor() {
        return 0.6945239564509756;
    }

}
