/*
 * Activity that calls computeLevelIndex, which returns one int constant for any weight, hash or
 * delta, and then inflates its layout.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwoervh47Activity extends Activity {
    public static int computeLevelIndex(float weight, double hash, double delta) {
return 1698019193;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.030666292f, 0.35237771661376793, 0.5329519145050652);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_hwoervh47);
    }
}
