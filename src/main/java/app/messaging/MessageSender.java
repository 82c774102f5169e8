/*
 * Sends by creating a Message that carries the sender's callback and adding it to the shared
 * queue; getName returns the name field. The queue field must be set before any send call.
 */
package app.messaging;

import sending.Sender;

import text.TextCallback;

import java.util.Queue;

public final class MessageSender implements Sender {
    public String name;
    public TextCallback callback;
    public Queue queue;

    @Override
    public void sendMessage() {
        Message message = new Message();
        System.currentTimeMillis();
        // The message keeps the callback reference held at send time, so reassigning the sender's
        // field later does not change messages already queued.
        message.callback = callback;
        Thread sender = Thread.currentThread();
        sender.getName();
        // A null queue throws NullPointerException, and a capacity-limited queue that is full
        // throws IllegalStateException from add.
        queue.add(message);
    }

    @Override
    public void sendNamedMessage(String namedMessage) {
        Message message = new Message();
        System.currentTimeMillis();
        message.callback = callback;
        Thread sender = Thread.currentThread();
        sender.getName();
        queue.add(message);
    }

    @Override
    public String getName() {
        return name;
    }
}
