// Stand-in for Play services' scope-permission callback (app.tasks.internal.PermissionCallback).
package app.tasks.internal;

public interface PermissionCallback {
}
