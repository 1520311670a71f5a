package model;

/**
 * The store the history screen reads its saved scans from; app.vlan.ScanHistoryStore is the one
 * implementation. The screen and its list only hand it on, so it declares no members.
 */
public interface HistoryDataSource {
}
