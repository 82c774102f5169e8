// Stand-in for KMPNotifier's Android PermissionUtil (permission.AndroidPermissionController): the activity asks, see PermissionUtil.
package permission

class AndroidPermissionController : PermissionController
