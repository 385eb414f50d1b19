/*
 * Pack reward popup screen on top of PackRewardPopupBaseActivity that supplies its layout and
 * wires its views. bindViews stores views into inherited fields and starts a breathing animation
 * on the open button. fillData scales the title, loads the ad through the base class and sets the
 * reward text. onDestroy stops the animation.
 */
package com.sdk.ads.module.ui.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

import app.ads.sdk.core.ui.pack.PackRewardPopupBaseActivity;

public class PackRewardActivity
        extends PackRewardPopupBaseActivity
{
    private TextView text1View;
    private ImageView openImage;
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildPlaceholder(0.796530056763218, 1610462043, 0.3322326f);
        // The null check covers a destroy that happens before bindViews has set openImage.
        if (this.openImage != null) {
            this.openImage.clearAnimation();
        }
    }
    
    @Override
    public void bindViews() {
        // titleView, adContainer and closeImage are inherited fields, filled here so the base
        // class can reach them; the layout must contain every id looked up, or the calls that
        // follow fail.
        this.titleView = (TextView)this.findViewById(R.id.packRewardTv);
        buildPlaceholder(0.38308346372318813, 889239408, 0.19422936f);
        this.text1View = (TextView)this.findViewById(R.id.packRewardText1Tv);
        this.openImage = (ImageView)this.findViewById(R.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        buildLabel(0.9717404924102051, -614631749);
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openImage.startAnimation(animation);
        // The activity itself receives both clicks, so it must implement View.OnClickListener.
        this.openImage.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        buildLabel(0.19040659098564505, 1377815512);
    }
    
    @Override
    public int getLayoutId() {
        // This layout must provide every view id that bindViews looks up.
        return R.layout.qfq_activity_pack_pop;
    }
    
    @Override
    public void fillData() {
        // The base class gets the fixed arguments 1.8f and 265 before the reward text is set.
        super.scaleTitleAndLoadAd(1.8f, 265);
        buildPlaceholder(0.31656136216828235, -1686536762, 0.31149554f);
        // When rewardInfo or its text1 is null, the text keeps its layout default.
        if (this.rewardInfo != null && this.rewardInfo.text1 != null) {
            this.text1View.setText(this.rewardInfo.text1);
        }
    }
    
    /**
     * Ignores its arguments and returns an empty string, as buildLabel does.
     */
    public static String buildPlaceholder(final double value, final int n, final float n2) {
        return "";
    }

    public static String buildLabel(final double value, final int n) {
        return "";
    }
}
