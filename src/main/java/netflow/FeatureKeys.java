/*
 * Declares string keys that name feature types, split between keys prefixed native_ and keys
 * prefixed qfq_web_. As interface fields they are implicitly public static final, so any class can
 * read them without implementing the interface.
 */
package netflow;

/**
 * Keys of the supported feature types.
 */
public interface FeatureKeys {
    String NETFLOW_SETTING = "native_netflow_setting";
    String NETFLOW_ACCELERATE = "native_netflow_accelerate";
    String WIFI_FREE2 = "native_wifi_free2";
    String RED_PACKET = "native_red_packet";
    String QFQ_WEB_WALK = "qfq_web_walk";
    String QFQ_WEB_JOB = "qfq_web_job";

    String NETFLOW_MANAGER = "native_netflow_mananger";
    String QFQ_WEB_NETFLOW = "qfq_web_netflow";
    String WIFI_FREE = "native_wifi_free";
    String NETFLOW_USERCENTER = "native_netflow_usercenter";
    String QFQ_WEB_SPEEDTEST = "qfq_web_speedtest";
    String QFQ_WEB_WITHDRAW = "qfq_web_withdraw";
}
