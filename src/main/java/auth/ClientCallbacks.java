/*
 * Callback contract for an API client stub that receives an authentication result and can be
 * disconnected.
 */
package auth;

import app.tasks.GoogleApiClientStub;

import signin.AuthResult;

public interface ClientCallbacks extends GoogleApiClientStub
{
	void onResult(AuthResult result);

	void disconnect();
}
