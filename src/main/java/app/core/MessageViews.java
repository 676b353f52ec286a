/*
 * Draws three Compose status views: an empty-state message with an optional icon, an error panel
 * that turns raw error text into a title with an optional retry button, and a centered progress
 * indicator. Each function works directly against the t21 composer. It builds a per-parameter
 * change mask and asks W whether the body runs. It then resolves default arguments and emits a Box
 * node; the two message views also emit a Column inside that Box. Finally it stores a restart
 * object in the scope returned by u(). The Inbox, CloudOff and WifiOff vectors are built on first
 * use and kept in static fields, so later compositions reuse them.
 */
package app.core;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

/**
 * Has only static functions and keeps no state of its own.
 */
public abstract class MessageViews {
    /**
     * Shows message centered, with an icon above it when showIcon is true. Default bits in
     * defaults: 0x4 gives modifier ay4.b, and 0x8 and 0x10 make showIcon and fillSize true. The
     * caller's known parameter states arrive in changed and are merged into flags.
     */
    public static final void EmptyState(String message, jd3 icon, dy4 modifier, boolean showIcon, boolean fillSize,
                                        n21 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        t21 composerImpl = (t21) composer;
        // Opens this call's group under a fixed key that differs from the keys used by
        // ErrorMessage and LoadingIndicator.
        composerImpl.h0(1454845374);
        iw applier = composerImpl.a;
        // Each parameter owns a 3-bit slot in the mask. Message uses bits 1-3: 4 when f reports it
        // changed, 2 when it did not. The caller's changed bits are ORed on top.
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        // The icon slot (bits 4-6) is always given 0x10, without asking the composer about icon.
        int dirtyWithIcon = dirty | 0x10;
        int modifierDefault = defaults & 4;
        int flags;
        dy4 currentModifier;
        // With the modifier default bit set, 0x190 fills the icon slot and the modifier slot (bits
        // 7-9) together. Otherwise f gives 256 for changed or 128 for unchanged.
        if (modifierDefault != 0) {
            flags = dirty | 0x190;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirtyWithIcon | (composerImpl.f(modifier) ? 256 : 128);
        }
        int showIconDefault = defaults & 8;
        // showIcon's slot is bits 10-12 and takes 0xc00 when defaulted. If the caller already set
        // that slot in changed, it is kept and g is not called. Otherwise g compares the boolean:
        // 2048 if changed, 1024 if not.
        if (showIconDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(showIcon) ? 2048 : 1024;
        }
        int fillSizeDefault = defaults & 0x10;
        // fillSize uses the same scheme in bits 13-15: 0x6000 when defaulted, the caller's bits if
        // present, otherwise 16384 or 8192 from g.
        if (fillSizeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.g(fillSize) ? 16384 : 8192;
        }
        jd3 currentIcon;
        // 0x2493 keeps bit 0 plus the lowest bit of every slot. The result equals 9362 exactly
        // when bit 0 is clear and each slot's lowest bit is set, e.g. 2+16+128+1024+8192 = 9362. W
        // gets bit 0 and whether that pattern was missed. When W returns false, the body is not
        // run and the else branch calls Z().
        if (composerImpl.W(flags & 1, (flags & 0x2493) != 9362)) {
            // b0() opens the default-argument section that r() closes below. With bit 0 of changed
            // set and C() false, Z() is called and the passed icon is kept. Otherwise defaults are
            // resolved here.
            composerImpl.b0();
            ay4 emptyModifier = ay4.b;
            int textFlags;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                // Clearing 0x70 drops the icon slot; only the message slot (textFlags & 0xe) is
                // forwarded to the text call below.
                textFlags = flags & ~0x70;
                currentIcon = icon;
            } else {
                // In this branch currentIcon comes from the static oe3.a; the block below runs
                // only while that field is still null.
                currentIcon = oe3.a;
                if (currentIcon == null) {
                    // Filled.Inbox icon, built once and cached
                    jd3.a builder = new jd3.a("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    long fillColor = ru0.c_3;
                    sg7 fill = new sg7(fillColor, null);
                    int strokeJoin = bn7.c;
                    tx5 path = us3.y(19.0F, 3.0F, 4.99F, 3.0F);
                    path.d(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                    path.g(3.0F, 19.0F);
                    path.d(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.g(19.0F, 21.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 5.0F);
                    path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(19.0F, 15.0F);
                    path.f(-4.0F);
                    path.d(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.g(4.99F, 15.0F);
                    path.g(4.99F, 5.0F);
                    path.g(19.0F, 5.0F);
                    path.n(10.0F);
                    path.b();
                    // The path is added to the builder with a solid fill of ru0.c_3 and stroke
                    // join bn7.c. builder.e() then yields the vector, which is also stored in
                    // oe3.a.
                    jd3.a.d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    currentIcon = oe3.a = builder.e();
                }
                textFlags = flags & ~0x70;
                // A set default bit replaces modifier with ay4.b and sets showIcon or fillSize to
                // true. Arguments whose bits are clear keep the caller's values.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if (fillSizeDefault != 0) {
                    fillSize = true;
                }
            }
            // Closes the default-argument section opened by b0().
            composerImpl.r();
            dy4 boxModifier;
            // True fillSize appends d.c_3 to the caller's modifier. False wraps it with d.d(…,
            // 1.0F) and then a.l(…, 32), so the 32 is added only in the non-fill layout.
            if (fillSize) {
                boxModifier = currentModifier.k(androidx.compose.foundation.layout.d.c_3);
            } else {
                dy4 widthModifier = androidx.compose.foundation.layout.d.d(currentModifier, 1.0F);
                boxModifier = androidx.compose.foundation.layout.a.l(widthModifier, 32);
            }
            // The outer Box centers its single child, the Column below, using alignment yc.f.
            um4 boxPolicy = tf0.d(yc.f, false);
            long keySource = composerImpl.T;
            // Folds the 64-bit T into 32 bits the way Long.hashCode does. For T = 0x1_0000_0002, T
            // >>> 32 is 1, and the low word of the XOR is 3.
            int keyHash = (int) (keySource ^ keySource >>> 32);
            hz5 locals = composerImpl.l();
            // Locals and the resolved modifier are read before j0() opens the node. The setters
            // below then write them into it.
            dy4 materialized = dm3.D(composerImpl, boxModifier);
            a41 nodeFactory = h21.b;
            // A node is emitted only with a non-null applier. If it is null, me3.A() is called and
            // throw null ends the function with a NullPointerException before any node is opened.
            if (applier == null) {
                me3.A();
                throw null;
            }
            // j0() opens the node. When S is set, k(nodeFactory) creates it; otherwise t0() is
            // called. In both cases the four setters that follow write policy, locals, key hash
            // and modifier, in that order.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            z01 setMeasurePolicy = h21.f;
            to5.F(composerImpl, setMeasurePolicy, boxPolicy);
            z01 setLocals = h21.e;
            to5.F(composerImpl, setLocals, locals);
            z01 setKeyHash = h21.g;
            // The key hash is written only when S is set or when R() returns a different stored
            // value, so an unchanged hash causes no write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z01 setModifier = h21.d;
            to5.F(composerImpl, setModifier, materialized);
            lc0.a horizontal = yc.o;
            rw vertical = vw.e;
            // 16 is both the Column's a.l value and the height of the spacer after the icon, so
            // changing it moves both.
            float spacing = 16;
            dy4 columnModifier = androidx.compose.foundation.layout.a.l(emptyModifier, spacing);
            uv0 columnPolicy = sv0.a(vertical, horizontal, composerImpl, 54);
            // The Column repeats the Box's node sequence with its own key hash, locals and
            // modifier, reusing the same nodeFactory and setters.
            long columnKeySource = composerImpl.T;
            int columnKeyHash = (int) (columnKeySource ^ columnKeySource >>> 32);
            hz5 columnLocals = composerImpl.l();
            dy4 columnMaterialized = dm3.D(composerImpl, columnModifier);
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, setMeasurePolicy, columnPolicy);
            to5.F(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                rb1.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            to5.F(composerImpl, setModifier, columnMaterialized);
            // Each branch opens its own keyed group with f0 and closes it with q(false), so the
            // icon and no-icon paths stay in separate groups.
            if (showIcon) {
                composerImpl.f0(105350506);
                // The icon is drawn at d.n(…, 64) with color s at alpha 0.6, then followed by a
                // spacer of the same 16.
                yb3.a(currentIcon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 64),
                        ru0.b(((gv0) composerImpl.j(hv0.a)).s, 0.6F), composerImpl, 432, 0);
                nh0.y(emptyModifier, spacing, composerImpl, false);
            } else {
                composerImpl.f0(105679168);
                composerImpl.q(false);
            }
            xy7 textStyle;
            // With an icon the text uses typography style h; without one it uses style j.
            // Whichever group was opened is closed by the single q(false) after both branches.
            if (showIcon) {
                composerImpl.f0(696149325);
                textStyle = ((w78) composerImpl.j(x78.a)).h;
            } else {
                composerImpl.f0(696150667);
                textStyle = ((w78) composerImpl.j(x78.a)).j;
            }
            composerImpl.q(false);
            long textColor = ((gv0) composerImpl.j(hv0.a)).s;
            int textAlign = bt7.e;
            // The message is centered through bt7(bt7.e) and drawn in color s. textFlags & 0xe
            // passes only the message slot's bits to kx7.b.
            kx7.b(message, null, textColor, 0L, null, 0L, null, new bt7(textAlign), 0L, 0, false, 0, 0, textStyle,
                    composerImpl, textFlags & 0xe, 0, 65018);
            // The first q(true) closes the Column node and the second closes the Box node, the
            // reverse of the order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // On the skipped path the caller's icon is kept, so the restart object below gets the
            // arguments as passed.
            composerImpl.Z();
            currentIcon = icon;
        }
        // u() returns a scope or null. When a scope is present, its d field receives an ew0
        // holding the current arguments, changed and defaults. Its last value is 1 here, where
        // ErrorMessage passes 0.
        ci6 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ew0(message, currentIcon, currentModifier, showIcon, fillSize, changed, defaults, 1);
        }
    }

