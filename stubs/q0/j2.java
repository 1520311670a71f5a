// Stand-in for material3's interaction-tracking state under its obfuscated name (no members are called).
package q0;

public class j2 {
}
