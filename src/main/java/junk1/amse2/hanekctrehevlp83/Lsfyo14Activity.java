/*
 * Activity that only inflates its layout on creation; clearSelection does nothing and isSelected
 * returns true for any seed, and onCreate calls neither of them.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsfyo14Activity extends Activity {
    public static void clearSelection() {
}
public static boolean isSelected(float seed) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_lsfyo14);
    }
}
