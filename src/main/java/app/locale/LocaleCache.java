/*
 * Holds one static MatchResultHolder, constructed with 26, shared by every user of this class.
 */
package app.locale;

import app.ui.MatchResultHolder;

public abstract class LocaleCache {
   public static final MatchResultHolder cache = new MatchResultHolder(26);
}
