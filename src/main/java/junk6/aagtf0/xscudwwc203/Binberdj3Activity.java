package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. isPriceDropped always returns false, isInStock always returns
 * true, and countItems returns a constant.
 */
public class Binberdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_binberdj3);
        // This is called after the layout is set. The result is dropped and nothing on screen
        // changes.
        isInStock(0.35618311949633763);
    }

    /** This is junk code: isPriceDropped */
    public static boolean isPriceDropped(int result, double count) { return false
   ; }

    /** This is junk code: countItems */
    public static int countItems(long limit, float number) { int quality = 647905692; return quality; }

    /** This is junk code: addToWishlist */
    public static void addToWishlist(int total, boolean success, int key) {  }

    /** This is junk code: isInStock */
    public static boolean isInStock(double output) { return true
   ; }


}
