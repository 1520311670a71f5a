package app.vlan;

/**
 * modelKey, speed and description must not be null, because equals and hashCode call methods on
 * them directly.
 */
public final class SwitchSpecs {
    public final String modelKey;
    public final int ports;
    public final boolean poe;
    public final String speed;
    public final String description;

    /**
     * The parameter order (ports, modelKey, speed, description, poe) differs from the field order.
     * Swapping the three String arguments still compiles.
     */
    public SwitchSpecs(int ports, String modelKey, String speed, String description, boolean poe) {
        this.modelKey = modelKey;
        this.ports = ports;
        this.poe = poe;
        this.speed = speed;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SwitchSpecs) {
            SwitchSpecs switchSpecs = (SwitchSpecs) obj;
            // All five fields take part. A different description alone makes two specs unequal,
            // for example a learned entry and a bundled one for the same model.
            if (this.modelKey.equals(switchSpecs.modelKey) && this.ports == switchSpecs.ports && this.poe == switchSpecs.poe && this.speed.equals(switchSpecs.speed) && this.description.equals(switchSpecs.description)) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.description.hashCode() + a2.a_2.g(a2.a_2.i(a2.a_2.B(this.ports, this.modelKey.hashCode() * 31, 31), 31, this.poe), 31, this.speed);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("SwitchSpecs(modelKey=");
        builder.append(this.modelKey);
        builder.append(", ports=");
        builder.append(this.ports);
        builder.append(", poe=");
        builder.append(this.poe);
        builder.append(", speed=");
        builder.append(this.speed);
        builder.append(", description=");
        return a2.a_2.s(builder, this.description, ")");
    }
}