    /**
     * Shows message as an error panel. Outside debug builds the text is sorted into network,
     * timeout, too technical, or plain, and each case maps to an icon and title. The retry button
     * appears only when onRetry is non-null after defaults. Default bits: 0x2 makes onRetry null,
     * 0x4 gives modifier ay4.b, and 0x8 and 0x10 make showIcon and fillSize true.
     */
    public static final void ErrorMessage(String message, Function0 onRetry, dy4 modifier, boolean showIcon,
                                          boolean fillSize, n21 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(1842352713);
        iw applier = composerImpl.a;
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        // onRetry fills slot bits 4-6: 0x30 when defaulted, otherwise h gives 32 for changed or 16
        // for unchanged.
        int retryDefault = defaults & 2;
        int dirtyWithRetry;
        Function0 currentRetry;
        if (retryDefault != 0) {
            dirtyWithRetry = dirty | 0x30;
            currentRetry = onRetry;
        } else {
            currentRetry = onRetry;
            dirtyWithRetry = dirty | (composerImpl.h(onRetry) ? 32 : 16);
        }
        // Here 0x180 fills only the modifier slot, because the onRetry slot was already set above.
        int modifierDefault = defaults & 4;
        int flags;
        dy4 currentModifier;
        if (modifierDefault != 0) {
            flags = dirtyWithRetry | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirtyWithRetry | (composerImpl.f(modifier) ? 256 : 128);
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(showIcon) ? 2048 : 1024;
        }
        int fillSizeDefault = defaults & 0x10;
        if (fillSizeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.g(fillSize) ? 16384 : 8192;
        }
        // Same test as EmptyState: with bit 0 clear and each slot's lowest bit set, flags & 0x2493
        // is 9362. Unlike EmptyState, defaults are applied here without checking bit 0 of changed.
        if (composerImpl.W(flags & 1, (flags & 0x2493) != 9362)) {
            // A defaulted onRetry becomes null, which later leaves out the retry button.
            if (retryDefault != 0) {
                currentRetry = null;
            }
            ay4 emptyModifier = ay4.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (fillSizeDefault != 0) {
                fillSize = true;
            }
            // screenContext supplies the timeout, network and fallback texts. It is also passed
            // into the retry button's label lambda.
            ScreenContext screenContext = ScreenContextProvider.create(composerImpl);
            MessageContent messageContent;
            // Debug builds skip classification and show the raw message with the ba2.a() icon.
            if (BuildConfig.isDebug()) {
                jd3 errorIcon = ba2.a();
                messageContent = new MessageContent(errorIcon, message, "");
            } else {
                // Keyword tests run on a Locale.ROOT lowercase copy, so matching does not depend
                // on the device locale. The regex tests below use the original message, and their
                // character classes cover both cases.
                String lowerCase = message.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Network keywords are checked before timeout ones, so "network timeout" shows the
                // network text. The technical-detail test runs only when neither set matches.
                if (!StringsKt.contains(lowerCase, "internet", false) && !StringsKt.contains(lowerCase, "network", false)
                        && !StringsKt.contains(lowerCase, "unreachable", false) && !StringsKt.contains(lowerCase, "no address", false)
                        && !StringsKt.contains(lowerCase, "failed to connect", false)
                        && !StringsKt.contains(lowerCase, "connection refused", false) && !StringsKt.contains(lowerCase, "dns", false)) {
                    // Example: "Connection timed out" lowercases to "connection timed out". It
                    // matches none of the network words but contains "timed out", so the CloudOff
                    // icon and timeout text are used.
                    if (!StringsKt.contains(lowerCase, "timeout", false) && !StringsKt.contains(lowerCase, "timed out", false)
                            && !StringsKt.contains(lowerCase, "connect_timeout", false)) {
                        // Technical details (URLs, addresses, stack traces, long text) are replaced by a generic message
                        if (!StringsKt.contains(lowerCase, "http", false) && !StringsKt.contains(lowerCase, "[url=", false)
                                && !StringsKt.contains(lowerCase, "exception", false) && !StringsKt.contains(lowerCase, "stacktrace", false)
                                && !new Regex("\\d+\\.\\d+\\.\\d+\\.\\d+").containsMatchIn(message)
                                && !new Regex("[a-zA-Z]:\\d{2,5}\\b").containsMatchIn(message) && message.length() <= 120) {
                            jd3 errorIcon = ba2.a();
                            messageContent = new MessageContent(errorIcon, message, "");
                        } else {
                            // Any of those markers, or a message of 121 or more characters,
                            // replaces the title with screenContext.fallbackMessage().
                            jd3 errorIcon = ba2.a();
                            String fallback = screenContext.fallbackMessage();
                            messageContent = new MessageContent(errorIcon, fallback, "");
                        }
                    } else {
                        // The timeout branch pairs the vector held in vs0.a with
                        // strings.errors.timeout; the block fills vs0.a on its first run.
                        jd3 cloudOff = vs0.a;
                        if (cloudOff == null) {
                            // Outlined.CloudOff icon, built once and cached
                            jd3.a builder = new jd3.a("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96, null);
                            long fillColor = ru0.c_3;
                            sg7 fill = new sg7(fillColor, null);
                            int strokeJoin = bn7.c;
                            tx5 path = rb1.h(24.0F, 15.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.h(1.49F, 1.49F);
                            path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.n(0.5F);
                            path.e(19.0F);
                            path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.h(1.41F, 1.41F);
                            path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.b();
                            path.i(4.41F, 3.86F);
                            path.g(3.0F, 5.27F);
                            path.h(2.77F, 2.77F);
                            path.f(-0.42F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(11.73F);
                            path.h(2.0F, 2.0F);
                            path.h(1.41F, -1.41F);
                            path.g(4.41F, 3.86F);
                            path.b();
                            path.i(6.0F, 18.0F);
                            path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.l(1.79F, -4.0F, 4.0F, -4.0F);
                            path.f(1.73F);
                            path.h(8.0F, 8.0F);
                            path.e(6.0F);
                            path.b();
                            // The filled path becomes the vector that is stored in vs0.a and
                            // reused by later calls.
                            jd3.a.d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                            cloudOff = builder.e();
                            vs0.a = cloudOff;
                        }
                        String timeoutText = screenContext.strings.errors.timeout;
                        messageContent = new MessageContent(cloudOff, timeoutText, "");
                    }
                } else {
                    // The network branch pairs the vector held in xm8.a with
                    // strings.errors.network, building it only while xm8.a is null.
                    jd3 wifiOff = xm8.a;
                    if (wifiOff == null) {
                        // Outlined.WifiOff icon, built once and cached
                        jd3.a builder = new jd3.a("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        long fillColor = ru0.c_3;
                        sg7 fill = new sg7(fillColor, null);
                        int strokeJoin = bn7.c;
                        tx5 path = new tx5();
                        path.i(21.0F, 11.0F);
                        path.h(2.0F, -2.0F);
                        path.d(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.h(2.58F, 2.58F);
                        path.d(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.b();
                        path.i(19.0F, 13.0F);
                        path.d(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.h(3.02F, 3.02F);
                        path.h(0.7F, -0.69F);
                        path.b();
                        path.i(9.0F, 17.0F);
                        path.h(3.0F, 3.0F);
                        path.h(3.0F, -3.0F);
                        path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.b();
                        path.i(3.41F, 1.64F);
                        path.g(2.0F, 3.05F);
                        path.g(5.05F, 6.1F);
                        path.c(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.h(2.0F, 2.0F);
                        path.d(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.h(2.24F, 2.24F);
                        path.c(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.h(2.0F, 2.0F);
                        path.d(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.h(7.08F, 7.08F);
                        path.h(1.41F, -1.41F);
                        path.g(3.41F, 1.64F);
                        path.b();
                        jd3.a.d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                        wifiOff = builder.e();
                        xm8.a = wifiOff;
                    }
                    String networkText = screenContext.strings.errors.network;
                    messageContent = new MessageContent(wifiOff, networkText, "");
                }
            }
            // The non-fill layout here gets only d.d(…, 1.0F); the 32 that EmptyState adds in that
            // case is applied to the Column below instead.
            dy4 boxModifier = fillSize ? currentModifier.k(androidx.compose.foundation.layout.d.c_3)
                    : androidx.compose.foundation.layout.d.d(currentModifier, 1.0F);
            lc0 center = yc.f;
            um4 boxPolicy = tf0.d(center, false);
            long keySource = composerImpl.T;
            int keyHash = (int) (keySource ^ keySource >>> 32);
            hz5 locals = composerImpl.l();
            dy4 materialized = dm3.D(composerImpl, boxModifier);
            a41 nodeFactory = h21.b;
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            z01 setMeasurePolicy = h21.f;
            to5.F(composerImpl, setMeasurePolicy, boxPolicy);
            z01 setLocals = h21.e;
            to5.F(composerImpl, setLocals, locals);
            z01 setKeyHash = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z01 setModifier = h21.d;
            to5.F(composerImpl, setModifier, materialized);
            lc0.a horizontal = yc.o;
            rw vertical = vw.e;
            // The Column gets a.l with 32 and d.s with 300 on top of ay4.b, so these apply
            // whatever modifier the caller passed.
            dy4 columnModifier = androidx.compose.foundation.layout.d.s(
                    androidx.compose.foundation.layout.a.l(emptyModifier, 32), 300);
            uv0 columnPolicy = sv0.a(vertical, horizontal, composerImpl, 54);
            long columnKeySource = composerImpl.T;
            int columnKeyHash = (int) (columnKeySource ^ columnKeySource >>> 32);
            hz5 columnLocals = composerImpl.l();
            dy4 columnMaterialized = dm3.D(composerImpl, columnModifier);
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, setMeasurePolicy, columnPolicy);
            to5.F(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                rb1.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            to5.F(composerImpl, setModifier, columnMaterialized);
            // With showIcon set, the icon gets its own Box: an 80 d.n clipped by k47.m with or6.a,
            // filled with color a at alpha 0.08, and centered with the same yc.f.
            if (showIcon) {
                composerImpl.f0(-1846882410);
                dy4 circle = k47.m(androidx.compose.foundation.layout.d.n(emptyModifier, 80), or6.a);
                ak7 iconColorsLocal = hv0.a;
                dy4 iconBackground = androidx.compose.foundation.a.b(circle,
                        ru0.b(((gv0) composerImpl.j(iconColorsLocal)).a, 0.08F), zd8.p);
                um4 iconBoxPolicy = tf0.d(center, false);
                long iconKeySource = composerImpl.T;
                int iconKeyHash = (int) (iconKeySource ^ iconKeySource >>> 32);
                hz5 iconLocals = composerImpl.l();
                dy4 iconMaterialized = dm3.D(composerImpl, iconBackground);
                // Same applier check and node sequence as the outer nodes; the q(true) after the
                // icon closes this third level.
                if (applier == null) {
                    me3.A();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                to5.F(composerImpl, setMeasurePolicy, iconBoxPolicy);
                to5.F(composerImpl, setLocals, iconLocals);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), iconKeyHash)) {
                    rb1.u(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                to5.F(composerImpl, setModifier, iconMaterialized);
                // The 36 icon uses the same color a at full alpha and is followed by a 24 spacer.
                dy4 iconSize = androidx.compose.foundation.layout.d.n(emptyModifier, 36);
                long iconTint = ((gv0) composerImpl.j(iconColorsLocal)).a;
                yb3.a(messageContent.icon, null, iconSize, iconTint, composerImpl, 432, 0);
                composerImpl.q(true);
                nh0.y(emptyModifier, 24, composerImpl, false);
            } else {
                composerImpl.f0(-1846176075);
                composerImpl.q(false);
            }
            ak7 typographyLocal = x78.a;
            // The title uses style h, weight eu2.y and color q, centered. 196608 (0x30000) is
            // passed as kx7.b's first mask, rather than the message slot that EmptyState forwards.
            xy7 titleStyle = ((w78) composerImpl.j(typographyLocal)).h;
            eu2 titleWeight = eu2.y;
            ak7 colorsLocal = hv0.a;
            long titleColor = ((gv0) composerImpl.j(colorsLocal)).q;
            int textAlign = bt7.e;
            bt7 centered = new bt7(textAlign);
            kx7.b(messageContent.title, null, titleColor, 0L, titleWeight, 0L, null, centered, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 196608, 0, 64986);
            // Every MessageContent built above passes "" as its third value. A non-empty subtitle
            // would add an 8 spacer and text in style k and color s.
            String subtitle = messageContent.subtitle;
            if (subtitle.length() > 0) {
                composerImpl.f0(-1845826085);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(emptyModifier, 8));
                xy7 subtitleStyle = ((w78) composerImpl.j(typographyLocal)).k;
                kx7.b(subtitle, null, ((gv0) composerImpl.j(colorsLocal)).s, 0L, null, 0L, null,
                        new bt7(textAlign), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65018);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1845493579);
                composerImpl.q(false);
            }
            // Shown only for a non-null currentRetry. It sits below a 24 spacer, with shape
            // or6.a(12) and colors from th0.a based on color a.
            if (currentRetry != null) {
                composerImpl.f0(-1845441282);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(emptyModifier, 24));
                nr6 buttonShape = or6.a(12);
                // flags >> 3 & 0xe moves the onRetry slot (bits 4-6) into the first slot (bits
                // 1-3): a changed onRetry marked 32 becomes 4, and an unchanged 16 becomes 2.
                // 0x30000000 is then ORed on top.
                zd8.a(currentRetry, null, false, buttonShape,
                        th0.a(((gv0) composerImpl.j(colorsLocal)).a, 0L, composerImpl, 14), null, null, null,
                        bo5.F(1174996138, new y4(screenContext, 2), composerImpl), composerImpl,
                        flags >> 3 & 0xe | 0x30000000, 486);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1844896395);
                composerImpl.q(false);
            }
            // Closes the Column, then the Box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // On the skipped path currentRetry and currentModifier keep the caller's values, and
            // the restart object still carries defaults.
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            // The restart ew0 carries currentRetry and ends with 0, where EmptyState uses 1.
            scope.d = new ew0(message, currentRetry, currentModifier, showIcon, fillSize, changed, defaults, 0);
        }
    }

    /**
     * Draws jc6.a, tinted with color a, centered in a Box. Under defaults, bit 0x1 gives modifier
     * ay4.b and bit 0x2 makes fillSize true.
     */
    public static final void LoadingIndicator(dy4 modifier, boolean fillSize, n21 composer, int changed,
                                              int defaults) {
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-1023271916);
        int modifierDefault = defaults & 1;
        int flags;
        // modifier takes slot bits 1-3: 6 when defaulted, otherwise 4 for changed or 2 for
        // unchanged.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        int fillSizeDefault = defaults & 2;
        if (fillSizeDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(fillSize) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of both slots. An unchanged modifier (2) and
        // fillSize (16) give 18, so W is told nothing differs.
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ay4.b;
            }
            if (fillSizeDefault != 0) {
                fillSize = true;
            }
            // Same fill choice as ErrorMessage: either d.c_3 is appended or d.d(…, 1.0F) is
            // applied.
            dy4 boxModifier = fillSize ? modifier.k(androidx.compose.foundation.layout.d.c_3)
                    : androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            um4 boxPolicy = tf0.d(yc.f, false);
            long keySource = composerImpl.T;
            // The operands are swapped compared with the other two functions, but XOR gives the
            // same folded hash.
            int keyHash = (int) (keySource >>> 32 ^ keySource);
            hz5 locals = composerImpl.l();
            dy4 materialized = dm3.D(composerImpl, boxModifier);
            a41 nodeFactory = h21.b;
            if (composerImpl.a == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, h21.f, boxPolicy);
            to5.F(composerImpl, h21.e, locals);
            z01 setKeyHash = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            to5.F(composerImpl, h21.d, materialized);
            // Color a is read from hv0.a at this point in the composition.
            jc6.a(null, ((gv0) composerImpl.j(hv0.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
            // There is only one node level here, so a single q(true) closes the Box.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            // fw0 keeps the resolved modifier and fillSize together with the original changed and
            // defaults.
            scope.d = new fw0(modifier, fillSize, changed, defaults);
        }
    }
}
