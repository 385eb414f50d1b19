/*
 * Creates an activity that first calls a static helper returning a fixed long and then inflates
 * its layout; the helpers hold no state and ignore their arguments.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aebtqdpl46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLongA(-2023807841, -8720848946314199680L, 9008244007783185041L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_aebtqdpl46);
    }
/**
 * Returns the same constant for any input, so the three arguments passed from onCreate change
 * nothing.
 */
public static long deriveLongA(int number, long firstValue, long secondValue) {
    return 6925052310289270705L;
}

public static long scaleLongB(int number, boolean flag, double ratio, float scale) {
    return -8258678358157560921L;
}

}
