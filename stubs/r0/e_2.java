// Stand-in for the CancellationException that ends a finished gesture scope under its obfuscated name.
package r0;

public class e_2 extends java.util.concurrent.CancellationException {
}
