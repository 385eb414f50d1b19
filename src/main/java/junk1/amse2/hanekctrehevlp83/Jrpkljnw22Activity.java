/*
 * Activity that calls isValid and then inflates its layout; isValid returns true for any token,
 * null included, because it never reads its argument.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrpkljnw22Activity extends Activity {
    public static boolean isValid(String token) {
return true;
}
public static float readRadius() {
return 0.29387128f;
}
public static String buildSuffix(String seed, long score, String path) {
return "qiuyhdlqg";
}
public static double readRate() {
return 0.007674688042853983;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vqg");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_jrpkljnw22);
    }
}
