// Stand-in for Play Core's AppUpdateOptions (M2.j_2): the update type (1 = immediate) and allowAssetPackDeletion.
package M2;

public class j_2 {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public j_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
