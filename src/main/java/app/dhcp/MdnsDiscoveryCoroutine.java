package app.dhcp;

import app.ui.t0_2;

import android.util.Log;

import b7.l_2;

import com.example.nodus.core.licensing.DeviceLicensingManager;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import o7.p_2;

import p7.s_2;

import u0.u0_2;

import app.dispatch.f1_2;
import app.dispatch.s0_2;
import app.dispatch.u_2;
import app.dispatch.w_2;

public final class MdnsDiscoveryCoroutine extends h7.i_2 implements p_2 {
    /** Selects which of the merged coroutine bodies this instance runs. */
    public final int variant;
    /**
     * Per variant: the LinkedHashSet of labels (0), the u0_2 that receives a value (1 and 2), or
     * the j0.h_2 holder of the job reference (3).
     */
    public final Object target;
    /**
     * Per variant: the s_2 whose counter e is bumped or read (0 and 2), the DeviceLicensingManager
     * (1), or the u_2 scope that m assigns after construction (3), which is why it is not final.
     */
    public Object source;

    public MdnsDiscoveryCoroutine(Object source, Object target, f7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    /**
     * Cases 1 and 2 run q for its side effect and return l_2.a themselves. Case 0 and the default
     * return whatever q returns, which for variant 0 can be the boxed Log.w result and for variant
     * 3 a Boolean.
     */
    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        int variant = this.variant;
        u_2 scope = (u_2) scopeObject;
        f7.c_2 continuation = (f7.c_2) continuationObject;
        switch (variant) {
            case 0:
                return ((MdnsDiscoveryCoroutine) m(continuation, scope)).q(l_2.a);
            case 1:
                {
                    MdnsDiscoveryCoroutine coroutine = (MdnsDiscoveryCoroutine) m(continuation, scope);
                    l_2 unit = l_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 2:
                {
                    MdnsDiscoveryCoroutine coroutine = (MdnsDiscoveryCoroutine) m(continuation, scope);
                    l_2 unit = l_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                return ((MdnsDiscoveryCoroutine) m(continuation, scope)).q(l_2.a);
        }
    }

    /**
     * Copies source and target into a new instance of the same variant, cast to the types that
     * variant's q reads. The default branch has no source yet, so it stores the value argument,
     * the scope passed by g, as source.
     */
    @Override
    public final f7.c_2 m(f7.c_2 continuation, Object value) {
        switch (variant) {
            case 0:
                return new MdnsDiscoveryCoroutine((s_2) this.source, (LinkedHashSet) target, continuation, 0);
            case 1:
                return new MdnsDiscoveryCoroutine((DeviceLicensingManager) this.source, (u0_2) target, continuation, 1);
            case 2:
                return new MdnsDiscoveryCoroutine((s_2) this.source, (u0_2) target, continuation, 2);
            default:
                {
                    MdnsDiscoveryCoroutine coroutine = new MdnsDiscoveryCoroutine((j0.h_2) target, continuation);
                    coroutine.source = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        Object unit = l_2.a;
        boolean stored = true;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // The labels collected here stay in the caller's set whether the listen ends
                    // by timeout, by the four-second window or by an exception.
                    Set services = (LinkedHashSet) target;
                    l6.a_2.I(result);
                    Throwable error;
                    MulticastSocket socket = null;
                    listen: {
                        try {
                            InetAddress group = InetAddress.getByName("224.0.0.251");
                            // Created unbound so that reuse-address can be set before bind, which
                            // is when that option takes effect; this lets the bind to 5353 coexist
                            // with other sockets on the same port.
                            socket = new MulticastSocket(null);
                            socket.setReuseAddress(true);
                            // Each receive waits at most 1500 ms, and a timeout ends the loop
                            // below, so 1.5 s of silence stops listening before the 4000 ms window
                            // runs out.
                            socket.setSoTimeout(1500);
                            socket.bind(new InetSocketAddress(5353));
                            socket.joinGroup(group);
                            // mDNS PTR query for the DNS-SD service list
                            socket.send(new DatagramPacket(new byte[]{0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 9, 95, 115,
                                    101, 114, 118, 105, 99, 101, 115, 7, 95, 100, 110, 115, 45, 115, 100, 4, 95, 117,
                                    100, 112, 5, 108, 111, 99, 97, 108, 0, 0, 12, 0, 1}, 46, group, 5353));
                            // One 2048-byte buffer is reused for every packet; a longer datagram
                            // is cut to 2048 bytes, and only getLength bytes are decoded each
                            // time.
                            byte[] buffer = new byte[2048];
                            long startMs = System.currentTimeMillis();
                            while (System.currentTimeMillis() - startMs < 4000L) {
                                DatagramPacket packet = new DatagramPacket(buffer, 2048);
                                try {
                                    socket.receive(packet);
                                    // Packets of 12 bytes or fewer, no larger than a DNS header,
                                    // are neither counted nor scanned. Longer ones bump the
                                    // source's counter e, which variant 2 publishes.
                                    if (packet.getLength() > 12) {
                                        ((s_2) this.source).e++;
                                        // The payload is decoded with charset x7.a_2.b so that the
                                        // token checks below can search it as text.
                                        String text = new String(buffer, 0, packet.getLength(), x7.a_2.b);
                                        // Each check that returns true adds its fixed label, and
                                        // the set keeps one copy however many packets match.
                                        if (x7.c_2.u(text, "_airplay", true) || x7.c_2.u(text, "Apple", true)) {
                                            services.add("AppleTV / AirPlay (_airplay._tcp)");
                                        }
                                        if (x7.c_2.u(text, "_raop", true)) {
                                            services.add("AirPlay Audio (_raop._tcp)");
                                        }
                                        if (x7.c_2.u(text, "_hap", true) || x7.c_2.u(text, "HomeKit", true)) {
                                            services.add("HomeKit Smart Home (_hap._tcp)");
                                        }
                                        if (x7.c_2.u(text, "_googlecast", true)) {
                                            services.add("Google Chromecast (_googlecast._tcp)");
                                        }
                                        if (x7.c_2.u(text, "_ipp", true) || x7.c_2.u(text, "_printer", true)) {
                                            services.add("Netzwerkdrucker / AirPrint (_ipp._tcp)");
                                        }
                                        // The fallback label is added only while the set is empty
                                        // and then stays. A first packet with no known token adds
                                        // it, and a later _raop packet leaves both it and AirPlay
                                        // Audio in the set.
                                        if (services.isEmpty()) {
                                            services.add("mDNS Broadcasts (224.0.0.251:5353)");
                                        }
                                    }
                                } catch (SocketTimeoutException e) {
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            // Failures in setup, send or a non-timeout receive land here with
                            // socket possibly still null; the socket is closed and the error is
                            // logged below instead of thrown.
                            if (socket != null) {
                                socket.close();
                            }
                            error = e;
                            break listen;
                        }
                        try {
                            // On the normal path the socket is closed once and l_2.a is returned;
                            // a failure while closing is also sent to the log.
                            socket.close();
                            return unit;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // The error path returns the boxed Log.w result rather than l_2.a.
                    int logged = Log.w("NodusMdns", "Socket listener note: " + error.getMessage());
                    unit = Integer.valueOf(logged);
                    return unit;
                }
            case 1:
                l6.a_2.I(result);
                ((u0_2) target).setValue(((DeviceLicensingManager) this.source).getLicenseState());
                return unit;
            case 2:
                // Publishes the counter e as it stands now, so it reflects only packets counted
                // before this call.
                l6.a_2.I(result);
                ((u0_2) target).setValue(((s_2) this.source).e);
                return unit;
            default:
                {
                    l6.a_2.I(result);
                    u_2 scope = (u_2) this.source;
                    j0.h_2 holder = (j0.h_2) target;
                    // Takes the previous job out and empties the slot before launching, so the new
                    // t0_2 task receives that job and the compare-and-set below starts from null.
                    s0_2 previous = (s0_2) holder.b.getAndSet(null);
                    AtomicReference reference = holder.b;
                    f1_2 job = w_2.p(scope, null, new t0_2(previous, holder, null, 7), 3);
                    // Store the new job unless another one was stored meanwhile.
                    while (!reference.compareAndSet(null, job)) {
                        // If the compare failed but the slot reads null again, the loop retries. A
                        // non-null slot means another call stored its job first, and this one
                        // returns false without storing.
                        if (reference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
        }
    }

    /**
     * Used for the default variant; source stays null until m assigns the scope.
     */
    public MdnsDiscoveryCoroutine(j0.h_2 holder, f7.c_2 continuation) {
        super(2, continuation);
        variant = 3;
        target = holder;
    }
}
