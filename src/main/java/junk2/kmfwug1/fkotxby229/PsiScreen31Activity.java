/*
 * Inflates a fixed layout in onCreate after calling computeValue, whose body is empty. The other
 * static helpers also ignore their arguments: one returns a constant string and one does nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PsiScreen31Activity extends Activity {

    public static String resolveText(int size) {
        return "xbjrwww";
    }
    public static void computeValue(boolean enabled, float offset) {
    }
    public static void matchPair(boolean enabled, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsiScreen31Activity.computeValue(false, 0.99939406f);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_nicwd31);
    }

}
