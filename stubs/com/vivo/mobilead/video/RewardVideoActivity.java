// Stand-in for the vivo ad SDK (not served): the screen that plays a reward video: a placeholder that closes when tapped.
package com.vivo.mobilead.video;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView video = new TextView(this);
        video.setText("Ad");
        video.setGravity(Gravity.CENTER);
        video.setTextColor(Color.WHITE);
        video.setBackgroundColor(Color.DKGRAY);
        video.setOnClickListener(v -> finish());
        setContentView(video);
    }
}
