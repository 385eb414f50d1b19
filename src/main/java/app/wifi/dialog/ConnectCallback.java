package app.wifi.dialog;

public interface ConnectCallback {
    void onConnected();

    void onFailed();
}
