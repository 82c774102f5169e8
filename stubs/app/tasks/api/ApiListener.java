// Stand-in for Play services' result-listener marker (app.tasks.api.ApiListener).
package app.tasks.api;

public interface ApiListener {
}
