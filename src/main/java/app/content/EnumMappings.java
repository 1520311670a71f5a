/*
 * Builds int tables indexed by enum ordinal once, at class load, with each write wrapped in a
 * NoSuchFieldError guard. The public field holds the InputPhase table, which maps ordinals 0, 1
 * and 2 to 1, 2 and 3.
 */
package app.content;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$content$FieldType;

    static {
        int[] fieldTypes = new int[FieldType.values().length];
        try {
            fieldTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is sized by InputPhase.values().length, so every index written below must be
        // under that count.
        int[] phases = new int[InputPhase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$content$FieldType = phases;
    }
}
