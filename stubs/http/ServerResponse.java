// Stand-in for Ktor's HttpResponse under the renamed http.ServerResponse: an alias of the real class.
package http;

public abstract class ServerResponse extends io.ktor.client.statement.HttpResponse {}
