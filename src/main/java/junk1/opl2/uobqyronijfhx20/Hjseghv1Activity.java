/*
 * Shows one screen from a fixed layout after onCreate calls computeTotal; the five helpers return
 * literal constants, so their outputs do not relate to one another.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjseghv1Activity extends Activity {
public static boolean isEligible(String channel, int total, double size) {
        return false;
    }

public static long fetchQuantity(float status, String phase) {
        return 4416545171190794095L;
    }

/**
 * Returns one fixed double for any path and entry, so no price is derived from the inputs.
 */
public static double computePrice(long path, double entry) {
        return 0.7292465274591801;
    }

public static String buildReceipt(long category, float key) {
        return "coalbpnv";
    }

public static double computeTotal(long key, double slot, float result) {
        return 0.962948961496372;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal (782322008093089656L,0.03944540697454724,0.7841016F );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_hjseghv1);
}
}
