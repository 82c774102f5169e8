/*
 * Pairs a fresh ReentrantLock with a mutable connection field that starts null, plus a coroutine
 * context and handler fixed at construction. The handler is stored as a Function2, so
 * ConnectionHandler must implement it.
 */
package app.ble;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function2;

import app.connection.Connection;

public final class ConnectionLock {
    public final N4.j_2 coroutineContext;
    public final Function2 handler;
    public final ReentrantLock lock;
    public Connection connection;
    
    public ConnectionLock(N4.j_2 coroutineContext, ConnectionHandler handler) {
        this.coroutineContext = coroutineContext;
        this.handler = handler;
        this.lock = new ReentrantLock();
    }
}
