/*
 * Hands a finished report to another app. The file becomes a content URI under the package's
 * ".fileprovider" authority and goes into a send intent with its name as subject and a read grant.
 * That intent is wrapped in a chooser and started, and any exception on the way ends as a long
 * toast with its message.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/**
 * Offers a written report file to other apps through the send sheet. The file is handed out as a
 * content URI from the app's FileProvider, so it must lie under one of the provider's paths.
 */
fun shareReport(context: Context, file: File) {
    try {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
        // Only a name ending in .pcap gets the capture type; every other name is sent as
        // text/html.
        send.type = if (file.name.endsWith(".pcap")) "application/vnd.tcpdump.pcap" else "text/html"
        send.putExtra(Intent.EXTRA_STREAM, uri)
        send.putExtra(Intent.EXTRA_SUBJECT, file.name)
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, "Bericht teilen")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(chooser)
    } catch (e: Exception) {
        // Same handling as ReportUtils.openHtmlReport: a failure is shown, not thrown.
        Toast.makeText(context, "Konnte Bericht nicht teilen: " + e.message, Toast.LENGTH_LONG).show()
    }
}
