/*
 * An activity that requests a tag before showing its layout and discards the tag. Its five static
 * helpers each return one fixed value, read none of their arguments and share no state.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljfcwwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7176713017671534705L, 654044186, false);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_ljfcwwj23);

    }

    /**
     * Yields the same chance whether the flag is true or false.
     */
    public static double chanceForFlag(boolean flag) {

        return 0.07959237511669981;

    }

    public static String tagFor(long time, int count, boolean flag) {

        return "gwuleyl";

    }

    /**
     * Nothing is counted: the result is a fixed negative int for any pair of flags and any value.
     */
    public static int countFlags(boolean first, boolean second, float value) {


        return -855334013;

    }


    public static String describeState(double amount, boolean first, boolean second) {
        return "newsmf";

    }

    /**
     * The fixed result is negative, so it cannot serve directly as an array or list index.
     */
    public static int indexFor(float value, int count) {
        return -1510283083;
    }
}
