/*
 * route reads the system property on every call, so a change takes effect at the next call. The
 * class holds no state, and its private constructor prevents instances.
 */
package app.net;

/**
 * The one setting that points every fixed address the app names (8.8.8.8, google.com, 10.0.0.1,
 * the mDNS group) at another host: the system property "nodus.test.host", e.g. 127.0.0.1 for runs
 * and tests on this machine. The lines that name an address route it; a host the user types is
 * contacted as typed. Unset, each address stays as the code names it.
 */
public final class TestHost {
    public static final String PROPERTY = "nodus.test.host";

    private TestHost() {
    }

    /** The host to contact for address: the setting when it is set, otherwise address itself. */
    public static String route(String address) {
        String host = System.getProperty(PROPERTY);
        // When the property is set, every argument maps to that one host, whatever the argument
        // was.
        return host == null || host.isEmpty() ? address : host;
    }
}
