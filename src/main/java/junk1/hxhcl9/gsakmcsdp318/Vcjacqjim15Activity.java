/*
 * Shows one screen after calling storeDelay with a literal delay and stamp. storeDelay's body is
 * empty and the class has no fields, so nothing is stored; blendValue, makeKey and parseOffset
 * each return a constant.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcjacqjim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDelay(0.1667579163431424, -5491258628273205047l);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_vcjacqjim15);
            }

            public static float blendValue(float a, float b, double c, double d) {
                    return 0.7651871f;
            }

            public static void storeDelay(double delay, long stamp) {
                }

            public static String makeKey(int index, float bias, long stamp) {
                    return "duiyaynf";
            }

            /**
             * The text is never parsed, so null or empty input gives the same long as any other.
             */
            public static long parseOffset(String text) {
                    return 8243976396569052929l;
            }

            
}
