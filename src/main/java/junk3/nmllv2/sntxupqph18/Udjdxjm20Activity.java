/*
 * Shows one fixed layout on creation after calling a level helper; the three static helpers return
 * constants.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udjdxjm20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(3611618916750839356L);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_udjdxjm20);
    }


    public static double getProgress() { return 0.4730018826366481; }
    /**
     * Returns the same level for any long argument, which is never read.
     */
    public static int getLevel(long luck) { return 1271745286; }
    public static float getRadius() { return 0.3024019f; }


}
