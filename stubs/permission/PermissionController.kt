// Stand-in for KMPNotifier's PermissionUtil interface (permission.PermissionController).
package permission

interface PermissionController
