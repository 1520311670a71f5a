package com.example.nodus.core.tools

/** One step of the port blinker, as the status line shows it. */
class PortBlinkerState(val statusMessage: String)
