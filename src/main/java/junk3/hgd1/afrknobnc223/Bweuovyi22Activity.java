/*
 * Calls boardHearSys33 and then inflates the activity's layout. The four static methods return
 * literals of their declared types, independent of their arguments and of each other.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bweuovyi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boardHearSys33 takes no arguments, so the returned long is identical on every call.
        boardHearSys33();
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_bweuovyi22);
    }

            public static long crystalAhope34(float blockingSeller, long dumpShock, String diplomatTalent) {
                return 3439853867108082541L;
            }

        /**
         * Returns false for any double and string, null included.
         */
        public static boolean kettleImportanceSys32(double branchPrivate, String sidewalkProfoundly) {
            return false;
        }

        /**
         * liquidationRehabilitation is not read, so null is accepted.
         */
        public static long recordTraditionDip31(String liquidationRehabilitation) {
            return -5264630868686715845L;
        }

            public static long boardHearSys33() {
                return -789792049080558901L;
            }

}
