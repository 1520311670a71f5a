package app.discovery

/**
 * The device an mDNS discovery listens on: the wired adapter's controller, whose received frames
 * MdnsDiagnostic.run watches.
 */
typealias DiscoveryRequest = usb.UsbEthernetController
