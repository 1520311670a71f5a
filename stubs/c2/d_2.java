// Stand-in for the bounds provider a bring-into-view request carries (a () -> Rect? function) under its obfuscated name.
package c2;

public interface d_2 extends o7.a_2 {
}
