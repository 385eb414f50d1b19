package redpacket.listener;

/**
 * The outcome of a red-packet step: success, the result code and a message.
 */
public interface RedPacketListener {
    void onResult(boolean success, int code, String msg);
}
