// Stand-in for Play Core's AppUpdateManager interface (M2.e_2); appupdate.AppUpdateManagerImpl is the implementation.
package M2;

public interface e_2 {
}
