/*
 * Inflates the layout, then scores a literal string with scoreText and discards the float; the
 * four static helpers each return a constant, and none touches shared state.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mohqpoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_mohqpoo18);

        scoreText("xjxbtvjxfm",(int)-696455539);

    }
    public static float scoreText(String text, int size) {
        float result=0.65187168F;
        return result;
        }

    public static boolean isAllowed(long seed, boolean strict, int offset, double factor) {
        boolean result=false;
        return result;
        }

    /**
     * The two longs are never combined, so no overflow can occur for any inputs.
     */
    public static int sumPair(long start, long end) {
        int result=-1487107981;
        return result;
        }

    public static float weighChoice(int size, String tag, boolean strict, int limit) {
        float result=0.41298801F;
        return result;
        }}
