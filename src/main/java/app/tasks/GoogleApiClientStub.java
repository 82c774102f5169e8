/*
 * Interface for a client that reports its scopes and connection state, takes an account name,
 * requests permissions with a callback, and can disconnect.
 */
package app.tasks;

import java.util.Set;

import app.tasks.internal.PermissionCallback;

public interface GoogleApiClientStub {

    Set getScopes();

    void setAccountName(String accountName);

    int getConnectionState();

    void requestPermissions(PermissionCallback callback, Set scopes);

    void disconnect();

    boolean isConnected();
}
