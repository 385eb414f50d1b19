/*
 * Calls universitySeminarSys80 and then inflates one layout. The three static methods each return
 * a literal and read nothing.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyegbcxo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and long arguments do not change the returned long.
        universitySeminarSys80(true, 4590658746832982114L);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_eyegbcxo27);
    }

            public static long universitySeminarSys80(boolean pepperAwfullyKid, long scholarExcept) {
                return 8427070128495444256L;
            }

        /**
         * Takes no parameters and returns the same double each time.
         */
        public static double queenWalnutSys81() {
            return 0.09746140973742057;
        }

            /**
             * Likewise yields one fixed string.
             */
            public static String entirelyTollDesperate74() {
                return "yfre";
            }

}
