package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.engine.TestConfig
import com.example.nodus.core.tests.TcpPortResult
import com.example.nodus.core.tests.TcpPortTest
import com.example.nodus.usb.UsbService

/**
 * TCP-Port-Test
 */
suspend fun runTcpPort(usbService: UsbService, tcpResult: MutableState<TcpPortResult>) {
    val tcpTest = TcpPortTest()
    tcpTest.run(usbService, TestConfig(parameters = mapOf("host" to "8.8.8.8", "port" to "53"))).collect(TcpResultCollector(tcpResult))
}
