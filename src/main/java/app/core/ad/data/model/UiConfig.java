/*
 * Describes how a page's chrome should look. That covers which buttons show (back, close, refresh,
 * pull-to-refresh, back interception), the status bar appearance, and the toolbar title,
 * background colour and status. A separate non-static inner class holds each part, and each must
 * be created through a UiConfig instance; UiConfig only keeps references to them. The only logic
 * beyond storing values is in QfqStatusbar, where the dark and light flags are linked. The static
 * helpers return fixed values and change no state.
 */
package app.core.ad.data.model;

public class UiConfig {
    /**
     * Each of these three references is null until its setter runs, so callers must check before
     * reading through them.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * All five flags default to false; the setters store each value as given, with no cross-checks
     * between flags.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        /**
         * Named without the "is" prefix, unlike the other getters in this class.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            shouldShowButton(true, "dwtwt", 1769842359, 0.7155705447558829d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            shouldShowButton(true, "qagpnwj", 563169928, 0.9533061979176012d);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultButtonState();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            shouldShowButton(false, "iglsr", 857138361, 0.739272235785689d);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            defaultButtonState();
        }

        public static boolean shouldShowButton(boolean flag, String text, int count, double ratio) {
            return true;
        }

        public static boolean defaultButtonState() {
            return false;
        }
    }

    /**
     * isLight and isDark both start false, which makes isDark() report true on a fresh instance.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as text exactly as given; no format check is done.
         */
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Light takes priority over the stored dark flag. Whenever isLight is false this returns
         * true; only when isLight is true does it return the isDark field. For example, a fresh
         * object gives true, while setLight(true) followed by setDark(false) gives false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                statusbarAlpha();
                return true;
            }
            statusbarAlpha();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() returns true afterwards; setting
         * it to false leaves isLight unchanged. Order matters: setDark(true) followed by
         * setLight(true) leaves both fields true, and isDark() then returns the stored true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                statusbarAlpha();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark; see setDark for how the two flags interact.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            statusbarAlpha();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            statusbarAlpha();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarAlpha();
        }

        public static double statusbarAlpha() {
            return 0.8628592368295905d;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Int code stored as given; no range is enforced here.
         */
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            isToolbarHidden(true, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            isToolbarHidden(false, true);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isToolbarHidden(false, false);
        }

        public static boolean isToolbarHidden(boolean first, boolean second) {
            return false;
        }
    }

    public UiConfig() {
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        themeName();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        themeName();
    }

    public static boolean isLegacyUi() {
        return false;
    }

    public static String themeName() {
        return "fnbhyr";
    }

    public static boolean isCompactLayout(long seed, boolean first, boolean second, int count) {
        return false;
    }
}
