// Stand-in for material3's MaterialTheme composable under its obfuscated name (b): it provides the colour scheme and typography to its content.
package q0;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): a null argument
     * keeps the value the enclosing theme provides.
     */
    public static void b(i1_2 colorScheme, l5_2 shapes, l7_2 typography, o7.p_2 content, u0.p_2 composer,
            int changed) {
        i1_2 scheme = colorScheme != null ? colorScheme : (i1_2) composer.j(j1_2.a);
        l7_2 type = typography != null ? typography : (l7_2) composer.j(m7.a);
        // Shapes are not provided in this stub; material3's MaterialTheme also provides its shapes
        // to the content.
        composer.startProviders(j1_2.a, scheme, m7.a, type);
        content.g(composer, 0);
        composer.endProvider();
    }
}
