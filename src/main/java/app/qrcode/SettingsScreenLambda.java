/*
 * Supplies four blocks of settings and history UI, chosen by kind; what first and second hold
 * depends on the kind. Kind 0 fills a navigation bar with one item per AppScreens.all entry,
 * selecting the item whose route equals first and navigating with the j2.D_2 in second. Kind 1
 * lays out a history entry row from a ParsedQrResult in first and a HistoryEntry in second. Kind 2
 * draws the about section, with optional extra content from first and a consent button using the
 * Context in second; any other kind shows a language selector. Callbacks are stored through
 * composer.G() and composer.a0() and rebuilt only when their checked inputs are reported changed
 * or the stored value is the marker.
 */
package app.qrcode;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import consent.ConsentManager;
import app.history.HistoryEntry;
import app.scan.parse.PickerMode;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

public final class SettingsScreenLambda implements L4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // empty is the u0.l_2.a marker against which every branch compares its stored callbacks.
        u0.O_2 empty = u0.l_2.a;
        y4.o_2 unit = y4.o_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                c0.m0_2 navigationBar = (c0.m0_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(navigationBar, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(navigationBar): 4 when it reports true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(navigationBar) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18 and composer.x() to be true; a scope
                // flag of 4 from the step above leaves bit 1 clear and so rules skipping out.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (TabItem screen : (List<TabItem>) AppScreens.all) {
                        String route = screen.route;
                        // Each screen is compared with the route held in first; when called from
                        // SelectedItemLambda, that is a route already found in the list.
                        boolean selected = M4.j.a((String) firstValue, route);
                        u0.M0_2 localColorScheme = r0.O_2.a;
                        // Indicator, icon and label colors start from fields c, d and a of the
                        // scheme read through r0.O_2.a; the checks below may swap them for
                        // defaults.
                        long indicatorColor = ((r0.M_2) composer.k(localColorScheme)).c;
                        long iconColor = ((r0.M_2) composer.k(localColorScheme)).d;
                        long textColor = ((r0.M_2) composer.k(localColorScheme)).a;
                        long unspecified = N0.u_2.g;
                        r0.M_2 colorScheme = (r0.M_2) composer.k(localColorScheme);
                        r0.m0_2 defaults = colorScheme.T;
                        // The defaults are derived from the scheme once and cached in
                        // colorScheme.T, so later items and later calls reuse that object instead
                        // of recomputing seven colors.
                        if (defaults == null) {
                            long defaultSelectedIcon = r0.O_2.c(colorScheme, 15);
                            long defaultSelectedText = r0.O_2.c(colorScheme, 18);
                            long defaultIndicator = r0.O_2.c(colorScheme, 32);
                            int inactiveIconToken = t0.k_2.e;
                            long defaultUnselectedIcon = r0.O_2.c(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = t0.k_2.f;
                            long defaultUnselectedText = r0.O_2.c(colorScheme, inactiveLabelToken);
                            long defaultDisabledIcon = N0.u_2.b(r0.O_2.c(colorScheme, inactiveIconToken), 0.38F);
                            long defaultDisabledText = N0.u_2.b(r0.O_2.c(colorScheme, inactiveLabelToken), 0.38F);
                            defaults = new r0.m0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.T = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the cached defaults
                        if (iconColor == 16L) {
                            iconColor = defaults.a;
                        }
                        if (textColor == 16L) {
                            textColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // These four use N0.u_2.g when it is not 16 and otherwise take defaults.d
                        // through defaults.g; every screen's item gets the same four values.
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        r0.m0_2 itemColors = new r0.m0_2(iconColor, textColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor);
                        composer.Q(-1970722491);
                        j2.D_2 navController = (j2.D_2) secondValue;
                        // The ClickAction for a screen is rebuilt when the controller or that
                        // screen is reported changed, or when the stored value is the marker;
                        // otherwise the stored one is reused.
                        boolean changedInputs = composer.h(navController) | composer.f(screen);
                        Object remembered = composer.G();
                        if (changedInputs || remembered == empty) {
                            remembered = new ClickAction(navController, 0, screen);
                            composer.a0(remembered);
                        }
                        L4.a_2 onClick = (L4.a_2) remembered;
                        composer.p(false);
                        // Icon and label are wrapped through C0.h_2.b, so each item draws
                        // TabIconContent with its selected flag and TabLabelContent for its
                        // screen.
                        r0.u0_2.b(navigationBar, selected, onClick, C0.h_2.b(341879981, new TabIconContent(selected, screen), composer), null, false,
                                C0.h_2.b(1904208048, new TabLabelContent(screen, 0), composer), false, itemColors, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                c0.z_2 sectionCard = (c0.z_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Lays out a vertically centered row: the type icon, a gap of 12, a weighted
                    // column with title and detail text, and a favorite icon when the entry is
                    // marked.
                    G0.f_2 centerVertically = G0.b_2.c0;
                    G0.l_2 modifier = G0.l_2.a;
                    c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    u0.e0_2 rowLocals = composer.m();
                    G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
                    e1.k_2.O.getClass();
                    e1.i_2 nodeFactory = e1.j.b;
                    // Each node is created with nodeFactory when composer.O is true, and d0() runs
                    // otherwise; the row's U() is paired with the last p(true) and the column's
                    // U() with the first.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j.f;
                    u0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    u0.d_2.R(setLocals, rowLocals, composer);
                    e1.h_2 setCompositeHash = e1.j.g;
                    // The hash is written on insertion or when composer.G() returns a different
                    // value; the column below repeats the same four writes with its own policy,
                    // locals, hash and modifier.
                    if (composer.O || !M4.j.a(composer.G(), rowHash)) {
                        A.t_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    u0.d_2.R(setModifier, rowModifier, composer);
                    c0.n0 rowScope = c0.n0.a;
                    model.ParsedQrResult entryPair = (model.ParsedQrResult) firstValue;
                    PickerMode pickerMode = entryPair.type;
                    // The icon and its color both come from the parsed result's PickerMode, drawn
                    // at size 42.
                    CommonComposables.TypeIcon(QrUtils.getIcon(pickerMode), QrUtils.getColor(pickerMode), 42, 0L, composer, 384);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.j(12), composer);
                    G0.o_2 weightedModifier = rowScope.a(modifier, true);
                    c0.y columnPolicy = c0.w_2.a(c0.m_2.c, G0.b_2.d0, composer, 0);
                    int columnHash = composer.P;
                    u0.e0_2 columnLocals = composer.m();
                    G0.o_2 columnModifier = G0.a_2.d(weightedModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    u0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !M4.j.a(composer.G(), columnHash)) {
                        A.t_2.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    u0.d_2.R(setModifier, columnModifier, composer);
                    String content = CommonComposables.formatLabel(QrUtils.toDisplayString(entryPair));
                    u0.M0_2 localTypography = L1_2.a;
                    n1.H_2 titleStyle = ((K1_2) composer.k(localTypography)).h;
                    D1_2.b(content, null, 0L, 0L, null, s1.z_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    String typeLabel = W0.c_2.S(QrUtils.getLabelRes(pickerMode), composer);
                    HistoryEntry historyEntry = (HistoryEntry) secondValue;
                    String source = historyEntry.source;
                    // Source tags map to labels: "CREATED" to source_created, "PHOTO" to
                    // source_image and any other value to source_camera. An entry with source
                    // "PHOTO" gives "<type label> · <image label> · <formatted timestamp>".
                    String details = typeLabel + " \u00b7 " + W0.c_2.S(M4.j.a(source, "CREATED") ? R.string.source_created
                            : M4.j.a(source, "PHOTO") ? R.string.source_image : R.string.source_camera, composer) + " \u00b7 " + QrUtils.formatTimestamp(historyEntry.timestamp);
                    n1.H_2 detailStyle = ((K1_2) composer.k(localTypography)).l;
                    D1_2.b(details, null, ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
                    // Ends the column; the favorite icon below sits in the row after it.
                    composer.p(true);
                    composer.Q(1009896539);
                    // The favorite icon, with its fixed tint and size 20, is emitted only for
                    // favorite entries; the Q and p(false) pair around it runs either way.
                    if (historyEntry.favorite) {
                        T0.f_2 icon = A.e_2.u();
                        String description = W0.c_2.S(R.string.favorite, composer);
                        long tint = N0.M_2.d(4294947584L);
                        r0.h0_2.a(icon, description, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 3456, 0);
                    }
                    composer.p(false);
                    // Ends the row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                c0.z_2 sectionCard = (c0.z_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = W0.c_2.S(R.string.app_name, composer);
                    // The version text is R.string.version formatted through getString with the
                    // single argument "1.0.0", passed through formatLabel, and combined with the
                    // app name by A.t_2.h.
                    Object[] formatArgs = {"1.0.0"};
                    String header = A.t_2.h(appName, " \u00b7 ",
                            CommonComposables.formatLabel(O4.a_2.O(composer).getString(R.string.version, Arrays.copyOf(formatArgs, 1))));
                    u0.M0_2 localTypography = L1_2.a;
                    D1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K1_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                    // first may be null; the Q and p(false) group runs either way, and
                    // extraContent is invoked with flags 0 only when present.
                    composer.Q(616627991);
                    L4.e_2 extraContent = (L4.e_2) firstValue;
                    if (extraContent != null) {
                        extraContent.f(composer, 0);
                    }
                    composer.p(false);
                    String descriptionText = W0.c_2.S(R.string.about_description, composer);
                    n1.H_2 bodyStyle = ((K1_2) composer.k(localTypography)).k;
                    u0.M0_2 localColorScheme = r0.O_2.a;
                    // Description and note use the scheme's s color; the tagline uses its a color.
                    D1_2.b(descriptionText, null, ((r0.M_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    String noteText = W0.c_2.S(R.string.about_note, composer);
                    n1.H_2 noteStyle = ((K1_2) composer.k(localTypography)).l;
                    D1_2.b(noteText, null, ((r0.M_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, noteStyle, composer, 0, 0, 65530);
                    String accentText = W0.c_2.S(R.string.about_tagline, composer);
                    n1.H_2 accentStyle = ((K1_2) composer.k(localTypography)).l;
                    D1_2.b(accentText, null, ((r0.M_2) composer.k(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, accentStyle, composer, 0, 0, 65530);
                    // The button appears only while ConsentManager.optionsAvailable holds true;
                    // its AppSettingsOrConsentRetry is rebuilt only when the Context in second is
                    // reported changed or the stored value is the marker.
                    if (ConsentManager.optionsAvailable.getValue()) {
                        composer.Q(616644681);
                        Context context = (Context) secondValue;
                        boolean changedContext = composer.h(context);
                        Object remembered = composer.G();
                        if (changedContext || remembered == empty) {
                            remembered = new AppSettingsOrConsentRetry(context, 1);
                            composer.a0(remembered);
                        }
                        L4.a_2 onClick = (L4.a_2) remembered;
                        composer.p(false);
                        r0.M0_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ComposableSingletons$SettingsScreenKt.buttonContent, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            default: {
                c0.z_2 sectionCard = (c0.z_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The selector offers three fixed option strings in this order, labeled
                    // through OptionLabels.LANGUAGE, with the state in second giving the current
                    // one.
                    List languages = z4.p_2.f(new String[]{"", "en", "ur"});
                    u0.U_2 languageState = (u0.U_2) secondValue;
                    String currentLanguage = (String) languageState.getValue();
                    OptionLabels languageLabels = OptionLabels.LANGUAGE;
                    composer.Q(-1074848131);
                    Context context = (Context) firstValue;
                    boolean changedContext = composer.h(context);
                    Object remembered = composer.G();
                    // Only the Context is checked, so the LanguageSwitchAction keeps the
                    // languageState it was first built with until the context is reported changed
                    // or the stored value is the marker.
                    if (changedContext || remembered == empty) {
                        remembered = new LanguageSwitchAction(context, languageState);
                        composer.a0(remembered);
                    }
                    L4.c_2 onSelect = (L4.c_2) remembered;
                    composer.p(false);
                    CommonComposables.OptionSelector(languages, currentLanguage, languageLabels, onSelect, null, composer, 6);
                }
                return unit;
            }
        }
    }
}
