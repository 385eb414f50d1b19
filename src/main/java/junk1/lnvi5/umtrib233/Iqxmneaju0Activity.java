/*
 * Activity that calls answerWeight with fixed arguments before inflating its layout. Each helper
 * here returns a literal or does nothing, independent of its inputs.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqxmneaju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answerWeight(1518241511, "rihgibenlb");
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_iqxmneaju0);
    }

    /**
     * Returns the same literal string for any number.
     */
    public static String questionText(int number) {
        return "wchlwjer";
    }

    /**
     * The body is empty.
     */
    public static void nextQuestion() {
    }

    /**
     * Returns one constant string; none of the four arguments is read.
     */
    public static String answerText(double amount, String text, boolean flag, long value) {
        return "qslytplf";
    }

    /**
     * Returns 0.3095302f whatever number and text are, so the result ignored in onCreate does not
     * depend on the arguments.
     */
    public static float answerWeight(int number, String text) {
        return 0.3095302f;
    }

}
