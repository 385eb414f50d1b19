/*
 * Inflates one fixed layout on creation, then calls a static helper with four literal arguments;
 * the helper has an empty body.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Volgkdvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_volgkdvs8);

        configure((float)0.73382837, (double)0.77990808626489635,(long)1323670484883311756L,(int)77179186);

    }
    /**
     * Takes no action with any argument, so calling it has no effect.
     */
    public static void configure(float cardsPerPosition, double startingFunds, long initialBet, int daysInRollover) {

        }}
