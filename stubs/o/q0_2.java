// Stand-in for Compose foundation's Indication under its obfuscated name; DEFAULT is the default indication LocalIndication gives.
package o;

public interface q0_2 {
    q0_2 DEFAULT = new q0_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };
}
