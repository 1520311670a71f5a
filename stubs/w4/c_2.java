// Stand-in for the billing library's ProductDetailsParams under its obfuscated name, built from j0.l_2.
package w4;

public final class c_2 {
    public final f_2 productDetails;
    public final String offerToken;

    public c_2(j0.l_2 builder) {
        // No null check on the product details here, unlike ProductDetailsParams.Builder.build,
        // which requires them.
        this.productDetails = (f_2) builder.f;
        this.offerToken = (String) builder.g;
    }
}
