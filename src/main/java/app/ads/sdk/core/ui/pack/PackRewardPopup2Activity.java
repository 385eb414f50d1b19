package app.ads.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class PackRewardPopup2Activity extends PackRewardPopupBaseActivity {

    private TextView title1View;

    private TextView title2View;

    private TextView title3View;

    private FrameLayout openFrame;

    private TextView openIcon;

    public static void trackStep() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep();
    }

    @Override
    public void bindViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        this.title1View = findViewById(R.id.packRewardText1Tv);
        trackStep();
        this.title2View = findViewById(R.id.packRewardText2Tv);
        this.title3View = findViewById(R.id.packRewardText3Tv);
        this.openFrame = findViewById(R.id.packRewardOpenFl);

        this.openIcon = findViewById(R.id.packRewardOpenIv);
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        trackStep();
        this.closeImage = findViewById(R.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void fillData() {
        super.scaleTitleAndLoadAd(1.6f, 280);
        if (this.rewardInfo != null) {
            trackStep();
            this.title1View.setText(this.rewardInfo.text1);
            this.title2View.setText(this.rewardInfo.text2);
            this.title3View.setText(this.rewardInfo.text3);
            trackStep();
            this.openIcon.setText(this.rewardInfo.topButtonInfo.text);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openIcon);
            }
        }
    }
}
