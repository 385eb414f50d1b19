/*
 * Shows one layout-backed screen. Each static helper returns a fixed value or does nothing,
 * whatever its arguments are. onCreate calls the superclass, sets the content view, then calls
 * getCaption and drops its result.
 */
package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axgwhbed3Activity extends Activity {
    public static String getLabel(float weight, long id, int index, int count) { return "gflrreioi"; }
    public static double getRatio(float weight, long id, int index) { return 0.6602576637810387; }
    public static String getCaption(String text, boolean enabled, float weight) { return "opwnxjbdu"; }
    /**
     * apply and reset have empty bodies, so calling them changes no state.
     */
    public static void apply(double factor, int index, int count) { }
    public static void reset() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_axgwhbed3);
        getCaption("fuxpdlwbka", false, 0.08997661f);
    }
}
