// Stand-in for a logging library's message sender interface (sending.Sender): sends a message, named or not.
package sending;

public interface Sender {
    void sendMessage();

    void sendNamedMessage(String namedMessage);

    String getName();
}
