/*
 * Carries one update of an iPerf3 run as a SpeedTestState, adding only the error message.
 */
package com.example.nodus.core.tools

import speedtest.SpeedTestState

/**
 * One update of an iPerf3 run: the rate of the last interval and the mean rate so far (Mbit/s),
 * the bytes sent, whether the run goes on, and the reason when it failed. The speed panel reads
 * the same object as [SpeedTestState].
 */
class IPerfState(
    currentMbps: Double = 0.0,
    averageMbps: Double = 0.0,
    transferredBytes: Long = 0L,
    isRunning: Boolean = false,
    val errorMessage: String? = null
) : SpeedTestState(currentMbps, averageMbps, transferredBytes, isRunning) {
    /**
     * Exposes the inherited running flag under the constructor's name, and toString prints it as
     * isRunning.
     */
    val isRunning: Boolean get() = running

    override fun toString(): String =
        "IPerfState(currentMbps=$currentMbps, averageMbps=$averageMbps, transferredBytes=$transferredBytes, " +
            "isRunning=$running, errorMessage=$errorMessage)"
}
