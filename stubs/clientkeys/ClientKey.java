// Stand-in for Play services' Api.ClientKey (clientkeys.ClientKey): names the API a client talks to.
package clientkeys;

public final class ClientKey {
    public final String name;

    public ClientKey(String name) {
        this.name = name;
    }
}
