/*
 * Shows one fixed layout on creation and then calls an empty static method; the remaining helpers
 * return constants or do nothing.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpwnedy24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_gpwnedy24);
        // Runs after the layout is set, but its body is empty, so it changes nothing.
        displayName();
    }


    public static long getRevision() { return -3797582909182618197L; }
    public static boolean isAllowed(boolean enabled, long limit) { return false; }
    public static void updateState(int flag1, float alpha, int limit, int code) {}
    public static void displayName() {}


}
