package b5;

/**
 * The outcome of a diagnostic test (DHCP, ping and DNS, TCP port, mDNS).
 */
public interface DiagnosticResult extends task.ToolResult {
}
