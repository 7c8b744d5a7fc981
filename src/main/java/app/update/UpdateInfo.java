/*
 * Immutable description of an available update: installed and newest version texts, release name,
 * package URL, asset file name and target platform, all six required non-null. UpdateHelper reads
 * it in three places: a dialog block captures it, the notification shows latestVersion, and
 * downloadUpdate uses downloadUrl as the request URI and fallback argument, assetName as the saved
 * file name and latestVersion in the download title.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String assetName;
    public final String currentVersion;
    public final String downloadUrl;
    public final String latestVersion;
    public final UpdatePlatform platform;
    public final String releaseName;

    public UpdateInfo(String currentVersion, String latestVersion, String releaseName, String downloadUrl, String assetName, UpdatePlatform platform) {
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(releaseName, "releaseName");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.releaseName = releaseName;
        this.downloadUrl = downloadUrl;
        this.assetName = assetName;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Equality needs all six fields to match, with platform compared by reference.
        return Intrinsics.areEqual(this.currentVersion, updateInfo.currentVersion) && Intrinsics.areEqual(this.latestVersion, updateInfo.latestVersion) && Intrinsics.areEqual(this.releaseName, updateInfo.releaseName) && Intrinsics.areEqual(this.downloadUrl, updateInfo.downloadUrl) && Intrinsics.areEqual(this.assetName, updateInfo.assetName) && this.platform == updateInfo.platform;
    }

    @Override
    public final int hashCode() {
        // The hash starts from currentVersion's hash times 31, folds in the next four strings
        // through C0.I_2.e with 31 each time, then adds platform's hash.
        return this.platform.hashCode() + C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.currentVersion.hashCode() * 31, 31, this.latestVersion), 31, this.releaseName), 31, this.downloadUrl), 31, this.assetName);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(currentVersion=" + this.currentVersion + ", latestVersion=" + this.latestVersion + ", releaseName=" + this.releaseName + ", downloadUrl=" + this.downloadUrl + ", assetName=" + this.assetName + ", platform=" + this.platform + ")";
    }
}
