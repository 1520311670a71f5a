/*
 * Downloads a URL into the app's cache directory as a cold flow of DownloadProgressState updates.
 * It first emits a zero-progress running state. It then streams the response to disk in 8 KB
 * chunks, emitting progress at most every 100 ms, and finishes with a 100 percent state that
 * carries the file. Any exception becomes a single failure state with its message instead of
 * reaching the collector.
 */
package app.update

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun ApkDownloader.download(url: String): Flow<DownloadProgressState> = flow {
    emit(DownloadProgressState(true, 0, 0L, 0L, null, null, 0))
    // Any earlier file of the same name is removed so the write starts from empty.
    val targetFile = File(this@download.context.cacheDir, "Nodus_update.apk")
    if (targetFile.exists()) targetFile.delete()

    try {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            // Timeouts are in milliseconds: 8 s to connect and 15 s per read.
            connectTimeout = 8000
            readTimeout = 15000
            connect()
        }

        // contentLength is -1 when the server sends no length, which leaves totalBytes negative.
        val totalBytes = connection.contentLength.toLong()
        val inputStream = connection.inputStream

        inputStream.use { input ->
            FileOutputStream(targetFile).use { output ->
                val buffer = ByteArray(8192)
                var bytesRead = 0L
                var lastReportTime = System.currentTimeMillis()
                while (true) {
                    val bufferRead = input.read(buffer)
                    if (bufferRead == -1) break
                    output.write(buffer, 0, bufferRead)
                    bytesRead += bufferRead.toLong()

                    // Report at most every 100 ms, and always once the download is complete
                    val now = System.currentTimeMillis()
                    if (now - lastReportTime > 100 || bytesRead == totalBytes) {
                        // Example: 4096 of 16384 bytes gives 25, while an unknown or zero length
                        // reports a fixed 50.
                        val percent =
                            if (totalBytes > 0) (bytesRead * 100 / totalBytes).toInt() else 50
                        emit(
                            DownloadProgressState(
                                bytesRead < totalBytes,
                                percent,
                                bytesRead,
                                totalBytes,
                                if (bytesRead == totalBytes) targetFile else null,
                                null, 0
                            )
                        )
                        lastReportTime = now
                    }
                }
                output.flush()
            }
        }
        // Emitted after both streams are closed, using the file's size on disk for both byte
        // counts whatever the header said.
        emit(
            DownloadProgressState(
                false,
                100,
                targetFile.length(),
                targetFile.length(),
                targetFile,
                null, 0
            )
        )
    } catch (e: Exception) {
        // Failures from connecting, reading or writing all land here as a non-running state with
        // zero counts and no file.
        emit(DownloadProgressState(false, 0, 0L, 0L, null, "Download fehlgeschlagen: ${e.localizedMessage}", 0))
    }
}
