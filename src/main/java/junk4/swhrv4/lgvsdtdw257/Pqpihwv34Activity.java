/*
 * Sets its layout and then calls computeString, which returns the same literal regardless of its
 * int, boolean, String or float arguments, so call order does not change the screen.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqpihwv34Activity extends Activity {

    public static String computeString(int param0, boolean param1, String param2, float param3) {
        return ("lfwstc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_pqpihwv34);
        computeString(-318081678, false, "lknhleh", 0.8579881F);
    }
}
