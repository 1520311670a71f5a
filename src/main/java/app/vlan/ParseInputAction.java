/*
 * Runs two form actions over a VlanProfileStore, selected by variant. Variant 0 reads the pasted
 * text in inputState and turns its pieces into a company name and a list of VlanEntry rows. When a
 * company was found, it stores the company with addProfile and adds each entry with putVlan under
 * the returned id. Any other variant stores a single VLAN from the form states under the profile
 * id held in sourceState. Both paths end by putting the store's profiles into a state, and each
 * state field plays a different role per variant.
 */
package app.vlan;

import app.ui.k1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import u0.n2_2;
import u0.u0_2;

/**
 * Variant 0 parses the pasted text into a company and its VLAN entries; other variants add one VLAN entry from the form fields.
 */
public final class ParseInputAction implements o7.a_2 {
    public final int variant;
    public final VlanProfileStore parser;
    /**
     * Variant 0: the pasted text. Other variants: the VLAN id typed in the form.
     */
    public final u0_2 inputState;
    /**
     * Variant 0: set to false after parsing. Other variants: the VLAN name.
     */
    public final u0_2 nameState;
    /**
     * Variant 0: set to null after parsing. Other variants: the profile id the VLAN goes under,
     * which must not be null.
     */
    public final u0_2 sourceState;
    /**
     * Variant 0: receives the profile list. Other variants: the description.
     */
    public final u0_2 companyState;
    /**
     * Variant 0: receives the new profile id. Other variants: receives the profile list.
     */
    public final u0_2 outputState;
    /**
     * Variant 0: receives the SmartImportResult when no company line was found. Other variants:
     * set to false after saving.
     */
    public final u0_2 errorState;

