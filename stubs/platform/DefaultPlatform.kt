// Stand-in for KMPNotifier's Platform.Desktop (platform.DefaultPlatform).
package platform

object DefaultPlatform : Platform
