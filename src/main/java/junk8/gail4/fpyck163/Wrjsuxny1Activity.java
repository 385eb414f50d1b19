package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrjsuxny1Activity extends Activity {
    /**
     * The body is empty, so nothing passed to submit is sent or stored.
     */
    public static void submit(String text, String label, double factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit("rmtbps","vxqtgggcl",0.4817927100547581);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_wrjsuxny1);
    }
}
