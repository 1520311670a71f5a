package app.stats

/**
 * Aggregate counts of one capture: all packets, ARP packets, the broadcast share (a fraction) and
 * the MAC that sent the most.
 */
class PcapStats(
    override val totalPackets: Long,
    override val arpPackets: Long,
    override val broadcastRatio: Float,
    override val topTalkerMac: String
) : app.pcap.PcapStats
