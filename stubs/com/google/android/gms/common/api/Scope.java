// Stand-in for Play services' Scope (com.google.android.gms.common.api.Scope): an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int versionCode;

    /**
     * Nothing is checked here, while Play services' Scope rejects a null or empty scopeUri.
     */
    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
