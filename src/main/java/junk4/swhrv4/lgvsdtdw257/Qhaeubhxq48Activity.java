/*
 * Displays one layout; onCreate calls doNothing, whose body is empty, before setContentView, while
 * the three compute helpers each return a fixed int or double regardless of arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhaeubhxq48Activity extends Activity {

    public static void doNothing() {

    }

    public static int computeInt(long param0) {
        return (1120463568);
    }

    /**
     * Returns the same int for any input, so null for the String parameter is accepted.
     */
    public static int computeIntB(String param0, int param1, double param2, float param3) {
        return (-967156958);
    }

    public static double computeDouble(boolean param0, String param1, String param2) {
        return (0.7537843208170605D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_qhaeubhxq48);
    }
}
