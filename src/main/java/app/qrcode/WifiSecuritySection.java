/*
 * Emits the body of a section card as Jetpack Compose content: a picker row built from
 * PickerRowContent, a sized element, then the form fields for the content type held in the mode
 * state. The caller passes in eight state holders that carry all input. Each field reads a
 * holder's current value and gets an onChange callback: a TextStateUpdater with its own tag, kept
 * in the composer and rebuilt only when the composer reports the holder changed or has nothing
 * stored. The Wi-Fi type adds a security selector, a password field omitted for "nopass", and a
 * hidden-network toggle row.
 */
package app.qrcode;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

public final class WifiSecuritySection implements L4.f_2 {
    /**
     * Reads below cast mainInput, secondInput, thirdInput, organization, address and security to
     * String, hiddenNetwork to Boolean and mode to app.scan.parse.PickerMode.
     */
    public final u0.U_2 $organization$delegate;
    public final u0.U_2 $address$delegate;
    public final u0.U_2 $thirdInput$delegate;
    public final u0.U_2 $secondInput$delegate;
    public final u0.U_2 $hiddenNetwork$delegate;
    public final u0.U_2 $security$delegate;
    public final u0.U_2 $mainInput$delegate;
    public final u0.U_2 $mode$delegate;

    /**
     * Parameter order differs from the field order. All eight share the type u0.U_2, so callers
     * must pass mainInput, security, secondInput, thirdInput, organization, address, mode and
     * hiddenNetwork in exactly this sequence, or fields get silently crossed.
     */
    public WifiSecuritySection(u0.U_2 mainInput, u0.U_2 security, u0.U_2 secondInput, u0.U_2 thirdInput, u0.U_2 organization, u0.U_2 address, u0.U_2 mode, u0.U_2 hiddenNetwork) {
        this.$mainInput$delegate = mainInput;
        this.$security$delegate = security;
        this.$secondInput$delegate = secondInput;
        this.$thirdInput$delegate = thirdInput;
        this.$organization$delegate = organization;
        this.$address$delegate = address;
        this.$mode$delegate = mode;
        this.$hiddenNetwork$delegate = hiddenNetwork;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.z_2 SectionCard = (c0.z_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M4.j.f(SectionCard, "$this$SectionCard");
        // Take bit 0 clear and bit 4 set, e.g. intValue 16 giving 16 & 17 = 16, with composer.x()
        // true: only composer.L() runs and no content is emitted. intValue 17 gives 17 and always
        // renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The picker row's content is a PickerRowContent over mode, mainInput, secondInput,
            // thirdInput, organization and address, so it gets every holder except security and
            // hiddenNetwork.
            c0.M_2.a(null, c0.m_2.g(8), c0.m_2.g(2), 0, 0, null, C0.h_2.b(709393049, new PickerRowContent(this.$mode$delegate, this.$mainInput$delegate, this.$secondInput$delegate, this.$thirdInput$delegate, this.$organization$delegate, this.$address$delegate), composer), composer, 1573296, 57);
            // This base modifier is used for the sized element just below and again for the
            // hidden-network label in the Wi-Fi case.
            G0.l_2 modifier = G0.l_2.a;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
            u0.U_2 mutableState2 = this.$mainInput$delegate;
            // Each callback lookup compares composer.G() against this marker; a match forces a new
            // TextStateUpdater.
            Object obj4 = u0.l_2.a;
            u0.U_2 mutableState3 = this.$secondInput$delegate;
            // The input fields shown depend on the selected content type
            switch (((app.scan.parse.PickerMode) this.$mode$delegate.getValue()).ordinal()) {
                // Text type: one field on mainInput with a character count.
                case 0:
                    // Every case opens with Q and its own integer key and closes with p(false)
                    // before break, and each callback lookup sits in its own inner Q/p(false)
                    // pair; a new field or case should keep the same balanced pairing.
                    composer.Q(-1639654366);
                    String str = (String) mutableState2.getValue();
                    composer.Q(-1639654116);
                    // A TextStateUpdater is built and passed to a0 only when composer.f(holder) is
                    // true or G() returns the marker; otherwise the stored object from G() is
                    // reused as onChange.
                    boolean f1 = composer.f(mutableState2);
                    Object obj5 = composer.G();
                    if (f1 || obj5 == obj4) {
                        // The integer after the holder is a distinct tag per call site, 0 through
                        // 16 across this method.
                        obj5 = new TextStateUpdater(mutableState2, 15);
                        composer.a0(obj5);
                    }
                    L4.c_2 onChange1 = (L4.c_2) obj5;
                    composer.p(false);
                    String stringResource = W0.c_2.S(R.string.text, composer);
                    int length = ((String) mutableState2.getValue()).length();
                    // The supporting text is the char_count plural chosen by the current length,
                    // with that length as the format argument; e.g. 12 characters selects the
                    // quantity for 12 and formats 12.
                    Object[] objArr = {Integer.valueOf(((String) mutableState2.getValue()).length())};
                    // The two trailing integers follow the other arguments. With a nonzero fifth
                    // argument they are 24576 and 488 (504 − 16). With the char-count text as
                    // seventh they are 196608 and 408 (504 − 96). With none of these they are 0
                    // and 504, and the message fields use 196608 and 472.
                    FormFields.textField(str, onChange1, stringResource, null, 0, false, O4.a_2.O(composer).getQuantityString(R.plurals.char_count, length, Arrays.copyOf(objArr, 1)), false, null, composer, 196608, 408);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(-1639658358);
                    String str2 = (String) mutableState2.getValue();
                    composer.Q(-1639658020);
                    boolean f2 = composer.f(mutableState2);
                    Object obj6 = composer.G();
                    if (f2 || obj6 == obj4) {
                        obj6 = new TextStateUpdater(mutableState2, 0);
                        composer.a0(obj6);
                    }
                    L4.c_2 onChange2 = (L4.c_2) obj6;
                    composer.p(false);
                    // URL type: one field on mainInput with fifth argument 5.
                    FormFields.textField(str2, onChange2, W0.c_2.S(R.string.url, composer), null, 5, false, null, false, null, composer, 24576, 488);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(710549128);
                    // Wi-Fi type: SSID in mainInput, security in its own holder, password in
                    // secondInput, plus the hidden-network row.
                    String str3 = (String) mutableState2.getValue();
                    composer.Q(-1639646564);
                    boolean f3 = composer.f(mutableState2);
                    Object obj7 = composer.G();
                    if (f3 || obj7 == obj4) {
                        obj7 = new TextStateUpdater(mutableState2, 16);
                        composer.a0(obj7);
                    }
                    L4.c_2 onChange3 = (L4.c_2) obj7;
                    composer.p(false);
                    FormFields.textField(str3, onChange3, W0.c_2.S(R.string.wifi_ssid, composer), null, 0, false, null, false, null, composer, 0, 504);
                    // These three strings are the options passed to OptionSelector, and the
                    // selected one is the value compared with "nopass" below.
                    List listOf = z4.p_2.f(new String[]{"WPA", "WEP", "nopass"});
                    u0.U_2 mutableState5 = this.$security$delegate;
                    String str4 = (String) mutableState5.getValue();
                    OptionLabels securityLabels = OptionLabels.security;
                    composer.Q(-1639639010);
                    boolean f4 = composer.f(mutableState5);
                    Object obj8 = composer.G();
                    if (f4 || obj8 == obj4) {
                        obj8 = new TextStateUpdater(mutableState5, 1);
                        composer.a0(obj8);
                    }
                    L4.c_2 onChange4 = (L4.c_2) obj8;
                    composer.p(false);
                    CommonComposables.OptionSelector(listOf, str4, securityLabels, onChange4, null, composer, 6);
                    composer.Q(-1639637692);
                    // The password field is left out when security is "nopass", so its tag-2
                    // callback is neither looked up nor stored in that case.
                    if (!M4.j.a((String) this.$security$delegate.getValue(), "nopass")) {
                        u0.U_2 mutableState6 = this.$secondInput$delegate;
                        String str5 = (String) mutableState6.getValue();
                        composer.Q(-1639636708);
                        boolean f5 = composer.f(mutableState6);
                        Object obj9 = composer.G();
                        if (f5 || obj9 == obj4) {
                            obj9 = new TextStateUpdater(mutableState6, 2);
                            composer.a0(obj9);
                        }
                        L4.c_2 onChange5 = (L4.c_2) obj9;
                        composer.p(false);
                        FormFields.textField(str5, onChange5, W0.c_2.S(R.string.password, composer), null, 7, false, null, false, null, composer, 24576, 488);
                    }
                    // Closes Q(-1639637692) outside the if, so the pair balances whether the
                    // password field shows or not.
                    composer.p(false);
                    // A full-width row holding a label and a toggle bound to hiddenNetwork. It
                    // is opened here and closed by the p(true) call further down.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    G0.f_2 alignment = G0.b_2.c0;
                    c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, alignment, composer, 48);
                    // The group hash and current locals are captured before U() and applied to the
                    // row below.
                    int groupHash = composer.P;
                    u0.e0_2 locals = composer.m();
                    G0.o_2 rowModifier = G0.a_2.d(fillElement, composer);
                    e1.k_2.O.getClass();
                    e1.i_2 nodeFactory = e1.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Policy, locals, hash and modifier are applied through the setters e1.j.f, e,
                    // g and d in that order.
                    u0.d_2.R(e1.j.f, rowPolicy, composer);
                    u0.d_2.R(e1.j.e, locals, composer);
                    e1.h_2 hashSetter = e1.j.g;
                    // The hash goes through A.t_2.q only when composer.O is true or the value from
                    // G() differs from groupHash, so not when G() already returns it.
                    if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(groupHash))) {
                        A.t_2.q(groupHash, composer, groupHash, hashSetter);
                    }
                    u0.d_2.R(e1.j.d, rowModifier, composer);
                    c0.n0 rowScope = c0.n0.a;
                    // The label text uses the style read from field j_2 of the K1_2 provided by
                    // L1_2.a, and rowScope.a(modifier, true) as its modifier.
                    D1_2.b(W0.c_2.S(R.string.hidden_network, composer), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 0, 0, 65532);
                    u0.U_2 mutableState7 = this.$hiddenNetwork$delegate;
                    boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    composer.Q(-484510272);
                    boolean f6 = composer.f(mutableState7);
                    Object obj10 = composer.G();
                    if (f6 || obj10 == obj4) {
                        obj10 = new TextStateUpdater(mutableState7, 3);
                        composer.a0(obj10);
                    }
                    L4.c_2 onChange6 = (L4.c_2) obj10;
                    composer.p(false);
                    // The toggle shows hiddenNetwork's Boolean and reports changes through the
                    // tag-3 callback.
                    androidx.compose.material3.a_2.a(booleanValue, onChange6, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    // p(true) has closed the row; this p(false) closes Q(710549128) of the Wi-Fi
                    // case.
                    composer.p(false);
                    break;
                case 3:
                    // Contact type: full name in mainInput, phone in secondInput, email in
                    // thirdInput, then organization and address.
                    composer.Q(711347285);
                    String str6 = (String) mutableState2.getValue();
                    composer.Q(-1639620548);
                    boolean f7 = composer.f(mutableState2);
                    Object obj11 = composer.G();
                    if (f7 || obj11 == obj4) {
                        obj11 = new TextStateUpdater(mutableState2, 4);
                        composer.a0(obj11);
                    }
                    L4.c_2 onChange7 = (L4.c_2) obj11;
                    composer.p(false);
                    FormFields.textField(str6, onChange7, W0.c_2.S(R.string.full_name, composer), null, 0, false, null, false, null, composer, 0, 504);
                    // Every case binds its first field to the mainInput holder, and cases 3, 5
                    // and 6 bind their second field to the secondInput holder. Text typed under
                    // one type therefore still shows after switching to another.
                    String str7 = (String) mutableState3.getValue();
                    composer.Q(-1639617828);
                    boolean f8 = composer.f(mutableState3);
                    Object obj12 = composer.G();
                    if (f8 || obj12 == obj4) {
                        obj12 = new TextStateUpdater(mutableState3, 5);
                        composer.a0(obj12);
                    }
                    L4.c_2 onChange8 = (L4.c_2) obj12;
                    composer.p(false);
                    FormFields.textField(str7, onChange8, W0.c_2.S(R.string.label_phone, composer), null, 4, false, null, false, null, composer, 24576, 488);
                    u0.U_2 mutableState8 = this.$thirdInput$delegate;
                    String str8 = (String) mutableState8.getValue();
                    composer.Q(-1639614180);
                    boolean f9 = composer.f(mutableState8);
                    Object obj13 = composer.G();
                    if (f9 || obj13 == obj4) {
                        obj13 = new TextStateUpdater(mutableState8, 6);
                        composer.a0(obj13);
                    }
                    L4.c_2 onChange9 = (L4.c_2) obj13;
                    composer.p(false);
                    FormFields.textField(str8, onChange9, W0.c_2.S(R.string.label_email, composer), null, 6, false, null, false, null, composer, 24576, 488);
                    u0.U_2 mutableState9 = this.$organization$delegate;
                    String str9 = (String) mutableState9.getValue();
                    composer.Q(-1639610532);
                    boolean f10 = composer.f(mutableState9);
                    Object obj14 = composer.G();
                    if (f10 || obj14 == obj4) {
                        obj14 = new TextStateUpdater(mutableState9, 7);
                        composer.a0(obj14);
                    }
                    L4.c_2 onChange10 = (L4.c_2) obj14;
                    composer.p(false);
                    FormFields.textField(str9, onChange10, W0.c_2.S(R.string.organization, composer), null, 0, false, null, false, null, composer, 0, 504);
                    u0.U_2 mutableState10 = this.$address$delegate;
                    String str10 = (String) mutableState10.getValue();
                    composer.Q(-1639607716);
                    boolean f11 = composer.f(mutableState10);
                    Object obj15 = composer.G();
                    if (f11 || obj15 == obj4) {
                        obj15 = new TextStateUpdater(mutableState10, 8);
                        composer.a0(obj15);
                    }
                    L4.c_2 onChange11 = (L4.c_2) obj15;
                    composer.p(false);
                    FormFields.textField(str10, onChange11, W0.c_2.S(R.string.address, composer), null, 0, false, null, false, null, composer, 0, 504);
                    composer.p(false);
                    break;
                case 4:
                    // Single number field; mutableState11 is the same holder as mutableState2,
                    // read again from the field.
                    composer.Q(-1639604374);
                    u0.U_2 mutableState11 = this.$mainInput$delegate;
                    String str11 = (String) mutableState11.getValue();
                    composer.Q(-1639604036);
                    boolean f12 = composer.f(mutableState11);
                    Object obj16 = composer.G();
                    if (f12 || obj16 == obj4) {
                        obj16 = new TextStateUpdater(mutableState11, 9);
                        composer.a0(obj16);
                    }
                    L4.c_2 onChange12 = (L4.c_2) obj16;
                    composer.p(false);
                    FormFields.textField(str11, onChange12, W0.c_2.S(R.string.number, composer), null, 4, false, null, false, null, composer, 24576, 488);
                    composer.p(false);
                    break;
                case 5:
                    // Fields to, subject and message on mainInput, secondInput and thirdInput.
                    composer.Q(712001106);
                    String str12 = (String) mutableState2.getValue();
                    composer.Q(-1639599268);
                    boolean f13 = composer.f(mutableState2);
                    Object obj17 = composer.G();
                    if (f13 || obj17 == obj4) {
                        obj17 = new TextStateUpdater(mutableState2, 10);
                        composer.a0(obj17);
                    }
                    L4.c_2 onChange13 = (L4.c_2) obj17;
                    composer.p(false);
                    FormFields.textField(str12, onChange13, W0.c_2.S(R.string.to, composer), null, 6, false, null, false, null, composer, 24576, 488);
                    String str13 = (String) mutableState3.getValue();
                    composer.Q(-1639595780);
                    boolean f14 = composer.f(mutableState3);
                    Object obj18 = composer.G();
                    if (f14 || obj18 == obj4) {
                        obj18 = new TextStateUpdater(mutableState3, 11);
                        composer.a0(obj18);
                    }
                    L4.c_2 onChange14 = (L4.c_2) obj18;
                    composer.p(false);
                    FormFields.textField(str13, onChange14, W0.c_2.S(R.string.subject, composer), null, 0, false, null, false, null, composer, 0, 504);
                    u0.U_2 mutableState12 = this.$thirdInput$delegate;
                    String str14 = (String) mutableState12.getValue();
                    composer.Q(-1639593124);
                    boolean f15 = composer.f(mutableState12);
                    Object obj19 = composer.G();
                    if (f15 || obj19 == obj4) {
                        obj19 = new TextStateUpdater(mutableState12, 12);
                        composer.a0(obj19);
                    }
                    L4.c_2 onChange15 = (L4.c_2) obj19;
                    composer.p(false);
                    FormFields.textField(str14, onChange15, W0.c_2.S(R.string.message, composer), null, 0, false, null, false, null, composer, 196608, 472);
                    composer.p(false);
                    break;
                case 6:
                    // Fields number and message on mainInput and secondInput; thirdInput is not
                    // shown here.
                    composer.Q(712346849);
                    String str15 = (String) mutableState2.getValue();
                    composer.Q(-1639588036);
                    boolean f16 = composer.f(mutableState2);
                    Object obj20 = composer.G();
                    if (f16 || obj20 == obj4) {
                        obj20 = new TextStateUpdater(mutableState2, 13);
                        composer.a0(obj20);
                    }
                    L4.c_2 onChange16 = (L4.c_2) obj20;
                    composer.p(false);
                    FormFields.textField(str15, onChange16, W0.c_2.S(R.string.number, composer), null, 4, false, null, false, null, composer, 24576, 488);
                    String str16 = (String) mutableState3.getValue();
                    composer.Q(-1639584420);
                    boolean f17 = composer.f(mutableState3);
                    Object obj21 = composer.G();
                    if (f17 || obj21 == obj4) {
                        obj21 = new TextStateUpdater(mutableState3, 14);
                        composer.a0(obj21);
                    }
                    L4.c_2 onChange17 = (L4.c_2) obj21;
                    composer.p(false);
                    FormFields.textField(str16, onChange17, W0.c_2.S(R.string.message, composer), null, 0, false, null, false, null, composer, 196608, 472);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal above 6 emits only an empty Q(712605358)/p(false) pair.
                    composer.Q(712605358);
                    composer.p(false);
                    break;
            }
        }
        return y4.o_2.a;
    }
}
