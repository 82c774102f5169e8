// Stand-in for Play services' Api (api.ApiSpec): an API a client can be built for, by kind.
package api;

public final class ApiSpec {
    public final int kind;

    public ApiSpec(int kind) {
        this.kind = kind;
    }
}
