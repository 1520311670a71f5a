/*
 * An interface of four read-only values. Nothing here derives or checks them, so their ranges
 * depend on the implementer.
 */
package app.pcap

/**
 * Aggregate counts of one capture as the analyzer reads them. app.stats.PcapStats holds them.
 */
interface PcapStats {
    val totalPackets: Long
    val arpPackets: Long
    /** Share of broadcast frames as a fraction, 0.0 to 1.0. */
    val broadcastRatio: Float
    val topTalkerMac: String
}
