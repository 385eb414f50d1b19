/*
 * Calls computeResult, whose body is empty, before inflating its layout, so the only visible
 * effect of onCreate is the layout.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Desxmnuxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false, 0.03491777F, "jujm", 0.06468409F);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_desxmnuxn12);
    }

    public static void computeResult(boolean flag, float ratio, String text, float otherRatio) {
    }
}
