/*
 * Builds a profile screen in Jetpack Compose. ProfileContent derives a display name and initials
 * from the state's first and last name. It turns each LinkedProfile into an AccountInfo with its
 * own name, subtitle and initials. Inside one column it then emits ProfileAvatar, ProfileNameCard
 * (which calls SectionTitle with the initials), LinkedAccounts.AccountList and
 * ProfileActions.AccountActions, with spacers between them. Each function packs per-parameter
 * change bits into an int, skips its body when W returns false, and registers a restart lambda
 * carrying the caller's original flags.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ProfileComponents {

    /**
     * Emits a row holding one box, whose modifier chain gets onClick through c_2.a, with the
     * os0.a() icon described by strings.common.close.
     */
    public static final void ProfileAvatar(
            Function0 onClick,
            dy4 modifier,
            n21 composer,
            int changed) {

        t21 composer2 = (t21) composer;
        composer2.h0(-145044080);
        iw applier = composer2.a;

        // Bits 1–2 are the onClick slot: when the caller left them 0, h(onClick) sets 4 or 2, and
        // 0x30 is always added for the modifier slot. With changed 0 the result is 0x34 or 0x32.
        int local = ((changed & 6) == 0 ? changed | (composer2.h(onClick) ? 4 : 2) : changed) | 0x30;

        dy4 pass;

        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set: 0x32 &
        // 0x13 is 18, giving false, while 0x34 & 0x13 is 16, giving true. When W returns false,
        // the else branch calls Z and the caller's modifier goes to the restart lambda.
        if (composer2.W(local & 1, (local & 0x13) != 18)) {

            jp5 align = w21.a_4;
            AppStrings strings = LocalStrings.current(composer2);

            ay4 companion = ay4.b;
            dy4 mod = androidx.compose.foundation.layout.d.d(companion, 1.0F);

            sx1 dpUnit = tx1.q;
            mod = androidx.compose.foundation.layout.a.n(mod, 16, 0.0F, 2);

            float iconSize = 18;
            mod = androidx.compose.foundation.layout.a.p(mod, 0.0F, iconSize, 0.0F, 8, 5);

            e63 arrangement = vw.b;
            bd.a.getClass();

            xr6 rowPolicy = wr6.a(arrangement, yc.k, composer2, 6);

            // Folds the 64-bit T into an int by XOR of its two halves; T of 0x100000002 gives 3.
            // The inner box repeats the same fold.
            long hash = composer2.T;
            int keyHash = (int) (hash ^ hash >>> 32);

            hz5 locals = composer2.l();
            dy4 materialized = dm3.D(composer2, mod);
            i21.b.getClass();
            a41 factory = h21.b;

            // throw null raises a NullPointerException, so nothing below runs with a null applier.
            if (applier == null) {
                me3.A();
                throw null;
            }

            composer2.j0();

            if (composer2.S)
                composer2.k(factory);
            else
                composer2.t0();

            // The node setters run in the order policy, locals, key hash, modifier; rb1.u for the
            // key hash runs only when S is true or R() differs from keyHash.
            z01 setPolicy = h21.f;
            to5.F(composer2, setPolicy, rowPolicy);
            z01 setLocals = h21.e;
            to5.F(composer2, setLocals, locals);

            z01 setKeyHash = h21.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.R(), keyHash)) {
                rb1.u(keyHash, composer2, keyHash, setKeyHash);
            }

            z01 setModifier = h21.d;
            to5.F(composer2, setModifier, materialized);

            dy4 choice = k47.m(androidx.compose.foundation.layout.d.n(companion, 32), or6.a);

            ak7 colors = hv0.a;
            long backgroundColor = ((gv0) composer2.j(colors)).q;

            choice = androidx.compose.foundation.a.b(choice, backgroundColor, zd8.p);

            // Reuses the value R() returns unless it equals l21.a, in which case nh0.q(composer2)
            // supplies the m25 passed to c_2.a along with onClick.
            Object obj = composer2.R();

            choice = androidx.compose.foundation.c_2.a(choice, (m25) (obj == l21.a ? nh0.q(composer2) : obj), null,
                    false, null, onClick, 28);

            // The inner box repeats the node setup with its own policy, locals and key hash but
            // reuses the row's four setters.
            um4 boxPolicy = tf0.d(yc.f, false);

            long boxHash = composer2.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);

            hz5 boxLocals = composer2.l();
            dy4 img = dm3.D(composer2, choice);

            if (applier == null) {
                me3.A();
                throw null;
            }

            composer2.j0();

            if (composer2.S)
                composer2.k(factory);
            else
                composer2.t0();

            to5.F(composer2, setPolicy, boxPolicy);
            to5.F(composer2, setLocals, boxLocals);

            if (composer2.S || !Intrinsics.areEqual(composer2.R(), boxKeyHash)) {
                rb1.u(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }

            to5.F(composer2, setModifier, img);

            // The tint is the p color of the gv0 read through hv0.a, while the box background took
            // its q color.
            jd3 icon = os0.a();
            String desc = strings.common.close;

            long tint = ((gv0) composer2.j(colors)).p;

            dy4 size = androidx.compose.foundation.layout.d.n(companion, iconSize);

            // Once the body has run, ay4.b rather than the caller's modifier goes to the restart
            // lambda.
            pass = companion;
            yb3.a(icon, desc, size, tint, composer2, 384, 0);

            // One q(true) for each of the two j0 calls above, closing the box before the row.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Z();
            pass = modifier;
        }

        // When u() returns null no restart lambda is set; otherwise the lambda receives the
        // original changed, not local.
        ci6 end = composer2.u();
        if (end != null) {

            end.d = new ProfileRestartLambda(onClick, pass, changed, 1);
        }
    }

    /**
     * Lays out, in order: a spacer, ProfileAvatar, ProfileNameCard, a spacer, AccountList, a
     * weighted element, AccountActions and a bottom spacer.
     */
    public static final void ProfileContent(
            ProfileScreenState uiState,
            Function0 onViewProfileClick,
            Function0 onLogoutClick,
            Function0 onLinkAccountClick,
            Function0 onCloseClick,
            Function1 onAccountSwitch,
            dy4 modifier,
            n21 composer,
            int changed) {

        // Each checkNotNullParameter throws before the composer is touched, so a null argument
        // never opens the h0 group.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        String lastName = uiState.lastName;
        String firstName = uiState.firstName;
        Intrinsics.checkNotNullParameter(onViewProfileClick, "onViewProfileClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(onLinkAccountClick, "onLinkAccountClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onAccountSwitch, "onAccountSwitch");

        t21 composer2 = (t21) composer;
        composer2.h0(1700900570);

        // Each parameter owns a 3-bit slot of changed: uiState uses bits 1–2, and the callbacks
        // use 0x30, 0x180, 0xc00, 0x6000 and 0x30000. An empty slot gets its higher bit when
        // h(param) is true, else its lower bit.
        int flags;
        if ((changed & 6) == 0)
            flags = (composer2.h(uiState) ? 4 : 2) | changed;
        else
            flags = changed;

        if ((changed & 0x30) == 0)
            flags |= composer2.h(onViewProfileClick) ? 32 : 16;

        if ((changed & 0x180) == 0)
            flags |= composer2.h(onLogoutClick) ? 256 : 128;

        if ((changed & 0xc00) == 0)
            flags |= composer2.h(onLinkAccountClick) ? 2048 : 1024;

        if ((changed & 0x6000) == 0)
            flags |= composer2.h(onCloseClick) ? 16384 : 8192;

        // 0x180000 always fills the modifier slot.
        int local = ((0x30000 & changed) == 0 ? flags | (composer2.h(onAccountSwitch) ? 131072 : 65536) : flags)
                | 0x180000;

        dy4 pass;

        // 0x92493 tests bit 0 plus the low bit of every slot. With changed 0 and h false for all
        // six, local is 0x192492, which masks to 599186 and gives false. Any h returning true
        // clears its low bit and gives true.
        if (composer2.W(local & 1, (local & 0x92493) != 599186)) {

            jp5 align = w21.a_4;

            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");

            // Falls back to "User" when StringsKt.isBlank holds for the combined name.
            String fullName = StringsKt.trim(firstName + " " + lastName).toString();

            // firstName "" and lastName " Ali " give "  Ali ", trimmed to "Ali"; two blank names
            // give "" and thus "User".
            String displayName = StringsKt.isBlank(fullName) ? "User" : fullName;

            // The initials are the upper-cased characters StringsKt.firstOrNull returns for each name, with null
            // contributing "". They become "?" when StringsKt.isBlank holds for the result.
            Character first = StringsKt.firstOrNull(firstName);
            String firstInitial;

            // A leading space counts as the initial: firstName " bo" with lastName "Li" gives "
            // L", which is not blank and is kept.
            if (first != null) {
                firstInitial = String.valueOf(Character.toUpperCase(first.charValue()));
            } else {
                firstInitial = null;
            }

            if (firstInitial == null) {
                firstInitial = "";
            }

            Character last = StringsKt.firstOrNull(lastName);
            String lastInitial;

            if (last != null) {
                lastInitial = String.valueOf(Character.toUpperCase(last.charValue()));
            } else {
                lastInitial = null;
            }

            String initials = firstInitial.concat(lastInitial == null ? "" : lastInitial);

            if (StringsKt.isBlank(initials)) {
                initials = "?";
            }

            List profiles = uiState.linkedAccounts;
            Intrinsics.checkNotNullParameter(profiles, "linkedProfiles");

            Iterable source = (Iterable) profiles;

            // collectionSizeOrDefault sizes the list to the profile count when the source is a
            // Collection, otherwise to 10.
            ArrayList<AccountInfo> accountProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

            for (LinkedProfile profile : (Iterable<LinkedProfile>) source) {

                String name = profile.getName();
                if (name == null) {
                    name = "";
                }

                // The part before "(" is the display name, the part inside the brackets a subtitle.
                String displayName2 = StringsKt.trim(StringsKt.substringBefore(name, "(", name)).toString();

                // A name such as "(Work)" has nothing before "(", so the username is used instead,
                // and "User" when that is null or blank.
                if (StringsKt.isBlank(displayName2)) {
                    displayName2 = profile.getUsername();
                    if (displayName2 == null) {
                        displayName2 = "";
                    }
                    if (StringsKt.isBlank(displayName2)) {
                        displayName2 = "User";
                    }
                }

                String subtitle;
                // Both brackets only need to appear somewhere in name. "Sara Khan (Work)" hands
                // "Work)" to sm7.a0 with ")" and trims the result, while "Sara (Work" gets "".
                if (StringsKt.contains(name, "(", false) && StringsKt.contains(name, ")", false)) {
                    subtitle = StringsKt.trim(sm7.a0(StringsKt.substringAfter(name, "(", name), ")")).toString();
                } else {
                    subtitle = "";
                }

                Integer uaePassUser = profile.isUaePassUser();
                // Only an isUaePassUser of exactly 1 sets the flag; null or any other value leaves
                // it false.
                boolean userFlag = uaePassUser != null && uaePassUser.intValue() == 1;

                // A blank subtitle falls back to the email, then to "UAE PASS Profile" for flagged
                // profiles, and otherwise stays "".
                if (StringsKt.isBlank(subtitle)) {
                    subtitle = profile.getEmail();
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    if (StringsKt.isBlank(subtitle)) {
                        if (userFlag) {
                            subtitle = "UAE PASS Profile";
                        } else {
                            subtitle = "";
                        }
                    }
                }

                Integer userId = profile.getUserId();
                // A null userId becomes 0, so every profile without an id gets id 0.
                int id = userId != null ? userId.intValue() : 0;

                // The words are the " "-separated parts of displayName2, with parts for which
                // StringsKt.isBlank holds dropped.
                Iterable parts = (Iterable) sm7.S(StringsKt.trim(displayName2).toString(), new String[]{" "}, 0, 6);
                ArrayList words = new ArrayList<>();

                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }

                // Two letters from a single word, otherwise the first letters of the first and last word.
                String finalInitials;
                if (!words.isEmpty()) {
                    // One word gives its first two letters upper-cased ("sara" gives "SA"), or its
                    // only letter for a one-letter word ("j" gives "J").
                    if (words.size() == 1) {
                        String word = (String) words.get(0);
                        if (word.length() >= 2) {
                            finalInitials = "" + Character.toUpperCase(word.charAt(0))
                                    + Character.toUpperCase(word.charAt(1));
                        } else {
                            Character wordChar = StringsKt.firstOrNull(word);
                            if (wordChar == null) {
                                finalInitials = "?";
                            } else {
                                finalInitials = String.valueOf(Character.toUpperCase(wordChar.charValue()));
                                if (finalInitials == null) {
                                    finalInitials = "?";
                                }
                            }
                        }
                    } else {
                        // "sara bint khan" gives "SK"; an empty word list gives "?".
                        Character firstChar = StringsKt.firstOrNull((CharSequence) CollectionsKt.first(words));
                        Object firstPart = firstChar != null
                                ? Character.valueOf(Character.toUpperCase(firstChar.charValue())) : "";
                        Character lastChar = StringsKt.firstOrNull((CharSequence) CollectionsKt.last(words));
                        Object lastPart = lastChar != null
                                ? Character.valueOf(Character.toUpperCase(lastChar.charValue())) : "";
                        finalInitials = "" + firstPart + lastPart;
                    }
                } else {
                    finalInitials = "?";
                }

                // Each AccountInfo keeps its source LinkedProfile beside the derived fields, in
                // linkedAccounts order.
                accountProfiles.add(new AccountInfo(
                        id,
                        finalInitials,
                        displayName2,
                        subtitle,
                        userFlag,
                        profile));
            }

            jp5 align2 = w21.a_4;
            oo8.v.getClass();

            // bottomInset, computed by ph3 from the insets' e and the b41.h density, is used only
            // by the last spacer.
            nm insets = oo8.a.c(composer2).e;
            int insetType = po8.a;

            op1 density = (op1) composer2.j(b41.h);
            float bottomInset = new ph3(insets, density).a();

            dy4 columnModifier = uw6.b(
                    androidx.compose.foundation.layout.d.c_3,
                    uw6.a(composer2), true);

            mm2 top = vw.c;
            bd.a.getClass();

            // The column setup follows the same setter order as in ProfileAvatar and is closed by
            // the single q(true) further down.
            uv0 columnPolicy = sv0.a(top, yc.n, composer2, 0);

            long hash = composer2.T;
            int keyHash = (int) (hash ^ hash >>> 32);

            hz5 locals = composer2.l();
            dy4 materialized = dm3.D(composer2, columnModifier);
            i21.b.getClass();
            a41 factory = h21.b;

            if (composer2.a == null) {
                me3.A();
                throw null;
            }

            composer2.j0();

            if (composer2.S)
                composer2.k(factory);
            else
                composer2.t0();

            to5.F(composer2, h21.f, columnPolicy);
            to5.F(composer2, h21.e, locals);

            z01 setKeyHash = h21.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.R(), keyHash)) {
                rb1.u(keyHash, composer2, keyHash, setKeyHash);
            }

            to5.F(composer2, h21.d, materialized);

            float spacing = 32;
            sx1 dpUnit = tx1.q;
            ay4 mod = ay4.b;

            to5.e(composer2, androidx.compose.foundation.layout.d.f(mod, spacing));

            // Moves the onCloseClick slot (bits 13–14) to bits 1–2: local 0x4000 gives 4, so
            // ProfileAvatar finds its slot filled and skips h(onClick).
            ProfileAvatar(onCloseClick, null, composer2, local >> 12 & 0xe);

            // Shifts the onViewProfileClick slot (bits 4–6) to bits 7–9, ProfileNameCard's third
            // slot; its name and initials slots stay 0 and are computed there with f().
            ProfileNameCard(
                    displayName,
                    initials,
                    onViewProfileClick,
                    null,
                    composer2,
                    local << 3 & 0x380);

            to5.e(composer2, androidx.compose.foundation.layout.d.f(mod, 24));

            Integer currentUserId = uiState.currentUserId;

            boolean isLoading = uiState.isLoadingAccounts;
            boolean isSwitching = uiState.isSwitchingAccount;

            // 0x70000 masks the onAccountSwitch slot; 131072 (bit 17) is the value set when
            // h(onAccountSwitch) was true.
            int switchChanged = (local & 0x70000) == 131072 ? 1 : 0;

            Object choice = composer2.R();

            // The IndexedCallbackLambda wrapping onAccountSwitch is rebuilt and stored with q0
            // only when the slot reports a change or R() holds l21.a; otherwise the stored one is
            // reused.
            if (switchChanged != 0 || choice == l21.a) {

                choice = new IndexedCallbackLambda(onAccountSwitch, 11);
                composer2.q0(choice);
            }

            // Passes 0 as changed, so AccountList computes every slot itself.
            LinkedAccounts.AccountList(
                    accountProfiles,
                    currentUserId,
                    isLoading,
                    isSwitching,
                    (Function1) choice,
                    null,
                    composer2,
                    0
            );

            if (!(1.0F > 0.0)) {
                wf3.a("invalid weight; must be greater than zero");
            }

            // A weight of 1.0F with fill true, placed between the account list and the actions.
            to5.e(composer2, new LayoutWeightElement(1.0F, true));

            // Packs onLinkAccountClick (bits 10–12 shifted by 9 to bits 1–3) and onLogoutClick
            // (bits 7–9 shifted by 3 to bits 4–6); local 0x900 gives 4 | 32 = 36.
            ProfileActions.AccountActions(onLinkAccountClick, onLogoutClick, null, composer2,
                    local >> 9 & 0xe | local >> 3 & 0x70);

            // The height is spacing + bottomInset, so a bottomInset of 24 gives 32 + 24 = 56.
            to5.e(composer2, androidx.compose.foundation.layout.d.f(mod, spacing + bottomInset));

            composer2.q(true);
            pass = mod;
        } else {

            composer2.Z();
            pass = modifier;
        }

        ci6 end = composer2.u();
        // Like the other restart lambdas, it gets pass and the original changed, and is set only
        // when u() is non-null.
        if (end != null) {
            end.d = new ProfileContentRestart
                    (uiState, onViewProfileClick, onLogoutClick, onLinkAccountClick, onCloseClick, onAccountSwitch,
                            pass, changed);
        }
    }

    /**
     * Called by ProfileNameCard with the initials. It draws text colored ru0.e inside a box whose
     * modifier combines size 80, the gv0 a color and or6.a.
     */
    public static final void SectionTitle(
            String text,
            dy4 modifier,
            n21 composer,
            int changed) {

        t21 composer2 = (t21) composer;
        composer2.h0(1841056719);

        int flags;
        if ((changed & 6) == 0)
            flags = changed | (composer2.f(text) ? 4 : 2);
        else
            flags = changed;

        // The 0x30 slot is filled from d(80), the fixed size, not from the modifier argument;
        // 0x180 is always set.
        int local = ((changed & 0x30) == 0 ? flags | (composer2.d(80) ? 32 : 16) : flags) | 0x180;

        dy4 pass;

        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are set, so
        // that 0x93 masks to 146.
        if (composer2.W(local & 1, (local & 0x93) != 146)) {

            jp5 align = w21.a_4;
            sx1 dpUnit = tx1.q;
            ay4 companion = ay4.b;

            dy4 circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(companion, 80),
                    ((gv0) composer2.j(hv0.a)).a, or6.a);

            bd.a.getClass();
            um4 boxPolicy = tf0.d(yc.f, false);

            long hash = composer2.T;
            int keyHash = (int) (hash ^ hash >>> 32);

            hz5 locals = composer2.l();
            dy4 materialized = dm3.D(composer2, circle);
            i21.b.getClass();
            a41 factory = h21.b;

            if (composer2.a == null) {
                me3.A();
                throw null;
            }

            composer2.j0();

            if (composer2.S)
                composer2.k(factory);
            else
                composer2.t0();

            to5.F(composer2, h21.f, boxPolicy);
            to5.F(composer2, h21.e, locals);

            z01 setKeyHash = h21.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.R(), keyHash)) {
                rb1.u(keyHash, composer2, keyHash, setKeyHash);
            }

            to5.F(composer2, h21.d, materialized);

            // f0 and q(false) wrap the style read in a group of its own.
            composer2.f0(2074262115);
            xy7 style = ((w78) composer2.j(x78.a)).e;
            composer2.q(false);

            eu2.q.getClass();
            eu2 weight = eu2.z;
            ru0.b.getClass();

            // Passes the text slot (local & 0xe) plus the fixed bits 0x30180 to kx7.b.
            kx7.b(text, null, ru0.e, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer2,
                    local & 0xe | 0x30180, 0, 65498);

            composer2.q(true);
            pass = companion;
        } else {
            composer2.Z();
            pass = modifier;
        }

        ci6 end = composer2.u();
        if (end != null) {
            // The restart lambda, tagged 10, carries text, pass and the original changed.
            end.d = new IndexedRestartLambda(changed, 10, text, pass);
        }
    }

    /**
     * A column showing name, then SectionTitle with the initials, then a button that runs
     * onViewProfileClick, with spacers of 24 and 16 between them.
     */
    public static final void ProfileNameCard(
            String name,
            String initials,
            Function0 onViewProfileClick,
            dy4 modifier,
            n21 composer,
            int changed) {

        t21 composer2 = (t21) composer;
        composer2.h0(-859955521);

        int flags;
        if ((changed & 6) == 0)
            flags = (composer2.f(name) ? 4 : 2) | changed;
        else
            flags = changed;

        if ((changed & 0x30) == 0)
            flags |= composer2.f(initials) ? 32 : 16;

        // name and initials are checked with f() and onViewProfileClick with h(); 0xc00 always
        // fills the modifier slot.
        int local = ((changed & 0x180) == 0 ? flags | (composer2.h(onViewProfileClick) ? 256 : 128) : flags)
                | 0xc00;

        dy4 pass;

        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set,
        // so that 0x493 masks to 1170.
        if (composer2.W(local & 1, (local & 0x493) != 1170)) {

            jp5 align = w21.a_4;
            ay4 companion = ay4.b;

            dy4 mod = androidx.compose.foundation.layout.d.d(companion, 1.0F);

            float padding = 24;
            sx1 dpUnit = tx1.q;
            mod = androidx.compose.foundation.layout.a.n(mod, padding, 0.0F, 2);

            bd.a.getClass();
            lc0.a centered = yc.o;

            uv0 columnPolicy = sv0.a(vw.c, centered, composer2, 48);

            long hash = composer2.T;
            int keyHash = (int) (hash ^ hash >>> 32);

            hz5 locals = composer2.l();
            dy4 materialized = dm3.D(composer2, mod);
            i21.b.getClass();
            a41 factory = h21.b;

            if (composer2.a == null) {
                me3.A();
                throw null;
            }

            composer2.j0();

            if (composer2.S)
                composer2.k(factory);
            else
                composer2.t0();

            to5.F(composer2, h21.f, columnPolicy);
            to5.F(composer2, h21.e, locals);

            z01 setKeyHash = h21.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.R(), keyHash)) {
                rb1.u(keyHash, composer2, keyHash, setKeyHash);
            }

            to5.F(composer2, h21.d, materialized);

            xy7 style = ((w78) composer2.j(x78.a)).f;
            eu2.q.getClass();
            eu2 weight = eu2.z;

            long textColor = ((gv0) composer2.j(hv0.a)).q;
            bt7.b.getClass();
            int textAlign = bt7.e;

            // kx7.b gets the name slot (local & 0xe) and the bt7.e alignment.
            kx7.b(name, androidx.compose.foundation.layout.d.d(companion, 1.0F), textColor, 0L, weight, 0L, null,
                    new bt7(textAlign), 0L, 0, false, 0, 0, style, composer2, local & 0xe | 0x30030, 0, 64984);

            to5.e(composer2, androidx.compose.foundation.layout.d.f(companion, padding));

            // Moves the initials slot (bits 4–6) to bits 1–3 and adds 0x30, so SectionTitle finds
            // its second slot filled and skips d(80).
            SectionTitle(initials, null, composer2, local >> 3 & 0xe | 0x30);

            to5.e(composer2, androidx.compose.foundation.layout.d.f(companion, 16));

            AppStrings strings = LocalStrings.current(composer2);
            nr6 shape = or6.a(padding);

            // The button shape is or6.a(24) and its content is ProfileContentLambda(strings, 2);
            // local >> 6 & 0xe moves the onViewProfileClick slot (bits 7–9) to bits 1–3.
            zd8.g(onViewProfileClick, androidx.compose.foundation.layout.d.f(companion, 40), false, shape, null, null,
                    null, bo5.F(-1394810409, new ProfileContentLambda(strings, 2), composer2), composer2,
                    local >> 6 & 0xe | 0x30000030, 500);

            composer2.q(true);
            pass = companion;
        } else {
            composer2.Z();
            pass = modifier;
        }

        ci6 end = composer2.u();
        if (end != null) {
            // The restart lambda, tagged 1, keeps name, initials, onViewProfileClick, pass and the
            // original changed.
            end.d = new CardRestartLambda(changed, 1, onViewProfileClick, pass, name, initials);
        }
    }
}
