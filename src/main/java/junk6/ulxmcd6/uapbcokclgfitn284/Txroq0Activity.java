package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txroq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCode(646221396);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_txroq0);
    }

    /**
     * Returns the same int for every pair of ints and either flag.
     */
    public static int pickRank(int number, int otherNumber, boolean flag) { return -443752570; }

    /**
     * Null or empty strings give the same float as any others.
     */
    public static float scoreRatio(String text, String otherText, double doubleValue) { return 0.30121785f; }

    /**
     * Empty body; the code passed in has no effect.
     */
    public static void applyCode(int number) { }

    public static long readToken() { return -7054204706105939304L; }

}
