/*
 * Displays one screen from its layout resource. validateEntry always accepts, isLocked always
 * reports false, and refreshPanel has an empty body, so none of them depend on input.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjxxg40Activity extends Activity {



    public static boolean validateEntry(int u,String name,long b){ return true; }

    public static boolean isLocked(){ return false; }

    public static void refreshPanel(boolean state){ }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_tjxxg40);
        // Runs after the layout is set but does nothing with the flag.
        refreshPanel(false);
    }
}
