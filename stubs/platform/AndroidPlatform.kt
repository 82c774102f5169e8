// Stand-in for KMPNotifier's Platform.Android (platform.AndroidPlatform).
package platform

object AndroidPlatform : Platform
