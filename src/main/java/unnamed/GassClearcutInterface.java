package unnamed;

public interface GassClearcutInterface {
    void onFlagChanged(int i);
    void onStateChanged(int i);
    void onStarted();
    void onMessageReceived(IObjectWrapper iObjectWrapper, String str);
    void onBytesReceived(byte[] bArr);
    void onCompleted();
}
