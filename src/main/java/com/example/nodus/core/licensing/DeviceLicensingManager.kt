/*
 * Works out the device's licence state on each call from two stored times and the store's Pro
 * flag. Every call writes back the trial start and the latest time seen, so the first call is the
 * one that starts the trial.
 */
package com.example.nodus.core.licensing

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import app.license.BillingClient
import app.license.LicenseStatus

/**
 * The licence of this device: Pro once the store reports the purchase, otherwise a trial that runs
 * for TRIAL_DAYS from the first check and then expires.
 */
class DeviceLicensingManager(context: Context, private val billing: BillingClient) {
    private val prefs = context.getSharedPreferences("nodus_license", Context.MODE_PRIVATE)

    @SuppressLint("HardwareIds")
    private val deviceId: String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"

    fun getLicenseState(): LicenseStatus {
        val now = System.currentTimeMillis()
        // A missing or zero stored start means no trial has begun yet, so the trial begins now.
        val trialStart = prefs.getLong(KEY_TRIAL_START, 0L).takeIf { it > 0L } ?: now
        // The latest time ever seen counts, and the trial does not run while the clock reads earlier,
        // so setting the clock back neither gives trial time back nor stops it from running out.
        val lastSeen = maxOf(prefs.getLong(KEY_LAST_SEEN, 0L), now, trialStart)
        prefs.edit().putLong(KEY_TRIAL_START, trialStart).putLong(KEY_LAST_SEEN, lastSeen).apply()

        val isPro = billing.isProPurchased.value
        // For example, 4 days 5 h 30 min remaining reports 4 days and 5 hours, with minutes
        // dropped. Once lastSeen passes trialStart plus 7 days, the value stays 0.
        val remainingMs = (trialStart + TRIAL_DAYS * DAY_MS - lastSeen).coerceAtLeast(0L)
        // now >= lastSeen holds only when the clock reads no earlier than both stored times. Pro
        // always makes the trial inactive and the licence not expired.
        val trialActive = !isPro && remainingMs > 0L && now >= lastSeen
        return LicenseStatus(
            false,
            isPro,
            trialActive,
            !isPro && !trialActive,
            if (trialActive) (remainingMs / DAY_MS).toInt() else 0,
            if (trialActive) ((remainingMs % DAY_MS) / HOUR_MS).toInt() else 0,
            deviceId
        )
    }

    companion object {
        const val TRIAL_DAYS = 7L
        private const val DAY_MS = 24L * 60L * 60L * 1000L
        private const val HOUR_MS = 60L * 60L * 1000L
        private const val KEY_TRIAL_START = "trial_start"
        private const val KEY_LAST_SEEN = "last_seen"
    }
}
