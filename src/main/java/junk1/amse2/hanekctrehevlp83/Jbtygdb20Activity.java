/*
 * Activity that calls readCounter, which returns one fixed long, before inflating its layout;
 * isVisible is true for every token and logEvent has an empty body.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbtygdb20Activity extends Activity {
    public static long readCounter() {
return 8784282158609531505L;
}
public static boolean isVisible(int token) {
return true;
}
public static void logEvent(String budget, long score) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_jbtygdb20);
    }
}
