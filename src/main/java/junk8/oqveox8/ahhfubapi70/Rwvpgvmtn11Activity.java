/*
 * Asks whether a switch is enabled without keeping the answer, then sets the layout; the three
 * switch helpers each return a constant.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwvpgvmtn11Activity extends Activity {
    /**
     * Returns true whatever enabled is, so it does not follow the flag passed in.
     */
    public static boolean checkSwitchState(boolean enabled, double value) {
        return true;
    }
    public static String buildSwitchLabel(double value) {
        return "ejvrreli";
    }
    /**
     * Returns false for every count.
     */
    public static boolean isSwitchEnabled(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchEnabled(55655653);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_rwvpgvmtn11);
    }
}
