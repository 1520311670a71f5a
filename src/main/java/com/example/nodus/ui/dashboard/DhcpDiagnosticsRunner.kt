/*
 * Runs the DHCP diagnostics test over the USB service with a default TestConfig and feeds its
 * progress updates into Compose state.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.engine.TestConfig
import com.example.nodus.core.tests.DhcpDiagnosticsTest
import com.example.nodus.core.tests.DhcpResult
import com.example.nodus.usb.UsbService

/**
 * DHCP-Diagnosetest
 */
suspend fun runDhcpDiagnostics(usbService: UsbService, dhcpResult: MutableState<DhcpResult>) {
    val dhcpTest = DhcpDiagnosticsTest()
    // collect suspends the caller until the test's flow completes.
    dhcpTest.run(usbService, TestConfig()).collect(DhcpResultCollector(dhcpResult))
}
