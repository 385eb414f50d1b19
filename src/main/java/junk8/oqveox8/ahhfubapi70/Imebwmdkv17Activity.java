/*
 * Reads an index base and then shows the layout; the index helpers return constants with no
 * relation to one another.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imebwmdkv17Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readIndexBase() {
        return -120765187;
    }
    public static float readIndexScale() {
        return 0.8707621f;
    }
    /**
     * Returns true for any factor, count, otherCount and stamp, because no comparison is made.
     */
    public static boolean checkIndexRange(float factor, int count, int otherCount, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexBase();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_imebwmdkv17);
    }
}
