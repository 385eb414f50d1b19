package app.coin;

/**
 * 每个Adapter层module的基本信息
 */
@SuppressWarnings("unused")
public interface SdkModule {

    /**
     * 获取名字
     *
     * @return 比如获取登录服务 的名字为 local/wechat/alipay 程序员自定义
     */
    String getName();

    /**
     * 获取版本
     *
     * @return 比如获取那个厂商的版本 程序员自定义 WeChat_ver_1.0.0,你就返回1.0.0
     */
    String getVersion();

}
