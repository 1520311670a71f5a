/*
 * Pairs a VLAN name with its description. Both are handed unchanged to the b7.f_2 constructor.
 */
package core;

/**
 * A VLAN's display name and description, as the profile store hands them out. Callers read it as a
 * pair: the name first, the description second.
 */
public final class DetailItem extends b7.f_2 {

    public DetailItem(String name, String description) {
        super(name, description);
    }
}
