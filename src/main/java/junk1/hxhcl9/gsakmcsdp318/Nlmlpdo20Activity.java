/*
 * Shows one screen; onCreate first calls formatCaption with literal arguments and discards the
 * string it returns.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlmlpdo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("gmvomkkeov", 1822877978, 0.7008654379186214, 0.4151168f);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_nlmlpdo20);
            }

            /**
             * Ignores text, count, ratio and bias, so every call yields the same string, including
             * for a null text.
             */
            public static String formatCaption(String text, int count, double ratio, float bias) {
                    return "rxkgubmgk";
            }

            
}
