// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name (the match o0.c_2.a returns; also readable as app.ui.k1_2).
package a0;

import java.util.regex.Matcher;

public class k1_2 extends app.ui.k1_2 {
    public k1_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
