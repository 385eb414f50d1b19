/*
 * Inflates the layout, then calls notifyPair with two fixed strings. notifyPair and tick have
 * empty bodies, and codeFor returns one negative int for any flag and count.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvmxlh9Activity extends Activity {
    /**
     * Nothing is sent or stored for either string.
     */
    public static void notifyPair(String text, String otherText) {
    }

    public static int codeFor(boolean flag, int count) {
        return -1317548156;
    }

    public static void tick(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_kvmxlh9);
        notifyPair("wwehbwbm", "hrhyfhcpf");
    }
}
