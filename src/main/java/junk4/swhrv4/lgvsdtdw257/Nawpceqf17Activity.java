/*
 * Activity that calls computeIntB and then sets its layout in onCreate. Each helper returns one
 * hard-coded value, so null String arguments are accepted without error.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nawpceqf17Activity extends Activity {

    public static int computeInt(int param0, String param1) {
        return (-962818037);
    }

    public static boolean computeBoolean(float param0, String param1) {
        return (true);
    }

    public static String computeString(long param0, double param1, double param2, int param3) {
        return ("wglhm");
    }

    public static int computeIntB(float param0, int param1) {
        return (-164178532);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int passed here do not influence the returned int.
        computeIntB(0.6737186F, 1860639072);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_nawpceqf17);
    }
}
