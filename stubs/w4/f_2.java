// Stand-in for the billing library's ProductDetails under its obfuscated name (a = the one-time purchase offer).
package w4;

public final class f_2 {
    /** A one-time purchase offer: a = the price as shown, b = the offer token. */
    public static final class Offer {
        public final String a;
        public final String b;

        public Offer(String formattedPrice, String offerToken) {
            this.a = formattedPrice;
            this.b = offerToken;
        }
    }

    public final String productId;
    public final String productType;
    private final Offer offer;

    public f_2(String productId, String productType, Offer offer) {
        this.productId = productId;
        this.productType = productType;
        this.offer = offer;
    }

    /** getOneTimePurchaseOfferDetails, null when the product has none. */
    public Offer a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + productId + ", " + productType + ")";
    }
}
