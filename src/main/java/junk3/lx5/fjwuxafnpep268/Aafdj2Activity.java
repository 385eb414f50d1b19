/*
 * Shows a fixed layout when the activity is created, after calling labelHash and not keeping its
 * result. Both helpers return constants whatever their inputs.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aafdj2Activity extends Activity {
    /**
     * The text is never read, so any string, including null, gives this same long.
     */
    public static long labelHash(String text) {
        return 1714740692950975635L;
    }

    public static int computeCode(boolean flag, double value, String text, String otherText) {
        return 276091860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so running it before setContentView changes nothing on
        // screen.
        labelHash("nxfujoeyil");
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_aafdj2);
    }
}
