/*
 * Activity that calls nextToken and then inflates its layout; hashValue, mixSeed and nextToken
 * each return one fixed constant and ignore any arguments, so repeated calls never differ.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Riddma28Activity extends Activity {

    public static int hashValue(long j) {
        return 1593356429;
    }

    public static long mixSeed(boolean flag, long j) {
        return 7318719260784767951L;
    }

    public static long nextToken() {
        return 6933179792172066598L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_riddma28);
    }
}
