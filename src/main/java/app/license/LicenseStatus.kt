/*
 * Holds one snapshot of license state: owner whitelisting, purchase, trial activity and expiry,
 * remaining time, device id.
 */
package app.license

data class LicenseStatus(
    val isWhitelistedOwner: Boolean,
    val isProPurchased: Boolean = false,   // 永久专业版已购买
    val isTrialActive: Boolean,            // 试用期是否处于激活状态
    val isTrialExpired: Boolean,           // 试用期是否已彻底过期
    val daysRemaining: Int,
    val hoursRemaining: Int,
    val deviceId: String
)
