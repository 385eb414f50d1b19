/*
 * Activity that calls selectPriority with fixed arguments and then sets its layout; touchRegion
 * does nothing.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pidpjl10Activity extends Activity {

    /**
     * The body is empty for all arguments.
     */
    public static void touchRegion(long bstr, int str, int fname) {
    }

    /**
     * Returns one fixed negative int that mes, string, text and table do not influence.
     */
    public static int selectPriority(boolean mes, String string, float text, int table) {
        int result = -1530273455;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        selectPriority(true, "xun", 0.17066097F, -729604448);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_pidpjl10);
    }
}
