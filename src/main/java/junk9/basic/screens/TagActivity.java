/*
 * Sets up a screen from one layout resource after calling mixSeed in onCreate. All four helpers
 * return fixed literals that are not derived from their arguments: mixSeed returns a long,
 * parseRatio a double, and describeLevel and formatTag return strings.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
    public static long mixSeed(float input1, float input2, double input3, float input4) {
return -421173018593699527L;
}
public static String describeLevel(float limit) {
return "bnqaiamvp";
}
public static double parseRatio(String name) {
return 0.5174689890860453;
}
public static String formatTag(long limit, boolean speed, int width, int height) {
return "lbfjd";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixSeed(0.76525563F, 0.43844622F, 0.9490259294303102, 0.4580847F);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_hawybb4);
    }
}
