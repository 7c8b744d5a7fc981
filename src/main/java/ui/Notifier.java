// Stand-in for the program's short-message notifier that NotifierLocals.LocalNotifier provides (type only in the tree): a shows a message.
package ui;

public interface Notifier {
    /**
     * The default implementation in NotifierLocals drops the message without error when no
     * activity is available.
     */
    void a(String message);
}
