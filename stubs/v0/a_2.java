// Stand-in for Compose ChangeList under its obfuscated name.
package v0;

public class a_2 {
}
