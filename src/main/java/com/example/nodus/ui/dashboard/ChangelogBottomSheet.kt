/*
 * Shows the app's release notes in a modal bottom sheet. ChangelogBottomSheet builds the sheet
 * with a header row (icon, title and close button) above a lazy list of fixed entries. The private
 * ChangelogCard renders each entry as a version and date row followed by a bulleted list of
 * changes. Every way of closing the sheet calls the same onDismiss callback, and the sheet keeps
 * no visibility flag of its own, so whether it stays on screen is up to the caller. Only the first
 * entry passes isHighlight = true, which gives its card a different container colour, a border and
 * an accented title.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.NewReleases
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The opt-in is required because ModalBottomSheet is marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangelogBottomSheet(onDismiss: () -> Unit) {
    // onDismissRequest covers scrim taps, back presses and swipe-down, so together with the close
    // button there is one exit path. Only the top corners are rounded because the sheet sits on
    // the bottom edge.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = Color(0xFF161E24),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        scrimColor = Color.Black.copy(alpha = 0.6f)
    ) {

        // The two padding calls stack: 20dp goes on the left and right, then 32dp below, so the
        // last card keeps room above the sheet's bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // HEADER
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The nested Row keeps the icon and title together as one left-hand group.
                // SpaceBetween on the outer row therefore pushes only the close button to the
                // right edge.
                Row(verticalAlignment = Alignment.CenterVertically) {

                    // The tint repeats the accent literal used for highlighted card titles and
                    // borders.
                    Icon(
                        imageVector = Icons.Rounded.NewReleases,
                        contentDescription = "Changelog",
                        modifier = Modifier.size(26.dp),
                        tint = Color(0xFF00E676)
                    )

                    Spacer(Modifier.width(10.dp))

                    Text(
                        text = "Versions-Changelog",
                        style = MaterialTheme.typography.titleLarge.copy(
                            color = Color.White,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                // The button calls onDismiss directly. No sheet state is passed to
                // ModalBottomSheet, so closing depends entirely on the caller reacting.
                IconButton(
                    onClick = onDismiss,
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color(0xFF242E36)
                    )
                ) {
                    // The close symbol is a text glyph rather than an Icon, so its colour comes
                    // from the content colour the IconButton provides.
                    Text("✕", fontSize = 18.sp)
                }
            }

            // This separates the header from the list. Together with spacedBy inside the list,
            // every vertical gap stays at 16dp.
            Spacer(Modifier.height(16.dp))

            // LISTE der Versionen
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {

                // Each entry is its own item, so LazyColumn composes cards only as they scroll
                // into view. spacedBy(16dp) adds gaps between items only, not before the first or
                // after the last.
                item {
                    // The list order is set by hand with the newest entry first and nothing is
                    // sorted. This card is the only one flagged as the highlight.
                    ChangelogCard(
                        version = "Version 1.0.24",
                        date = "06.12.2025",
                        changes = listOf(
                            "Neuer großer Gasometer mit animierter Wellenflüssigkeit",
                            "Genauere Befüllung des Gasometers basierend auf 6h Messfenster",
                            "Verbrauchsberechnung nutzt jetzt Verlauf der Füllstände",
                            "UI Feinschliff: Icons gefixt, Cards modernisiert",
                            "Leckerkennung mit Verlaufsanalyse verbessert"
                        ),
                        isHighlight = true
                    )
                }

                // isHighlight = false gives the plain card style with no border.
                item {
                    ChangelogCard(
                        version = "Version 1.0.23",
                        date = "02.12.2025",
                        changes = listOf(
                            "Alarm- und Leckanalyse stark verbessert",
                            "70% Füllstand Schwelle implementiert",
                            "Neue Warnfarben: Rot / Blau",
                            "Statusbereich für Gasometer eingeführt",
                            "ESP32 Sleepmode & Timing optimiert",
                        ),
                        isHighlight = false
                    )
                }

                // Entries do not have to follow each other by version number; each card just shows
                // the strings it is given.
                item {
                    ChangelogCard(
                        version = "Version 1.0.21",
                        date = "27.11.2025",
                        changes = listOf(
                            "Zirkulationslogik hinzugefügt",
                            "Erweiterte Kommunikation zwischen Tanks",
                            "Einstellungen-Bereich verbessert",
                            "Dashboard-Elemente neu angeordnet",
                            "Hausverbrauch-Prognose präzisiert"
                        ),
                        isHighlight = false
                    )
                }

                // This is the last item, so it ends the scrollable list with no gap after it.
                item {
                    ChangelogCard(
                        version = "Version 1.0.18",
                        date = "24.11.2025",
                        changes = listOf(
                            "Erste stabile Versión",
                            "Lebendiger Flammeneffekt eingeführt",
                            "Sauberes MVVM-reengine-Setup",
                            "Ladeanimationen & Empty States verbessert",
                            "Grundstruktur für Probe-Host-Kommunikation"
                        ),
                        isHighlight = false
                    )
                }
            }
        }
    }
}

// -------- CARD KOMPONENTE --------
@Composable
private fun ChangelogCard(
    version: String,
    date: String,
    changes: List<String>,
    isHighlight: Boolean
) {
    // Both the container colour and the border depend on isHighlight. Plain cards pass a null
    // border, so no outline is drawn. The highlight border uses the accent colour at half opacity.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isHighlight) Color(0xFF1C252C) else Color(0xFF141A1E)
        ),
        border = if (isHighlight)
            BorderStroke(1.dp, Color(0xFF00E676).copy(alpha = .5f))
        else null
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // SpaceBetween puts the version at the left edge and the date at the right edge of the
            // card's padded width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The highlighted title reuses the accent colour from the border and the header
                // icon; plain cards use white.
                Text(
                    text = version,
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = if (isHighlight) Color(0xFF00E676) else Color.White,
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    text = date,
                    style = MaterialTheme.typography.labelSmall.copy(color = Color.Gray)
                )
            }

            // This spacer is drawn even when changes is empty, which leaves a 10dp gap below the
            // header row.
            Spacer(Modifier.height(10.dp))

            // spacedBy(6dp) spaces the bullet rows apart. Each Row asks for full width itself, so
            // the column needs no width modifier.
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // One row is drawn for each string, in list order. Duplicate strings are shown
                // twice, and an empty list draws no rows.
                changes.forEach { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The bullet and the text are separate Texts aligned to the top. When a
                        // change wraps, the bullet stays beside its first line and the wrapped
                        // lines line up under the text, not under the bullet.
                        Text(
                            text = "• ",
                            style = MaterialTheme.typography.bodySmall
                                .copy(color = Color(0xFF00B0FF), fontWeight = FontWeight.Bold)
                        )
                        // This Text is measured after the bullet, so it wraps within the width
                        // that is left over.
                        Text(
                            text = item,
                            style = MaterialTheme.typography.bodySmall.copy(color = Color.LightGray)
                        )
                    }
                }
            }
        }
    }
}
