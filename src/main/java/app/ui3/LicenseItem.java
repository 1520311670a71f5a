/*
 * Immutable value holding five license strings; equality, hashing and the text form are all built
 * from those same five fields.
 */
package app.ui3;

public final class LicenseItem {
    public final String author;
    public final String copyrightText;
    public final String fullLicenseText;
    public final String licenseType;
    public final String title;

    public LicenseItem(String title, String author, String licenseType, String copyrightText, String fullLicenseText) {
        this.title = title;
        this.author = author;
        this.licenseType = licenseType;
        this.copyrightText = copyrightText;
        this.fullLicenseText = fullLicenseText;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a LicenseItem
     * whose five fields all match by String.equals. title on this item is always dereferenced, and
     * each later field is dereferenced once the fields before it match, so a null there throws
     * instead of returning false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LicenseItem) {
                LicenseItem licenseItem = (LicenseItem) obj;
                if (this.title.equals(licenseItem.title) && this.author.equals(licenseItem.author) && this.licenseType.equals(licenseItem.licenseType) && this.copyrightText.equals(licenseItem.copyrightText) && this.fullLicenseText.equals(licenseItem.fullLicenseText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fullLicenseText.hashCode() + a2.a_2.g(a2.a_2.g(a2.a_2.g(this.title.hashCode() * 31, 31, this.author), 31, this.licenseType), 31, this.copyrightText);
    }

    /**
     * Text has the form LicenseItem(title=..., author=..., ...); the labels for the last three
     * fields and the closing parenthesis are passed to w.p_2.b and a2.a_2.s, and the result of the
     * latter is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseItem(title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", licenseType=");
        w.p_2.b(sb, this.licenseType, ", copyrightText=", this.copyrightText, ", fullLicenseText=");
        return a2.a_2.s(sb, this.fullLicenseText, ")");
    }
}