    public ParseInputAction(VlanProfileStore parser, u0_2 inputState, u0_2 nameState, u0_2 sourceState, u0_2 companyState, u0_2 outputState, u0_2 errorState, int variant) {
        this.variant = variant;
        this.parser = parser;
        this.inputState = inputState;
        this.nameState = nameState;
        this.sourceState = sourceState;
        this.companyState = companyState;
        this.outputState = outputState;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
            {
                n2_2 rawText = this.inputState;
                // Parsing runs only when x7.c_2.z returns false for the text; otherwise no state
                // changes.
                if (!x7.c_2.z((String) rawText.getValue())) {
                    String rawText2 = (String) rawText.getValue();
                    VlanProfileStore onParse2 = this.parser;
                    onParse2.getClass();
                    rawText2.getClass();
                    ArrayList linesArr = new ArrayList();
                    // Walks each item of x7.c_2.B(text). str keeps the company from the latest
                    // matching line, so a later company line replaces an earlier one, and linesArr
                    // collects entries in input order.
                    Iterator firstMatch = x7.c_2.B(rawText2).iterator();
                    String str = null;
                    int index = 0;
                    while (true) {
                        if (!firstMatch.hasNext()) {
                            // Reached once the items run out; nameState and sourceState are reset
                            // here whether or not a company was found.
                            SmartImportResult parsed = new SmartImportResult(str, linesArr);
                            Boolean bool = Boolean.FALSE;
                            u0_2 peek = this.nameState;
                            peek.setValue(bool);
                            this.sourceState.setValue(null);
                            // Entries reach the store only when a company line was found, and they
                            // go under the id returned by addProfile. Without a company line
                            // nothing is stored, and the parsed result goes to errorState.
                            if (str != null) {
                                // The profile must exist before any putVlan, because each entry is
                                // stored under this id, added in the order the lines were read.
                                String id = onParse2.addProfile(str);
                                int count = linesArr.size();
                                while (index < count) {
                                    Object entryObject = linesArr.get(index);
                                    index++;
                                    VlanEntry entry = (VlanEntry) entryObject;
                                    onParse2.putVlan(id, entry.vlanId, entry.name, entry.description);
                                }
                                c7.s_2 emptyList = c7.s_2.e;
                                // The state is set to the empty list c7.s_2.e first and then to
                                // the list built from profiles, so its final value reflects every
                                // putVlan above.
                                this.companyState.setValue(emptyList);
                                List profilesCopy = c7.l_2.y0(onParse2.profiles);
                                this.companyState.setValue(c7.l_2.y0(profilesCopy));
                                this.outputState.setValue(id);
                            } else {
                                this.errorState.setValue(parsed);
                            }
                            return b7.l_2.a;
                        }
                        // Items for which z returns true after H are skipped.
                        String trimmed = x7.c_2.H((String) firstMatch.next()).toString();
                        if (!x7.c_2.z(trimmed)) {
                            // A line such as "Company: <name>" names the company
                            Pattern patternForCompany = Pattern.compile("(?:Firma|Company|Standort|Kunde|Site)\\s*[:=]\\s*(.+)", 66);
                            patternForCompany.getClass();
                            k1_2 companyMatch = o0.c_2.a(patternForCompany.matcher(trimmed), 0, trimmed);
                            if (companyMatch != null) {
                                str = x7.c_2.H((String) companyMatch.g().get(1)).toString();
                            } else {
                                // Delimited line: VLAN id and name in the first two columns, the rest is the description
                                List list = Arrays.asList(new String[]{",", ";", "\t", "|"});
                                list.getClass();
                                w7.c_2 splitDelim = new w7.c_2(trimmed, new a0.b0_2(22, list), 1);
                                w7.i_2 splitSequence = new w7.i_2(splitDelim);
                                ArrayList parts = new ArrayList(c7.m_2.c0(splitSequence));
                                Iterator rangeIterator = splitSequence.iterator();
                                while (rangeIterator.hasNext()) {
                                    u7.b_2 range = (u7.b_2) rangeIterator.next();
                                    range.getClass();
                                    parts.add(trimmed.subSequence(range.e, range.f + 1).toString());
                                }
                                String description = "";
                                // With fewer than two parts, the line goes straight to the
                                // free-form pattern below.
                                if (parts.size() >= 2) {
                                    String firstPart = (String) parts.get(0);
                                    Pattern regExp = Pattern.compile("[^0-9]");
                                    regExp.getClass();
                                    firstPart.getClass();
                                    // Every non-digit is removed, so "VLAN10" gives "10" and
                                    // "Servers" gives "".
                                    String firstDigits = regExp.matcher(firstPart).replaceAll("");
                                    firstDigits.getClass();
                                    String productId = (String) parts.get(1);
                                    Pattern regExp2 = Pattern.compile("[^0-9]");
                                    regExp2.getClass();
                                    productId.getClass();
                                    String vlanId = regExp2.matcher(productId).replaceAll("");
                                    vlanId.getClass();
                                    // Prefer the first column as VLAN id, else the second; valid ids run from 1 to 4094
                                    l3:
                                    {
                                        // Worked cases: columns "5000" and "20" fail the first
                                        // test on range and keep "20" from the second; columns
                                        // "Guest" and "id 30" give an empty firstDigits, so "30"
                                        // is kept.
                                        if (!x7.c_2.z(firstDigits)) {
                                            u7.b_2 pattern2 = new u7.d_2(1, 4094, 1);
                                            Integer result2 = x7.j_2.s(firstDigits);
                                            if (result2 != null) {
                                                int number = result2;
                                                if (1 <= number && number <= pattern2.f) {
                                                    vlanId = firstDigits;
                                                    break l3;
                                                }
                                            }
                                        }
                                        if (!x7.c_2.z(vlanId)) {
                                            u7.b_2 pattern3 = new u7.d_2(1, 4094, 1);
                                            Integer result3 = x7.j_2.s(vlanId);
                                            if (result3 != null) {
                                                int number = result3;
                                                if (1 > number || number > pattern3.f) {
                                                    vlanId = "";
                                                }
                                            } else {
                                                vlanId = "";
                                            }
                                        } else {
                                            vlanId = "";
                                        }
                                    }
                                    // The name is the column not used for the id. With both digit
                                    // strings empty, vlanId equals firstDigits and the second
                                    // column is taken, but the blank id stops the entry below.
                                    String localesToCheck = x7.c_2.H(vlanId.equals(firstDigits) ? (String) parts.get(1) : (String) parts.get(0)).toString();
                                    List remainingParts = c7.l_2.j0(2, parts);
                                    String suffixParts = x7.c_2.H(c7.l_2.o0(remainingParts, " ", null, null, null, 62)).toString();
                                    // Accepted rows skip the free-form pattern through continue;
                                    // rejected delimited lines fall through and are tried again
                                    // with it.
                                    if (!x7.c_2.z(vlanId) && !x7.c_2.z(localesToCheck)) {
                                        linesArr.add(new VlanEntry(vlanId, localesToCheck, suffixParts));
                                        continue;
                                    }
                                }
                                // Free-form line: optional "vlan", the id, a name and an optional description
                                Pattern pattern4 = Pattern.compile("(?:vlan\\s*)?(\\d{1,4})\\s*[:\\-\\s]\\s*([a-zA-Z0-9_\\-\\s]{2,30})(?:\\s*[\\(\\-]\\s*(.+?)[\\)]?$)?", 66);
                                pattern4.getClass();
                                k1_2 vlanMatch = o0.c_2.a(pattern4.matcher(trimmed), 0, trimmed);
                                if (vlanMatch != null) {
                                    String vlanStr = (String) vlanMatch.g().get(1);
                                    String locale = x7.c_2.H((String) vlanMatch.g().get(2)).toString();
                                    List groups = vlanMatch.g();
                                    // Group 3 may be absent or null; description then keeps the
                                    // empty string set for this line.
                                    String typeToVerify = (String) (3 < groups.size() ? groups.get(3) : null);
                                    if (typeToVerify != null) {
                                        String name = x7.c_2.H(typeToVerify).toString();
                                        if (name != null) {
                                            description = name;
                                        }
                                    }
                                    u7.b_2 newVlan = new u7.d_2(1, 4094, 1);
                                    Integer clientVersionStr = x7.j_2.s(vlanStr);
                                    if (clientVersionStr != null) {
                                        int payload = clientVersionStr;
                                        // The id must parse through x7.j_2.s to 1..4094, and z
                                        // must return false for the name. A name equal to "VLAN"
                                        // in any case is dropped, so "10 vlan" adds nothing.
                                        if (1 <= payload && payload <= newVlan.f && !x7.c_2.z(locale)) {
                                            String upperName = locale.toUpperCase(Locale.ROOT);
                                            upperName.getClass();
                                            if (!upperName.equals("VLAN")) {
                                                linesArr.add(new VlanEntry(vlanStr, locale, description));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return b7.l_2.a;
            }
            default:
            {
                n2_2 rawText = this.inputState;
                // Saves only when z returns false for both the id and the name state; otherwise
                // nothing changes.
                if (!x7.c_2.z((String) rawText.getValue())) {
                    n2_2 onParse = this.nameState;
                    if (!x7.c_2.z((String) onParse.getValue())) {
                        String savedKey = (String) this.sourceState.getValue();
                        // getClass throws NullPointerException when sourceState holds null, so
                        // this variant needs a profile id set beforehand.
                        savedKey.getClass();
                        String product = (String) rawText.getValue();
                        String version = (String) onParse.getValue();
                        String license = (String) this.companyState.getValue();
                        VlanProfileStore patternLocal = this.parser;
                        // Arguments follow the order used in variant 0: profile id, VLAN id, name,
                        // description. No 1..4094 check is applied on this path.
                        patternLocal.putVlan(savedKey, product, version, license);
                        c7.s_2 emptyList = c7.s_2.e;
                        // The same two-step publish as variant 0, here into outputState.
                        this.outputState.setValue(emptyList);
                        List profilesCopy = c7.l_2.y0(patternLocal.profiles);
                        this.outputState.setValue(c7.l_2.y0(profilesCopy));
                        Boolean bool2 = Boolean.FALSE;
                        u0_2 serviceFeesInfo = this.errorState;
                        serviceFeesInfo.setValue(bool2);
                    }
                }
                return b7.l_2.a;
            }
        }
    }
}
