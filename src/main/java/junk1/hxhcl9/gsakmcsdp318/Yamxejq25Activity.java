/*
 * Shows one screen after calling fetchOffset and discarding the long; fetchCode and fetchOffset
 * each return a constant and read no state.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yamxejq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_yamxejq25);
            }

            public static String fetchCode() {
                    return "ktnh";
            }

            /**
             * Returns the same negative long on every call.
             */
            public static long fetchOffset() {
                    return -1130193688229446181l;
            }

            
}
