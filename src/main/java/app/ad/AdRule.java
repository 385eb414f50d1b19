package app.ad;

/**
 * Which ads the newcomer and check-in screens leave out, read from the asset newcomer_ad_rule.json.
 * Each flag, when true, skips the ad it names; a missing flag reads false, so the ad is shown.
 */
public class AdRule {
    /** New-user feed on launch. */
    public boolean showNewFeed;
    /** Check-in feed on launch. */
    public boolean showCheckinFeed;
    /** The newcomer dialog's feed (and its skip of the countdown). */
    public boolean skipWindow;
    /** The newcomer reward's result feed picked by the A/B test. */
    public boolean feedAbTest;
    /** The feed under the newcomer reward result. */
    public boolean newcomerRewardFeedEnabled;
    public boolean feedDisabled;
    /** The feed of the check-in window. */
    public boolean adEnabled;
    public boolean feedAdEnabled;
    public boolean resultFeedAdEnabled;
    public boolean hideCheckinMultipleFeed;
    public boolean hideCheckinResultFeed;
    public boolean multipleFeedDisabled;
    /** The feeds of the check-in result and reward screens. */
    public boolean feedEnabled;
    public boolean multipleFeedEnabled;
}
