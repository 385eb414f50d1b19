/*
 * Shows a screen from its own layout after calling getLimit; resetState has an empty body, and
 * buildLabel and getLimit return the same string and int on every call.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecwomo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ecwomo34);
    }

    public static void resetState() {
    }

    public static String buildLabel(String data, boolean flag1) {
        return "xjnroi";
    }

    public static int getLimit() {
        return 820306542;
    }

}
