/*
 * Immutable snapshot of a download: whether it is running, percent done, bytes received and
 * expected, the finished file and any error. The constructor takes a bit mask that resets chosen
 * arguments to defaults, so a caller can supply only the fields it cares about. Equality and
 * hashing compare all six fields and accept a null file or error.
 */
package app.update;

import java.io.File;

import app.compat.CompatUtils;

import app.lang.Equality;

public final class DownloadProgressState {
    public final boolean isDownloading;
    public final int progressPercent;
    public final long downloadedBytes;
    public final long totalBytes;
    public final File downloadedFile;
    public final String errorMessage;

    public DownloadProgressState(boolean isDownloading, int progressPercent, long downloadedBytes, long totalBytes, File downloadedFile, String errorMessage, int mask) {
        // Mask bits 1, 2, 4, 8, 16 and 32 map to the six parameters in order and replace each with
        // false, 0, 0, 0, null or null. Example: mask 48 keeps the flag, percent and byte counts
        // but clears the file and error.
        isDownloading = (mask & 1) != 0 ? false : isDownloading;
        progressPercent = (mask & 2) != 0 ? 0 : progressPercent;
        downloadedBytes = (mask & 4) != 0 ? 0L : downloadedBytes;
        totalBytes = (mask & 8) != 0 ? 0L : totalBytes;
        downloadedFile = (mask & 16) != 0 ? null : downloadedFile;
        errorMessage = (mask & 32) != 0 ? null : errorMessage;
        // Fields are assigned only after the masking, so they always hold the defaulted values.
        this.isDownloading = isDownloading;
        this.progressPercent = progressPercent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.downloadedFile = downloadedFile;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadProgressState)) return false;
        DownloadProgressState other = (DownloadProgressState) obj;
        if (this.isDownloading != other.isDownloading) return false;
        if (this.progressPercent != other.progressPercent) return false;
        if (this.downloadedBytes != other.downloadedBytes) return false;
        if (this.totalBytes != other.totalBytes) return false;
        if (!Equality.areEqual(this.downloadedFile, other.downloadedFile)) return false;
        return Equality.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Chains the flag, percent, downloaded bytes and total bytes with multiplier 31, then
        // folds in the file and error, each null counting as 0.
        int hash = CompatUtils.hashLong(CompatUtils.hashLong(CompatUtils.hashInt(this.progressPercent, Boolean.hashCode(this.isDownloading) * 31, 31), 31, this.downloadedBytes), 31, this.totalBytes);
        File file = this.downloadedFile;
        int hashCode = (hash + (file == null ? 0 : file.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadProgressState(isDownloading=");
        sb.append(this.isDownloading);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", downloadedFile=");
        // A null file or message prints as the text null.
        sb.append(this.downloadedFile);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(')');
        return sb.toString();
    }
}
