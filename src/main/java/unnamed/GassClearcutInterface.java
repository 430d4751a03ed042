/*
 * Declares six callbacks: flag and state changes, start, messages, byte payloads and completion.
 */
package unnamed;

public interface GassClearcutInterface {
    void onFlagChanged(int flag);
    void onStateChanged(int state);
    void onStarted();
    void onMessageReceived(IObjectWrapper wrapper, String message);
    void onBytesReceived(byte[] bytes);
    void onCompleted();
}
