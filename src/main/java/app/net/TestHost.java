package app.net;

/**
 * The one setting that points every fixed address the app names (8.8.8.8, 10.0.0.1, the DHCP
 * addresses, an iPerf3 server, ...) at another host: the system property "nodus.test.host", e.g.
 * 127.0.0.1 for runs and tests on this machine. Unset, each address stays as the code names it.
 */
public final class TestHost {
    public static final String PROPERTY = "nodus.test.host";

    private TestHost() {
    }

    /** The host to contact for address: the setting when it is set, otherwise address itself. */
    public static String route(String address) {
        String host = System.getProperty(PROPERTY);
        return host == null || host.isEmpty() ? address : host;
    }
}
