// Stand-in for KMPNotifier's platform notifier (setup.PlatformService): nothing of it is called yet.
package setup

class PlatformService
