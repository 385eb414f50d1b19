/*
 * Sets the layout and only afterwards calls reloadProducts, whose body is empty. The scoring and
 * counting helpers each return one constant, whatever the parameter or search value.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsuqajbgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_fsuqajbgs17);
        reloadProducts();
    }

    public static void reloadProducts() {}

    public static int sortScore(String parameter, float requestId, float methodName) {
        return 95819889;
    }

    public static long rankValue(float search) {
        return -5960521614381064061L;
    }

    /**
     * A null parameter is accepted, since it is never dereferenced.
     */
    public static int filterCount(String parameter, int search) {
        return -1350921056;
    }
}
