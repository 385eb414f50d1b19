/*
 * Shows one screen after calling scaleFactor and discarding its float. Of the five stateless
 * static helpers, three return constants, while reset and updateCounter have empty bodies, so none
 * of them affects another.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovmma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5475567346486525);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_ovmma14);
            }

            public static String labelText() {
                    return "levjvxd";
            }

            public static void reset() {
                }

            public static float scaleFactor(double ratio) {
                    return 0.78405f;
            }

            /**
             * The flag is ignored: both true and false give the same negative long.
             */
            public static long timestampShift(long stamp, boolean flag) {
                    return -4996323526791071516l;
            }

            public static void updateCounter(int index, long stamp) {
                }

            
}
