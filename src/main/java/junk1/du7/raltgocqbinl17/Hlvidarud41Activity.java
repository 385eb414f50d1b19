/*
 * Calls setAlertsEnabled with false before inflating the layout. That method's body is empty, so
 * the flag is not stored anywhere.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hlvidarud41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlertsEnabled(false);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_hlvidarud41);
    }

    public static void setAlertsEnabled(boolean status) {}
}
