// Stand-in for material3's TextFieldLabelPosition under its obfuscated name: the text field passes it through to its decoration (no member is read here).
package q0;

public class s6 {
}
