/*
 * Calls lockRestoreSys11 before inflating this activity's layout. That method returns a constant
 * double whatever floats it gets, and the other two static methods have empty bodies.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qoqjdriul34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so there is no ordering requirement between it and
        // setContentView.
        lockRestoreSys11(0.47520584F, 0.15033355756098576);
        setContentView(R.layout.junk3_get9_xxqym57_activity_qoqjdriul34);
    }

            /**
             * Null strings are accepted without error, since no parameter is touched.
             */
            public static void composeLabResearch18(double skinProcessing, String statueOperation, double drugTopic, String macroMighty) {
            }

            public static double lockRestoreSys11(float potentialPioneer, double imageHobby) {
                return 0.7872765842377744;
            }

                public static void questionnaireCircleResearch12(double naturalScientific) {
                }

}
