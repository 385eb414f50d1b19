/*
 * Holds the advertising configuration as a tree of plain data holders. AdConfigModel is the root
 * and carries lists of PlatformBean, PriorityBean and PositionBean entries, two UnitedEnable
 * switch sets and an AppConfig template. Each PositionBean can nest its own PriorityBean and an
 * Originalities record. Data goes in only through setters and comes out through getters, with no
 * validation, defaulting or copying, so lists, maps and arrays are shared by reference with the
 * caller. jsonObjToJavaBean reads nothing and returns null. Many setters also call a static helper
 * of their own class, and each of these helpers returns a constant that the setter discards.
 */
package app.core.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>广告配置类</p>
 */
public class AdConfigParser extends BaseResponse {

    /**
     * Root of the config. It is private, and no code in this class assigns it, so getModel returns
     * null unless something else sets this field.
     */
    private AdConfigModel model;

    /**
     * Ignores both index and token and returns the same fixed int on every call.
     */
    public static int encodeFlag(int index, String token) {
        return -1742504862;
    }

    /**
     * Returns the stored reference as is; a caller that changes the returned model changes the
     * state this parser holds.
     */
    public AdConfigModel getModel() {

        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook, but nothing is read from object. It returns null
     * and leaves model untouched, so a caller that uses the result has to allow for null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Root config record. It is a non-static inner class, so an instance can only be made through
     * an enclosing AdConfigParser. Every setter writes its field first and may then call one of
     * the static helpers at the bottom. Those helpers return constants or do nothing, and their
     * results are ignored, so the field write is each setter's only lasting effect.
     */
    public class AdConfigModel {

        /**
         * A raw long with no unit conversion here. Like the other primitive fields, it reads 0
         * until it is set.
         */
        private long register_time;
        private int day;
        private int adTurn;

        /**
         * 广告平台开关
         */
        private List<PlatformBean> platform;
        /**
         * Priority entries, held by reference like the platform and position lists. The value is
         * null until setPriority is called.
         */
        private List<PriorityBean> priority;

        /**
         * Kept apart from the platform list. Setting one does not update the other, so the two can
         * disagree.
         */
        private String platform_str;

        /**
         * 广点通，csj广告的广告位
         */
        private List<PositionBean> position;

        /**
         * String fields from here to barrel all start null. Their setters store the argument
         * without trimming or checking it.
         */
        private String activity_platform;
        private String aid;
        private String ab_test_groups;
        private String csite;
        private String backupField; // 备用字段
        private String channel;
        private String barrel;

        /**
         * Stored and returned by reference, so editing the returned map changes this model
         * directly.
         */
        private Map<String, String> dimension; // 自定义参数
        private int appId;
        /**
         * switchTo, off and turn are plain ints. They default to 0, so an unset value can't be
         * told apart from an explicit 0.
         */
        private int switchTo;
        private int off;
        private int turn;

        /**
         * Stored as given; the code attaches no range to it.
         */
        private int adPopConfirm;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // checkState takes no arguments and returns true. Its result is discarded, so this
            // call never undoes or blocks the assignment above.
            checkState();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkState();
        }

        /**
         * Each of the two fields holds its own UnitedEnable. Nothing here copies values between
         * them, and either may be null while the other is set.
         */
        private UnitedEnable csj_unEnable; // csjun
        private UnitedEnable top_unEnable; // topun
        private int isForceWaterfall;
        /**
         * Reference to an AppConfig, held and returned without copying.
         */
        private AppConfig template;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // compareFlags always returns false whatever the two booleans are. The setter ignores
            // that result.
            compareFlags(true, true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkState();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // mapCode ignores its argument and returns a fixed int, which is dropped here.
            mapCode(2116366214);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Unlike several neighbouring setters, this one calls no helper; the assignment is all
            // it does.
            this.dimension = dimension;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            mapCode(-2130855521);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            mapCode(687767134);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // logEntry has an empty body, so nothing is logged here despite the arguments.
            logEntry("fbsheka", 380463597, 0.069841478648757D);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // scoreTags returns a fixed float for any input; the value is discarded.
            scoreTags("cmi", "yar", false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            scoreTags("rlj", "jyoucnkkw", false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            scoreTags("bmqwh", "qkdaxhh", false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mapCode(-1632703470);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            scoreTags("jfm", "kcru", true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Runs compareFlags with different arguments than setIsForceWaterfall does, but the
            // result is the same constant false and is dropped.
            compareFlags(true, false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is stored by reference. Later changes to the caller's list show up here.
            scoreTags("cbyqunw", "trjpnh", true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            scoreTags("usdx", "kwyqxvuwxc", false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // Same empty logEntry as in setBackupField; only the field assignment takes effect.
            logEntry("scm", -329986749, 0.7679071868514815D);
        }

        /**
         * Returns true and reads no state. Because it is static, it cannot see this model's
         * fields.
         */
        public static boolean checkState() {
            return true;
        }

        /**
         * Returns false for every combination of first and second.
         */
        public static boolean compareFlags(boolean first, boolean second) {
            return false;
        }

        /**
         * Returns the same fixed int for any code.
         */
        public static int mapCode(int code) {
            return -1008067023;
        }

        /**
         * Empty body. The tag, code and weight are accepted and then dropped.
         */
        public static void logEntry(String tag, int code, double weight) {
        }

        /**
         * Returns the same fixed float whatever first, second and flag are.
         */
        public static float scoreTags(String first, String second, boolean flag) {
            return 0.31583923F;
        }
    }

    /**
     * One priority entry. It holds an int type, an int for each of eight networks, and a
     * newPriority array. It is a non-static inner class, so creating one needs an AdConfigParser
     * instance. Setters may call checkRange or adjustPriority; both return constants that are
     * ignored.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int dk;
        private int ow;
        private int official;
        /**
         * The array is kept by reference. The setter and getter neither copy it nor check it for
         * null.
         */
        private int[] newPriority;

        /**
         * Returns true for any start and end; their order is not checked.
         */
        public static boolean checkRange(double start, double end) {
            return true;
        }

        /**
         * Returns a fixed float; scale, seed and factor are not read.
         */
        public static float adjustPriority(float scale, double seed, float factor) {
            return 0.21153009F;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // The adjustPriority result is discarded, so the type field holds exactly the
            // argument.
            adjustPriority(0.9011409F, 0.418481097779415D, 0.52892184F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustPriority(0.9299667F, 0.7923304637526623D, 0.9337712F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustPriority(0.24701458F, 0.7294904845697974D, 0.47213292F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            adjustPriority(0.78897524F, 0.89248909202625D, 0.010684192F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // checkRange is called with start greater than end, but it returns true anyway and the
            // result is unused.
            checkRange(0.8431743412110202D, 0.19996073587264662D);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkRange(0.4673823369054507D, 0.4179327448058645D);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // The csj, gdt and ks setters call no helper; each only stores its int.
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }
    }


    /**
     * Per-platform settings. It holds an app key, a channel and an id, plus one code string and
     * one render-type int for each ad format: splash, reward, banner, fullscreen, feed,
     * interaction and interactionfull. It is the only static nested class here, so it can be
     * created without an AdConfigParser instance.
     */
    public static class PlatformBean {
        private int interactionRenderType;
        /**
         * Ten String fields share one declaration; all start null.
         */
        private String appKey, channel, splash, reward, banner, fullscreen, feed, interaction, interactionfull, id;
        /**
         * The render-type ints default to 0 until set and are stored without checking their range.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // A qualified call to the static buildKey; the string it returns is discarded.
            AdConfigParser.PlatformBean.buildKey(true, 0.1352937363639466D, "luliyqkena");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            AdConfigParser.PlatformBean.buildKey(false, 0.6526123204406916D, "ksqgvusxdo");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            AdConfigParser.PlatformBean.buildKey(true, 0.4648538639586123D, "fjnsjv");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            AdConfigParser.PlatformBean.buildKey(false, 0.7194635592174203D, "kdahw");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The app key is stored first; the following buildKey call does not read or change it.
            AdConfigParser.PlatformBean.buildKey(true, 0.43737900531631924D, "usyxxnjxlm");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            AdConfigParser.PlatformBean.buildKey(false, 0.7085386452546374D, "grhjoe");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // As with the other setters, only the assignment lasts; buildKey's fixed result is
            // ignored.
            AdConfigParser.PlatformBean.buildKey(true, 0.5223623084917959D, "rsuipe");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            AdConfigParser.PlatformBean.buildKey(true, 0.4904096237543556D, "hofojo");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            AdConfigParser.PlatformBean.buildKey(true, 0.5870324095183082D, "xperrqvl");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            AdConfigParser.PlatformBean.buildKey(false, 0.5442860392400417D, "dtijvdbme");
        }

        /**
         * Returns the same fixed string for any input; br, ratio and seed are not read.
         */
        public static String buildKey(boolean br, double ratio, String seed) {
            return "qousmputu";
        }
    }

    /**
     * One ad position. It holds code strings per network, render-type ints, enable flags for
     * csj_un and top_un, a cache value, an Originalities record, and a priority2020 entry. It is a
     * non-static inner class, so creating one needs an AdConfigParser instance. Setters may call
     * verifyField or trackField, which return constants, so only the field changes.
     */
    public class PositionBean {

        private String boardName, boardToken;
        /**
         * These ints default to 0, so an unset csj_unEnable or top_unEnable reads the same as one
         * set to 0.
         */
        private int cache, csj_unEnable, type, top_unEnable;
        private Originalities originalities;
        /**
         * Nine code strings, one per network or united slot, all null until set.
         */
        private String code, csj, gdt, dk, desc, ks, ow, csj_un, top_un;

        private int gdtRenderType, ksRenderType, csjRenderType, owRenderType; // 模板广告类型
        private String official;
        private int officialRenderType;
        /**
         * This position's own priority entry, separate from AdConfigModel's priority list. It is
         * shared by reference with whoever passed it in.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // verifyField returns true for any arguments; the result is discarded.
            AdConfigParser.PositionBean.verifyField("bwdl", 0.16893816F, -2069288705763068134L, 0.6161276F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            AdConfigParser.PositionBean.verifyField("pnmhfffaa", 0.7856736F, 7765928562192979660L, 0.065105975F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            AdConfigParser.PositionBean.verifyField("vqp", 0.058838844F, -4029730812725585632L, 0.3965457F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // trackField returns a fixed int that this setter ignores.
            AdConfigParser.PositionBean.trackField(-1978007580, true, 1437849847, "xsuvabqvo");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            AdConfigParser.PositionBean.trackField(430577448, false, -793379089, "qgniajdlr");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            AdConfigParser.PositionBean.trackField(-224038676, false, -402338043, "bfwncat");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            AdConfigParser.PositionBean.trackField(1197197135, true, 950330309, "vkacc");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            AdConfigParser.PositionBean.verifyField("dog", 0.101235926F, -6277508667418115164L, 0.033477306F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            AdConfigParser.PositionBean.trackField(-646831630, false, 557061396, "srjojmjg");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            AdConfigParser.PositionBean.verifyField("wkg", 0.61085826F, -2768324836240892366L, 0.9405288F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            AdConfigParser.PositionBean.verifyField("hpj", 0.748629F, -3574103931321417819L, 0.59878933F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            AdConfigParser.PositionBean.trackField(107764516, false, 444495599, "gmirgvyhr");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            AdConfigParser.PositionBean.verifyField("lvpqqh", 0.81995595F, -2462067595562327386L, 0.23648924F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            AdConfigParser.PositionBean.trackField(1391465964, true, 2097161153, "xkfe");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            AdConfigParser.PositionBean.trackField(-1140215301, true, 569810272, "tgtyrxpy");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The nested record is stored by reference, so later edits through the caller's
            // reference show up here.
            AdConfigParser.PositionBean.trackField(-930643812, true, -357591819, "wixgyhdu");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // The cache int is stored as given; no bounds are applied.
            AdConfigParser.PositionBean.trackField(1511921547, true, -1292070897, "jkpqxwbi");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            AdConfigParser.PositionBean.trackField(383184822, false, -94209054, "skopj");
        }

        /**
         * The setter for boardName comes before its getter and, unlike boardToken's, calls no
         * helper.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            AdConfigParser.PositionBean.verifyField("kpc", 0.19597566F, 953999193552467521L, 0.97790474F);
        }

        /**
         * Returns the same fixed int; none of code, flag, extra or tag is read.
         */
        public static int trackField(int code, boolean flag, int extra, String tag) {
            return -205113623;
        }

        /**
         * Returns true for any tag, weight, stamp and factor.
         */
        public static boolean verifyField(String tag, float weight, long stamp, float factor) {
            return true;
        }

    }

    /**
     * Creative settings for seven networks: an int value and a matching style int for each, paired
     * by name, such as csj with csjStyle. It is a non-static inner class. Some setters call
     * nextStamp, refresh, record or computeRatio. None of those touch these fields, and their
     * results are dropped.
     */
    public class Originalities {
        private int csj, dk, gdt, ks, ow, official, to;
        /**
         * The style ints are independent of the value ints; setting one does not change its
         * partner.
         */
        private int csjStyle, dkStyle, gdtStyle, ksStyle, owStyle, officialStyle, toStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            AdConfigParser.Originalities.record(-231395205, -3822815388793516525L, 0.19081277F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            AdConfigParser.Originalities.record(139520174, 90143226767463370L, 0.82895756F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            AdConfigParser.Originalities.computeRatio(3671884980625381881L, 2089420242);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // nextStamp returns a fixed long, which is discarded here.
            AdConfigParser.Originalities.nextStamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            AdConfigParser.Originalities.nextStamp();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // refresh has an empty body, so this call does nothing.
            AdConfigParser.Originalities.refresh();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            AdConfigParser.Originalities.computeRatio(-170404824800539949L, -431595108);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            AdConfigParser.Originalities.computeRatio(-4996533687926926784L, -1680526149);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            AdConfigParser.Originalities.refresh();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            AdConfigParser.Originalities.nextStamp();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            AdConfigParser.Originalities.refresh();
        }

        /**
         * Returns the same fixed long on every call; no counter advances.
         */
        public static long nextStamp() {
            return 762325977989215467L;
        }

        /**
         * Empty body; it changes no state.
         */
        public static void refresh() {
        }

        /**
         * Empty body; code, stamp and weight are accepted and dropped.
         */
        public static void record(int code, long stamp, float weight) {
        }

        /**
         * Returns a fixed float whatever flag and level are.
         */
        public static float computeScale(boolean flag, int level) {
            return 0.31279862F;
        }

        /**
         * Returns a fixed double; stamp and code are not read.
         */
        public static double computeRatio(long stamp, int code) {
            return 0.497902103562162D;
        }
    }

    /**
     * Per-format enable flags: seven ints, all 0 until set, plus a splashBottomCode string. It is
     * a non-static inner class. Setters may call recordToggle or recordValue, which only return
     * constants, so the field write is the only effect.
     */
    public class UnitedEnable {
        private int splashEnable, bannerEnable, rewardEnable, interactionEnable, feedEnable, fullscreenEnable, interactionfullEnable;
        private String splashBottomCode;

        /**
         * Returns a fixed int; seed and stat are not read.
         */
        public static int recordToggle(String seed, boolean stat) {
            return 2086433616;
        }

        /**
         * Returns a fixed long for any index, weight and seed.
         */
        public static long recordValue(int index, double weight, String seed) {
            return 1810974428554833284L;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            recordToggle("fsjbyk", true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // The only enable setter here besides setFeedEnable's siblings to skip a helper; it
            // stores the int and nothing else.
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            recordToggle("jhx", true);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordValue(556638025, 0.9487587581745477D, "aebex");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            recordValue(-2113491156, 0.1388975702686901D, "fdir");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            recordValue(-11491970, 0.37826320748047837D, "ohqjnulpjg");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordValue(-1606670695, 0.09667893604960787D, "mxduv");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            recordToggle("ufbwynvtmd", true);
        }
    }
}
