/*
 * Inflates one layout, then calls tonNudeFuture0. All three static methods return literals and
 * never look at their arguments.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqykegw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_qqykegw23);
        // tonNudeFuture0 takes no input and yields the same string on every call.
        tonNudeFuture0();
    }

        public static float amendmentReviewIpr10(float freeAnimal, long golfRegulation, float microscopePoverty) {
            return 0.9004098F;
        }

        public static String tonNudeFuture0() {
            return "grg";
        }

            /**
             * Null strings or any bulletExpert value give the same result, as no parameter is
             * read.
             */
            public static String catWolfEthic11(String holidayWeight, String wrestlingTerrible, int bulletExpert) {
                return "pjvybr";
            }

}
