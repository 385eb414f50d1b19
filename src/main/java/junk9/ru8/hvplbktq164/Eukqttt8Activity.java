/*
 * Loads its layout in onCreate and then calls runAction, whose body is empty, so the call after
 * setContentView has no effect.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eukqttt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_eukqttt8);
        runAction();
    }

    public static void runAction() {
    }
}
