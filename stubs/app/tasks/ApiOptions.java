// Stand-in for Play services' Api.ApiOptions under a second name (app.tasks.ApiOptions).
package app.tasks;

public interface ApiOptions extends api.ApiOptions {
}
