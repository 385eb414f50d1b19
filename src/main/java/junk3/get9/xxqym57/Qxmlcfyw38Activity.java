/*
 * After setting its layout, the activity calls argueWishDream21 with two literal numbers. Each of
 * the five static helpers returns a fixed literal or does nothing. None reads an argument, a field
 * or shared state, so they can be called in any order.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxmlcfyw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_qxmlcfyw38);
        // The long and int passed here do not affect the returned int.
        argueWishDream21(1895196482800306539L, 1729620418);
    }

                public static double romanPalaceBlackboard23(double leaderFundamentalSocial, float nightDistance, long bedPopularity, int tailPotentialForce) {
                    return 0.4656450012101946;
                }

                public static String prioritySpring27() {
                    return "gxdophnus";
                }

                /**
                 * Returns false for every implication and diplomat, NaN included.
                 */
                public static boolean patriotismWar26(float implication, int diplomat) {
                    return false;
                }

            /**
             * Empty body; secondUsual is not read.
             */
            public static void loseFarCrash25(boolean secondUsual) {
            }

            public static int argueWishDream21(long egg, int slaveControl) {
                return -1972368887;
            }

}
