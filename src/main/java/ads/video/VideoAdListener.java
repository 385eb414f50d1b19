/*
 * Callbacks for a video ad: loading, caching, start, progress, click, skip, completion, close,
 * reward verification and errors. RewardVideoLoader calls onVideoCached, onAdLoaded and
 * onAdFailed.
 */
package ads.video;

public interface VideoAdListener {
    /**
     * 加载失败
     */
    void onAdFailed(String message);

    /**
     * 奖励验证完成
     */
    void onRewardVerify();

    /**
     * 视频缓存完成
     */
    void onVideoCached();

    /**
     * 视频开始播放
     */
    void onVideoStart();

    /**
     * 视频播放错误
     */
    void onVideoError(String message);

    /**
     * 视频关闭
     */
    void onVideoClosed();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 视频点击
     */
    void onVideoClick();

    /**
     * 视频加载失败
     */
    void onVideoLoadFailed(String message);

    /**
     * 视频跳过
     */
    void onVideoSkip();

    /**
     * 视频播放进度
     */
    void onVideoProgress(int progress);

    /**
     * 广告加载成功
     */
    void onAdLoaded();
}
