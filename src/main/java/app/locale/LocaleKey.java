/*
 * Wraps a Locale so that keys compare and hash by its language tag rather than by the Locale
 * object. toString returns the same tag.
 */
package app.locale;

import java.util.Locale;

import app.lang.Equality;

public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      } else if (!(o instanceof LocaleKey)) {
         return false;
      } else if (this == o) {
         return true;
      } else {
         // Locales built different ways are equal when their tags match; for example,
         // Locale.GERMANY and new Locale("de", "DE") both give "de-DE". A key wrapping a null
         // locale throws on these calls.
         String tag = this.locale.toLanguageTag();
         return Equality.areEqual(tag, ((LocaleKey)o).locale.toLanguageTag());
      }
   }

   @Override
   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public String toString() {
      return this.locale.toLanguageTag();
   }
}
