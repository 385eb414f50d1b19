/*
 * Sets the layout first and then calls isPrimed, dropping its true result. recordEvent has an
 * empty body, and pickLarger returns one constant whichever of left or right is larger.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvcghsq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_nvcghsq38);
        isPrimed();
    }

    public static void recordEvent(String name, String segment, double value) {

    }

    public static int pickLarger(int left, int right) {
        return -331993807;
    }

    public static boolean isPrimed() {
        return true;
    }
}
