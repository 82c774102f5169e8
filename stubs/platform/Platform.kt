// Stand-in for KMPNotifier's Platform (platform.Platform): which platform the library runs on.
package platform

interface Platform
