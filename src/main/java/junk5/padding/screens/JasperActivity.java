/*
 * Sets one layout, and onCreate does nothing else. The four helpers return fixed values, except
 * RELEASE_35, which does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class JasperActivity extends Activity {
    public static boolean ALLOWED_32() {
        return false;
    }

    /**
     * Returns true for any double.
     */
    public static boolean ENABLED_33(double doubleValue) {
        return true;
    }

    public static String LABEL_34(long longValue) {
        return "leyugm";
    }

    /**
     * Has no parameters and an empty body.
     */
    public static void RELEASE_35() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_gtfuuwv10);
    }
}
