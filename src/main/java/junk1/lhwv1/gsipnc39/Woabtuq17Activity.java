/*
 * Calls calculateValRatio before inflating the layout and ignores the float it returns; the method
 * never reads its seed, text, count or ratio, returning the same constant every time.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Woabtuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValRatio(-2712050182433131404L, "fcamo", 730589106, 0.9817244F);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_woabtuq17);
    }

    public static float calculateValRatio(long seed, String text, int count, float ratio) {
        return 0.8326037F;
    }

}
