/*
 * Queued message that carries only the callback of the sender that created it.
 */
package app.messaging;

import text.TextCallback;

public final class Message {
    public TextCallback callback;
}
