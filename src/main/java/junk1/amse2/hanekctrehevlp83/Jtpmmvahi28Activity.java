/*
 * Activity that inflates its layout and then calls readOrder; refreshView is empty and the
 * remaining helpers return fixed ints or a fixed string.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtpmmvahi28Activity extends Activity {
    public static void refreshView() {
}
public static int readPriority(boolean label) {
return -1587832168;
}
public static int computeSize(boolean threshold, double phase) {
return -1429048475;
}
public static String buildTitleText() {
return "urvfwbi";
}
public static int readOrder(float score) {
return -252485133;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_jtpmmvahi28);
        // The score argument has no effect on the int returned.
        readOrder(0.40223455f);
    }
}
