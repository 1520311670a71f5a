/*
 * Immutable value holding the result of one update check: remote version code and name, download
 * link, release notes, and whether an update should be offered. Equality, hashing and text form
 * cover all five fields, and the no-argument constructor gives the empty result returned when a
 * check fails.
 */
package app.update;

import app.compat.CompatUtils;

import app.lang.Equality;

public final class AppUpdateInfo {
    public final boolean isUpdateAvailable;
    public final String remoteVersionName;
    public final int remoteVersionCode;
    public final String apkUrl;
    public final String releaseNotes;

    public AppUpdateInfo(int remoteVersionCode, String remoteVersionName, String apkUrl, String releaseNotes, boolean isUpdateAvailable) {
        this.isUpdateAvailable = isUpdateAvailable;
        this.remoteVersionName = remoteVersionName;
        this.remoteVersionCode = remoteVersionCode;
        this.apkUrl = apkUrl;
        this.releaseNotes = releaseNotes;
    }

    public AppUpdateInfo() {
        // Code 0, empty strings and false, so this result never offers an update.
        this(0, "", "", "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdateInfo)) return false;
        AppUpdateInfo other = (AppUpdateInfo) obj;
        if (this.isUpdateAvailable != other.isUpdateAvailable) return false;
        if (!Equality.areEqual(this.remoteVersionName, other.remoteVersionName)) return false;
        if (this.remoteVersionCode != other.remoteVersionCode) return false;
        if (!Equality.areEqual(this.apkUrl, other.apkUrl)) return false;
        return Equality.areEqual(this.releaseNotes, other.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Chains the helper hashes in the order available flag, version name, version code, then
        // link, and adds the release notes hash to the result.
        return this.releaseNotes.hashCode() + CompatUtils.hashString(CompatUtils.hashInt(this.remoteVersionCode, CompatUtils.hashString(Boolean.hashCode(this.isUpdateAvailable) * 31, 31, this.remoteVersionName), 31), 31, this.apkUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(isUpdateAvailable=");
        sb.append(this.isUpdateAvailable);
        sb.append(", remoteVersionName=");
        sb.append(this.remoteVersionName);
        sb.append(", remoteVersionCode=");
        sb.append(this.remoteVersionCode);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", releaseNotes=");
        // Finishes the text with the release notes and a closing parenthesis.
        return CompatUtils.appendEnd(sb, this.releaseNotes, ")");
    }
}
