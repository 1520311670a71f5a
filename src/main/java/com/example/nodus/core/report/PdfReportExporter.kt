/*
 * Builds a self-contained HTML report for one ScanResult, writes it into the app cache directory
 * and returns the File. The page is appended to a StringBuilder in a fixed order: a header card
 * with a grid for switch name, port, model and main VLAN, then either an empty-state note or one
 * table row per observed VLAN, then the footer that closes the last card. Fields equal to
 * "Unbekannt" show placeholders, and scan values placed in the grid and table pass through
 * TextUtils.htmlEncode first.
 */
package com.example.nodus.core.report

import android.content.Context
import android.text.TextUtils

import com.example.nodus.ScanResult

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PdfReportExporter {

    /**
     * Erzeugt einen HTML-Bericht im App-Cache-Verzeichnis und gibt die erzeugte Datei zurück.
     */
    fun exportScanReport(context: Context, scanResult: ScanResult): File {
        // Both formatters use the device time zone. The first is shown in the report. The second
        // yields only digits, a dash and an underscore, so it can go into a file name.
        val sdfDate = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMANY)
        val sdfFile = SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.GERMANY)
        val now = Date()
        val dateStr = sdfDate.format(now)
        val fileDateStr = sdfFile.format(now)
        
        // Sicherer Switch Name ohne Sonderzeichen für Dateinamen
        val safeSwitchName = if (scanResult.switchName != "Unbekannt" && scanResult.switchName.isNotBlank()) {
            scanResult.switchName.replace(Regex("[^a-zA-Z0-9_-]"), "_")
        } else {
            "Switch"
        }
        
        val fileName = "Nodus_Report_${safeSwitchName}_${fileDateStr}.html"
        // The stamp has one-second resolution, so a second export for the same switch within the
        // same second overwrites the earlier file.
        val file = File(context.cacheDir, fileName)
        
        // Gesamtanzahl der VLAN-Pakete berechnen
        val totalVlans = scanResult.observedVlans.values.sum()
        
        // Sortierte Liste der VLANs (höchste Anzahl zuerst)
        val sortedVlans = scanResult.observedVlans.entries.sortedByDescending { it.value }
        
        // Farben für die Diagramme
        val chartColors = listOf(
            "#00E676", // Grün
            "#00B0FF", // Hellblau
            "#651FFF", // Violett
            "#FF9100", // Orange
            "#FF5252", // Rot
            "#FFD600", // Gelb
            "#00E5FF", // Cyan
            "#D500F9", // Magenta
            "#76FF03", // Hellgrün
            "#FF4081"  // Pink
        )
        
        val htmlBuilder = StringBuilder()
        htmlBuilder.append("""
                <!DOCTYPE html>
                <html lang="de">
                <head>
                    <meta charset="utf-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1">
                    <title>Nodus Messbericht - $safeSwitchName</title>
                    <style>
                        body { font-family: 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; margin: 24px; color: #1F2937; background-color: #F9FAFB; }
                        .card { background: #FFFFFF; border-radius: 16px; padding: 24px; box-shadow: 0 4px 12px rgba(0,0,0,0.06); margin-bottom: 20px; border: 1px solid #E5E7EB; }
                        h1 { color: #111827; font-size: 24px; margin-top: 0; margin-bottom: 6px; display: flex; align-items: center; gap: 10px; }
                        .subtitle { color: #6B7280; font-size: 14px; margin-bottom: 20px; }
                        .badge { display: inline-block; padding: 4px 12px; border-radius: 999px; font-size: 12px; font-weight: bold; }
                        .badge-success { background: #DEF7EC; color: #03543F; }
                        .grid { display: grid; grid-template-columns: repeat(2, 1fr); gap: 16px; margin-bottom: 20px; }
                        .metric-box { background: #F3F4F6; padding: 14px 18px; border-radius: 12px; }
                        .metric-label { font-size: 12px; color: #6B7280; text-transform: uppercase; letter-spacing: 0.5px; margin-bottom: 4px; }
                        .metric-value { font-size: 18px; font-weight: bold; color: #111827; }
                        table { width: 100%; border-collapse: collapse; margin-top: 12px; }
                        th, td { border-bottom: 1px solid #E5E7EB; padding: 12px 14px; text-align: left; font-size: 14px; }
                        th { background-color: #F9FAFB; color: #374151; font-weight: 600; }
                        .progress-bar-bg { background: #E5E7EB; border-radius: 8px; height: 10px; width: 100%; overflow: hidden; }
                        .progress-bar-fill { height: 100%; border-radius: 8px; }
                        .dot { display: inline-block; width: 10px; height: 10px; border-radius: 50%; margin-right: 8px; }
                        .footer { font-size: 12px; color: #9CA3AF; text-align: center; margin-top: 30px; }
                    </style>
                </head>
                <body>
                    <div class="card">
                        <h1>🌐 Nodus AutoTest Messprotokoll</h1>
                        <div class="subtitle">Erstellt am <strong>$dateStr</strong> mit Nodus Mobile Tester</div>
                        
                        <div class="grid">
                            <div class="metric-box">
                                <div class="metric-label">Switch Name</div>
                                <div class="metric-value">${if (scanResult.switchName != "Unbekannt") TextUtils.htmlEncode(scanResult.switchName) else "Nicht erkannt"}</div>
                            </div>
                            <div class="metric-box">
                                <div class="metric-label">Switch Port</div>
                                <div class="metric-value">${if (scanResult.portId != "Unbekannt") TextUtils.htmlEncode(scanResult.portId) else "Nicht erkannt"}</div>
                            </div>
                            <div class="metric-box">
                                <div class="metric-label">Switch Modell</div>
                                <div class="metric-value">${if (scanResult.switchModel != "Unbekannt") TextUtils.htmlEncode(scanResult.switchModel) else "Nicht erkannt"}</div>
                            </div>
                            <div class="metric-box">
                                <div class="metric-label">Haupt-VLAN ID</div>
                                <div class="metric-value">${if (scanResult.vlan != "Unbekannt") "VLAN ${TextUtils.htmlEncode(scanResult.vlan)}" else "Untagged"}</div>
                            </div>
                        </div>
                    </div>

                    <div class="card">
                        <h2>📊 Trunk / VLAN-Verteilung (Kuchendiagramm-Daten)</h2>
                        <p style="color: #6B7280; font-size: 14px;">Gesamtzahl erfasster 802.1Q Pakete: <strong>$totalVlans</strong></p>
            """.trimIndent())

        // An empty map produces only this note and no table.
        if (sortedVlans.isEmpty()) {
            htmlBuilder.append("<p style='color: #9CA3AF;'>Keine getaggten VLAN-Pakete im Messzeitraum erfasst.</p>")
        } else {
            htmlBuilder.append("""
                <table>
                    <thead>
                        <tr>
                            <th>VLAN ID</th>
                            <th>Paketanzahl</th>
                            <th>Anteile (%)</th>
                            <th>Verteilung</th>
                        </tr>
                    </thead>
                    <tbody>
            """.trimIndent())

            sortedVlans.forEachIndexed { index, entry ->
                val color = chartColors[index % chartColors.size]
                // The value is truncated, not rounded. Counts 2 and 1 out of 3 give 66 and 33, so
                // the column can sum below 100. The guard covers a non-empty map whose counts are
                // all zero.
                val percentage = if (totalVlans > 0) (entry.value.toFloat() / totalVlans * 100).toInt() else 0
                // The key "Untagged" gets a fixed label. Any other key is HTML-encoded and
                // prefixed with "VLAN".
                val vlanLabel = if (entry.key == "Untagged") "Untagged Traffic" else "VLAN ${TextUtils.htmlEncode(entry.key)}"
                
                // The same percentage sets the bar width, so the bar length always matches the
                // number in the column before it.
                htmlBuilder.append("""
                        <tr>
                            <td><span class="dot" style="background-color: $color;"></span><strong>$vlanLabel</strong></td>
                            <td>${entry.value} Pakete</td>
                            <td><strong>$percentage %</strong></td>
                            <td style="width: 35%;">
                                <div class="progress-bar-bg">
                                    <div class="progress-bar-fill" style="width: $percentage%; background-color: $color;"></div>
                                </div>
                            </td>
                        </tr>
                    """.trimIndent())
            }

            // Only the table is closed here. The enclosing card div is closed by the footer block,
            // which both branches reach.
            htmlBuilder.append("</tbody></table>")
        }

        htmlBuilder.append("""
                    </div>

                    <div class="footer">
                        Nodus Network Diagnostics Protocol &bull; Developed by <strong>Acme Devworks</strong> (dev@acme.example)
                    </div>
                </body>
                </html>
            """.trimIndent())

        val htmlContent = htmlBuilder.toString()
        // writeText uses UTF-8 by default, which matches the charset declared in the page head.
        file.writeText(htmlContent)
        return file
    }
}
