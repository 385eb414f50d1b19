/*
 * Calls maximumSys54 and then sets this activity's layout. The three static methods each return
 * one literal and depend on neither input nor state.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utnah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maximumSys54 takes no arguments and always yields the same long.
        maximumSys54();
        setContentView(R.layout.junk3_get9_xxqym57_activity_utnah10);
    }

        public static long contributionDesignSys52() {
            return -4591437951823771105L;
        }

        public static long maximumSys54() {
            return -3656393822277212397L;
        }

            /**
             * Returns true even when beenNutrition is null or empty.
             */
            public static boolean speculativeSys56(String beenNutrition) {
                return true;
            }

}
