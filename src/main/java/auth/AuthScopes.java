/*
 * Holds a shared API spec and, when the class loads, builds profile and email scopes without
 * keeping them.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import api.ApiSpec;

public abstract class AuthScopes 
{

	public static final ApiSpec API = new ApiSpec(2);

	static {
		new Scope("profile", 1);
		new Scope("email", 1);
	}
}
