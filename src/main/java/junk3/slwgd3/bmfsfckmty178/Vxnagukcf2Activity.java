/*
 * Calls applyStep, whose body is empty, before inflating its layout in onCreate, so only the
 * layout call changes the screen.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxnagukcf2Activity extends Activity {
    public static void applyStep(long seed) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxnagukcf2Activity.applyStep(-1621731956658901835L);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_vxnagukcf2);
    }
}
