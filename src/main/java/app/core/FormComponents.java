/*
 * Builds the form widgets of a screen with a composer runtime: a titled card section, an option
 * dropdown, plain and validated text inputs, a licence field with keyed error messages, and a
 * labelled checkbox. Each function follows the same cycle. It opens a restart group under its own
 * key and collects per-parameter change flags. It then either emits its UI or skips to the group
 * end, and finally hands the restart scope a lambda holding its arguments. The text inputs and the
 * checkbox emit a column or row node through the composer's node calls, and the paired start and
 * end calls must stay balanced.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.invest.FormField;
import com.nordatec.uae.weltelor.data.dto.invest.FormOption;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The functions share no fields; all state lives in the composer's slots. In $dirty each parameter
 * gets its own group of flag bits, and the code ORs in one value when the composer reports the
 * argument changed and a different one when it does not. For example, FormTextField adds 4 for a
 * changed label and 2 for an unchanged one.
 */
public abstract class FormComponents {
    /**
     * Wraps caller content in a card with 16 corner radius, coloured with the surface colour read
     * from ThemeLocal.colors.
     */
    public static final void SectionTitle(ComposableContent content, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(187244821);
        // The body runs when the low flag bit is set or when the masked flags differ from 18 (2 +
        // 16). Otherwise the group is skipped and its previous output is kept.
        if ($composer2.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            TraceMarker marker = ComposeUi.marker;
            Modifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            DpCompanion dp = Dp.Companion;
            // The caller's content is wrapped in a SectionContentLambda and registered as a
            // composable lambda under a fixed key. The card receives it as its content slot.
            SurfaceComponent.card(modifier, CornerRadii.uniform(16), ComposableLambdas.cardColors(((ColorPalette) $composer2.consume(ThemeLocal.colors)).surface, $composer2), ComposableLambdas.cardElevation(62, 2), null, ComposableLambdas.composableLambda(-432624541, new SectionContentLambda(content, 0), $composer2), $composer2, 196614, 16);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when it returns a scope is a lambda stored that
        // holds this call's content and flags.
        RestartScope recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ComposableLambdaWrapper(content, $changed, 0);
        }
    }

    /**
     * The label parameter is a FormField whose name and options drive the dropdown. selectedId is
     * matched against option values, and onSelected is forwarded to the dropdown unchanged.
     */
    public static final void FormDropdown(FormField label, String selectedId, Function1 onSelected, boolean required, boolean enabled, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1487650641);
        // Change flags for the first three arguments: 4 or 2 for label, 32 or 16 for selectedId,
        // and 256 or 128 for onSelected.
        int $dirty = ($composer2.changedInstance(label) ? 4 : 2) | $changed | ($composer2.changed(selectedId) ? 32 : 16) | ($composer2.changedInstance(onSelected) ? 256 : 128);
        // Bit 8 of $default means required was not supplied. Its flag slot is then forced to 3072,
        // so the composer is not asked to compare the placeholder argument.
        int defaultRequired = $default & 8;
        if (defaultRequired != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedBoolean(required) ? 2048 : 1024;
        }
        // Bit 16 of $default does the same for enabled, forcing 24576. The real defaults (required
        // false, enabled true) are assigned only inside the executing branch below.
        int defaultEnabled = $default & 16;
        if (defaultEnabled != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" values, 2 + 16 + 128 + 1024 + 8192. The body is
        // skipped only when every slot reports unchanged and the low bit is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultRequired != 0) {
                required = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            TraceMarker marker = ComposeUi.marker;
            LocalizedStrings localized = StringsProvider.current($composer2);
            // A required field shows its name with " *" appended. For example, a field named
            // "Country" becomes "Country *".
            final String str = required ? (label.getFieldName() + " *") : label.getFieldName();
            // Finds the option whose value matches the selected id.
            FormOption selectedOption = null;
            // The loop stops at the first match. When no option value equals selectedId,
            // selectedOption stays null and the dropdown receives null as its selection.
            for (FormOption formOption : label.getOptions()) {
                if (Intrinsics.areEqual(formOption.getOptionValue(), selectedId)) {
                    selectedOption = formOption;
                    break;
                }
            }
            List<FormOption> options = label.getOptions();
            // An IdDispatchFunction(20) is created only on the first composition, while the slot
            // still holds the EMPTY marker. Later passes reuse the same instance, so the dropdown
            // gets a stable function object.
            Object $this$cache$iv = $composer2.rememberedValue();
            if ($this$cache$iv == ComposerEmpty.EMPTY) {
                $this$cache$iv = new IdDispatchFunction(20);
                $composer2.updateRememberedValue($this$cache$iv);
            }
            // The dropdown receives the display name, the resolved selection, the full option
            // list, the caller's callback, the cached function, the localised select placeholder
            // and the enabled state. Parts of $dirty are shifted into the flag layout the dropdown
            // expects.
            ExposedDropdown.render(str, selectedOption, options, onSelected, (Function1) $this$cache$iv, null, false, localized.values.common.selectPlaceholder, enabled, $composer2, $dirty << 3 & 0x1c00 | 0x6000 | $dirty << 12 & 0xe000000, 96);
            marker = ComposeUi.marker;
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            // The restart lambda keeps the original $changed and $default. A rerun therefore
            // resolves the same defaults again.
            recompose.block = new DropdownRecomposeLambda(label, selectedId, onSelected, required, enabled, $changed, $default);
        }
    }

    /**
     * Delegates to ComposeUtils.labeledTextField with every argument compared through the
     * composer, so no parameter here has a default.
     */
    public static final void FormTextField(String label, String value, Function1 onValueChange, boolean enabled, String placeholderVal, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-119740388);
        // 16384 or 8192 is the flag slot for placeholderVal; the lower slots follow the same 4/2,
        // 32/16, 256/128 and 2048/1024 pairs as the other functions.
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16) | ($composer2.changedInstance(onValueChange) ? 256 : 128) | ($composer2.changedBoolean(enabled) ? 2048 : 1024) | ($composer2.changed(placeholderVal) ? 16384 : 8192);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            TraceMarker marker = ComposeUi.marker;
            // The first three flag slots are passed through as they are (mask 1022). The enabled
            // and placeholder slots are shifted left by 3 to line up with the callee's parameter
            // positions, because labeledTextField takes an extra argument before enabled.
            int shifted = $dirty << 3;
            ComposeUtils.labeledTextField(label, value, onValueChange, null, enabled, placeholderVal, null, $composer2, ($dirty & 1022) | (57344 & shifted) | (shifted & 458752), 72);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            recompose.block = new TextFieldRecomposeLambda(label, value, onValueChange, enabled, placeholderVal, $changed);
        }
    }

    /**
     * Parameters from keyboardType onward may be omitted. Bits 0x8 to 0x800 of $default mark them
     * in order: keyboardType, singleLine, minLines, maxLines, maxLength, required, isError,
     * helperText and placeholderVal. Bit 0x2000 covers a trailing slot that is compared as null.
     */
    public static final void FormInputField(String label, String value, Function1 onValueChange, int keyboardType, boolean singleLine, int minLines, int maxLines, int maxLength, boolean required, boolean isError, String helperText, String placeholderVal, Composer composer, int changed, final int $default) {
        String label2 = label;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1297429584);
        int $dirty = ($composer.changed(label) ? 4 : 2) | changed | ($composer.changed(value) ? 32 : 16) | ($composer.changedInstance(onValueChange) ? 256 : 128);
        int defaultKeyboardType = $default & 8;
        if (defaultKeyboardType != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        int defaultSingleLine = $default & 0x10;
        if (defaultSingleLine != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int defaultMinLines = $default & 0x20;
        if (defaultMinLines != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changedInt(minLines) ? 131072 : 65536;
        }
        // maxLines has no separate default variable. Its slot reports changed only when bit 0x40
        // is clear and the composer sees a new value.
        if ((changed & 0x180000) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int defaultMaxLength = $default & 0x80;
        if (defaultMaxLength != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInt(maxLength) ? 8388608 : 4194304;
        }
        int defaultRequired = $default & 0x100;
        if (defaultRequired != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changedBoolean(required) ? 67108864 : 33554432;
        }
        // isError and helperText are tracked without consulting changed. A supplied value is
        // always compared through the composer, and an omitted one gets a forced flag pattern.
        int defaultIsError = $default & 0x200;
        int $dirty1;
        if (defaultIsError != 0) {
            $dirty1 = $dirty | 0x30000000;
        } else {
            $dirty1 = $dirty | ($composer.changedBoolean(isError) ? 536870912 : 268435456);
        }
        int defaultHelperText = $default & 0x400;
        int $dirtyHelper;
        if (defaultHelperText != 0) {
            $dirtyHelper = 6;
        } else {
            $dirtyHelper = $composer.changed(helperText) ? 4 : 2;
        }
        int $dirtyBase = $dirtyHelper | 0x190;
        int $dirty2;
        if (($default & 0x2000) != 0) {
            $dirty2 = $dirtyHelper | 0xd90;
        } else {
            $dirty2 = $dirtyBase | ($composer.changed(null) ? 2048 : 1024);
        }
        String helperText2;
        int maxLength2;
        String placeholder2;
        // The body runs if either flag word differs from its all-unchanged pattern. The second
        // word covers the trailing slots that did not fit in $dirty1.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            $composer.startDefaults();
            int $dirty3;
            // When the caller marks this as a restart (low bit of changed) and the composer's
            // defaults are still valid, the default block is skipped. The passed values are then
            // used as they are.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                maxLength2 = maxLength;
                helperText2 = helperText;
                $dirty3 = $dirty2 & ~0x70;
                // Clearing the maxLines flag bits when bit 0x40 is set stops a stale maxLines
                // comparison from feeding the later remember checks.
                $dirty1 = ($default & 0x40) != 0 ? $dirty1 & ~0x380000 : $dirty1;
                placeholder2 = placeholderVal;
            } else {
                if (defaultKeyboardType != 0) {
                    KeyboardTypes.companion.getClass();
                    keyboardType = KeyboardTypes.DEFAULT;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                // Default resolution: minLines 1, singleLine true, required false, isError false,
                // helperText null, placeholder the label and maxLength Integer.MAX_VALUE.
                minLines = defaultMinLines != 0 ? 1 : minLines;
                maxLength2 = Integer.MAX_VALUE;
                // An omitted maxLines depends on the already resolved singleLine. With $default
                // bit 0x40 set and singleLine passed as false, maxLines becomes Integer.MAX_VALUE;
                // with singleLine defaulted to true it becomes 1.
                if (($default & 0x40) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    $dirty1 &= ~0x380000;
                }
                if (defaultMaxLength == 0) {
                    maxLength2 = maxLength;
                }
                if (defaultRequired != 0) {
                    required = false;
                }
                $dirty3 = $dirty2 & ~0x70;
                isError = defaultIsError != 0 ? false : isError;
                helperText2 = defaultHelperText != 0 ? null : helperText;
                placeholder2 = ($default & 0x800) != 0 ? label2 : placeholderVal;
            }
            // startDefaults and endDefaults must enclose the default resolution so the composer
            // can tell whether the defaults need recomputing on the next pass.
            $composer.endDefaults();
            TraceMarker marker = ComposeUi.marker;
            String str3 = required ? label.concat(" *") : label2;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source is read from the current slot when one is present, otherwise
            // obtained from Interactions.rememberInteractionSource. The same source is later
            // passed to the input field, and the focus state is collected from it.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? Interactions.rememberInteractionSource($composer) : remembered);
            ObservedState isFocusedState = FocusStates.collectIsFocusedAsState(interactionSource, $composer, 6);
            Boolean isFocused = (Boolean) isFocusedState.getValue();
            // Calling getClass on the boxed focus value throws a NullPointerException if the state
            // holds null, before the value is used as an effect key.
            isFocused.getClass();
            boolean invalid$iv = $composer.changed(isFocusedState);
            Object it$iv2 = $composer.rememberedValue();
            // A new ValidationEffect is built only when the focus state object itself changes or
            // the slot is empty. rememberScoped then runs it keyed on the current focus value.
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new ValidationEffect(isFocusedState, null, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            ComposeEffects.rememberScoped($composer, (EffectBlock) it$iv2, isFocused);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            VerticalArrangement top = Arrangements.TOP;
            Alignments.companion.getClass();
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.START, $composer, 0);
            long last$iv = $composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XORing its high 32 bits into its
            // low bits. That int is stored on the node as its key hash.
            int effectiveCompositionKey$iv = (int) (last$iv ^ last$iv >>> 32);
            CompositionLocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier outsetModifier$iv = Preconditions.materialize($composer, modifier);
            UiNodeCompanion.companion.getClass();
            ComposeNodeFactory factory$iv = ComposeNodeFields.constructor;
            // Emitting a node requires an applier. If invalidApplier returns instead of throwing,
            // `throw null` still aborts with a NullPointerException.
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused. Both paths are followed by the same property updates.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateNode($composer, ComposeNodeFields.setMeasurePolicy, column);
            ComposeUtils.updateNode($composer, ComposeNodeFields.setLocalMap, localMap);
            UpdateBlock updateBlock3 = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current key. This avoids a redundant update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), effectiveCompositionKey$iv)) {
                NodeKeys.applyCompositeKeyHash(effectiveCompositionKey$iv, $composer, effectiveCompositionKey$iv, updateBlock3);
            }
            ComposeUtils.updateNode($composer, ComposeNodeFields.setModifier, outsetModifier$iv);
            TextStyle labelStyle = AppTheme.typography($composer).labelMedium;
            long labelColor = AppTheme.colorScheme($composer).onSurfaceVariant;
            DpCompanion dp = Dp.Companion;
            float f = 4;
            // The label text, with " *" when required, sits above the field with 4 units of
            // padding on one side, using the theme's labelMedium style and onSurfaceVariant
            // colour.
            TextLabel.text(str3, androidx.compose.foundation.layout.a.p(companion, 0.0f, 0.0f, 0.0f, f, 7), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0, 65528);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f).then(companion)
                    .then(singleLine ? androidx.compose.foundation.layout.d.h(companion, 52, 0.0f, 2) : companion);
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, Boolean.FALSE, keyboardType, 0, null, null, null, 121, null);
            CornerShape shape = CornerRadii.uniform(12);
            InputFieldDefaults inputFieldDefaults = InputFieldDefaults.INSTANCE;
            long focusedBorder;
            // Each branch opens a replace group with its own key and closes it right after, so
            // switching isError moves between distinct groups instead of reusing one slot layout.
            // The same pattern repeats for the unfocused border.
            if (isError) {
                $composer.startReplaceGroup(2041494859);
                focusedBorder = AppTheme.colorScheme($composer).error;
            } else {
                $composer.startReplaceGroup(2041496045);
                focusedBorder = AppTheme.colorScheme($composer).primary;
            }
            $composer.end(false);
            long unfocusedBorder;
            if (isError) {
                $composer.startReplaceGroup(2041498827);
                unfocusedBorder = AppTheme.colorScheme($composer).error;
            } else {
                $composer.startReplaceGroup(2041500013);
                unfocusedBorder = AppTheme.colorScheme($composer).outline;
            }
            $composer.end(false);
            // Only the cursor colour (theme primary) and the two border colours are set
            // explicitly; the other colour arguments are passed as 0L.
            InputFieldColors textFieldColors = InputFieldDefaults.colors(0L, 0L, 0L, 0L, AppTheme.colorScheme($composer).primary, focusedBorder, unfocusedBorder, 0L, 0L, 0L, $composer, 2147477247);
            // The value-change wrapper is rebuilt when onValueChange's flags read 256 (changed) or
            // maxLength's read 8388608 (changed). Otherwise the cached SelectionChangeLambda,
            // built from maxLength2 and the callback, is reused.
            int invalid = (($dirty1 & 0x380) == 256 ? 1 : 0) | (($dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid != 0 || it$iv3 == empty) {
                it$iv3 = new SelectionChangeLambda(maxLength2, 0, onValueChange);
                $composer.updateRememberedValue(it$iv3);
            }
            // The field gets the cached wrapper instead of the raw callback, plus the placeholder
            // text as a composable lambda, the error state, the keyboard options, the line limits
            // and the shared interaction source.
            InputField.field(value, (Function1) it$iv3, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(1737819231, new TextContentLambda(placeholder2, 5), $composer), null, null, null, isError,
                    null, keyboardOptions, null, singleLine, maxLines, minLines, interactionSource, shape, textFieldColors, $composer, $dirty1 >> 3 & 0xe | 0xc00000,
                    0x1c00000 & $dirty1 << 9 | $dirty1 >> 18 & 0x1c00 | $dirty1 << 6 & 0xe000000 | $dirty1 << 12 & 0x70000000, 6, 89976);
            // Helper text appears only while isError is true and a helper string exists. Otherwise
            // an empty replace group is opened and closed, keeping the group sequence the same on
            // every pass.
            if (isError && helperText2 != null) {
                $composer.startReplaceGroup(-1137846967);
                TextStyle errorStyle = AppTheme.typography($composer).bodySmall;
                long errorColor = AppTheme.colorScheme($composer).error;
                TextLabel.text(helperText2, androidx.compose.foundation.layout.a.p(companion, f, f, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, $composer, $dirty3 & 0xe | 0x30, 0, 65528);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1137603524);
                $composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode. All child groups must
            // already be closed at this point.
            $composer.end(true);
        } else {
            // On the skipped path the resolved locals take the values that were passed in, so the
            // restart lambda rebuilds the call from the original arguments.
            $composer.skipToGroupEnd();
            placeholder2 = placeholderVal;
            maxLength2 = maxLength;
            helperText2 = helperText;
        }
        RestartScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            // The restart lambda captures the resolved values (for example maxLength2 and
            // placeholder2) together with the original changed and $default masks.
            recompose.block = new LabelledTextFieldWithError(label, value, onValueChange, keyboardType, singleLine, minLines, maxLines, maxLength2, required, isError, helperText2, placeholder2, changed, $default);
        }
    }

    /**
     * Like FormInputField, but errors come from a key looked up in localized strings rather than
     * from a flag and helper text. The field is always single-line.
     */
    public static final void LicenseErrorField(String label, String value, Function1 onValueChange, String placeholder, String errorKey, int keyboardType, int capitalization, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(49432410);
        // keyboardType and capitalization are never compared through the composer; their flag
        // slots come from the fixed constant 0xc30000.
        int $dirty = changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16) | ($composer2.changedInstance(onValueChange) ? 256 : 128) | ($composer2.changed(placeholder) ? 2048 : 1024) | ($composer2.changed(errorKey) ? 16384 : 8192) | 0xc30000;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            KeyboardTypes.companion.getClass();
            TraceMarker marker = ComposeUi.marker;
            LocalizedStrings localized = StringsProvider.current($composer2);
            // Maps the error key to its localized message.
            String errorMessage;
            // A null key, or any key not listed, yields no message. hasError then stays false and
            // the field uses its normal border colours.
            if (errorKey != null) {
                switch (errorKey) {
                    case "licenseErrorWeltelor":
                        errorMessage = localized.values.licenseErrors.weltelor;
                        break;
                    case "licenseErrorInvalid":
                        errorMessage = localized.values.licenseErrors.invalid;
                        break;
                    case "licenseErrorDha":
                        errorMessage = localized.values.licenseErrors.dha;
                        break;
                    case "licenseErrorDoh":
                        errorMessage = localized.values.licenseErrors.doh;
                        break;
                    case "licenseErrorSha":
                        errorMessage = localized.values.licenseErrors.sha;
                        break;
                    default:
                        errorMessage = null;
                        break;
                }
            } else {
                errorMessage = null;
            }
            // hasError is derived from the resolved message, not the key. An unrecognised key
            // therefore behaves like no error.
            boolean hasError = errorMessage != null;
            Object remembered = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? Interactions.rememberInteractionSource($composer2) : remembered);
            ObservedState isFocusedState = FocusStates.collectIsFocusedAsState(interactionSource, $composer2, 6);
            Boolean isFocused = (Boolean) isFocusedState.getValue();
            isFocused.getClass();
            boolean invalid$iv = $composer2.changed(isFocusedState);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                // The last ValidationEffect argument is 1 here and 0 in FormInputField; otherwise
                // the focus effect is set up the same way.
                it$iv2 = new ValidationEffect(isFocusedState, null, 1);
                $composer2.updateRememberedValue(it$iv2);
            }
            ComposeEffects.rememberScoped($composer2, (EffectBlock) it$iv2, isFocused);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            VerticalArrangement top = Arrangements.TOP;
            Alignments.companion.getClass();
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.START, $composer2, 0);
            long last$iv = $composer2.compoundKeyHash;
            int effectiveCompositionKey$iv = (int) (last$iv ^ last$iv >>> 32);
            CompositionLocalValues localMap = $composer2.currentCompositionLocalMap();
            Modifier outsetModifier$iv = Preconditions.materialize($composer2, modifier);
            UiNodeCompanion.companion.getClass();
            ComposeNodeFactory factory$iv = ComposeNodeFields.constructor;
            if ($composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, ComposeNodeFields.setMeasurePolicy, column);
            ComposeUtils.updateNode($composer2, ComposeNodeFields.setLocalMap, localMap);
            UpdateBlock updateBlock3 = ComposeNodeFields.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), effectiveCompositionKey$iv)) {
                NodeKeys.applyCompositeKeyHash(effectiveCompositionKey$iv, $composer2, effectiveCompositionKey$iv, updateBlock3);
            }
            ComposeUtils.updateNode($composer2, ComposeNodeFields.setModifier, outsetModifier$iv);
            TextStyle labelStyle = AppTheme.typography($composer2).labelMedium;
            long labelColor = AppTheme.colorScheme($composer2).onSurfaceVariant;
            DpCompanion dp = Dp.Companion;
            float f = 4;
            // The label is drawn as passed, with no required marker. Its flag slot (mask 0xe) is
            // forwarded with the fixed bits 0x30.
            TextLabel.text(label, androidx.compose.foundation.layout.a.p(companion, 0.0f, 0.0f, 0.0f, f, 7), labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, $composer2, $dirty & 0xe | 0x30, 0, 65528);
            ComposableContent placeholderContent;
            // A placeholder that is blank (empty or only whitespace) produces no placeholder
            // content at all. Each outcome has its own replace group key.
            if (!StringsKt.isBlank(placeholder)) {
                $composer2.startReplaceGroup(653158668);
                placeholderContent = ComposableLambdas.composableLambda(466244113, new TextContentLambda(placeholder, 4), $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(653243545);
                $composer2.end(false);
                placeholderContent = null;
            }
            Modifier modifier3 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(companion, 1.0f), 52, 0.0f, 2);
            CornerShape shape = CornerRadii.uniform(12);
            // Unlike FormInputField, which always passes 0 here, this passes the caller's
            // capitalization to the keyboard options.
            KeyboardConfig keyboardOptions = new KeyboardConfig(capitalization, Boolean.FALSE, keyboardType, 0, null, null, null, 120, null);
            InputFieldDefaults inputFieldDefaults = InputFieldDefaults.INSTANCE;
            long focusedBorder;
            if (hasError) {
                $composer2.startReplaceGroup(-394548823);
                focusedBorder = AppTheme.colorScheme($composer2).error;
            } else {
                $composer2.startReplaceGroup(-394547637);
                focusedBorder = AppTheme.colorScheme($composer2).primary;
            }
            $composer2.end(false);
            long unfocusedBorder;
            if (hasError) {
                $composer2.startReplaceGroup(-394544855);
                unfocusedBorder = AppTheme.colorScheme($composer2).error;
            } else {
                $composer2.startReplaceGroup(-394543669);
                unfocusedBorder = AppTheme.colorScheme($composer2).outline;
            }
            $composer2.end(false);
            InputFieldColors textFieldColors = InputFieldDefaults.colors(0L, 0L, 0L, 0L, AppTheme.colorScheme($composer2).primary, focusedBorder, unfocusedBorder, 0L, 0L, 0L, $composer2, 2147477247);
            // The value and callback flag slots are shifted down by 3 to line up with the field's
            // first two parameters.
            int $dirty2 = $dirty >> 3;
            InputField.field(value, onValueChange, modifier3, false, false, null, null, placeholderContent, null, null, null, hasError, null, keyboardOptions, null, true, 0,
                    0, interactionSource, shape, textFieldColors, $composer2, $dirty2 & 0xe | 0x180 | $dirty2 & 0x70, 12582912, 6, 876408);
            // The message appears below the field with 16 units of start padding and 4 units of
            // top padding, using bodySmall and the theme error colour.
            if (errorMessage != null) {
                $composer2.startReplaceGroup(654199338);
                TextStyle errorStyle = AppTheme.typography($composer2).bodySmall;
                long errorColor = AppTheme.colorScheme($composer2).error;
                TextLabel.text(errorMessage, androidx.compose.foundation.layout.a.p(companion, 16, f, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, $composer2, 48, 0, 65528);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(654443742);
                $composer2.end(false);
            }
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            recompose.block = new LicenseFieldRecomposeLambda(label, value, onValueChange, placeholder, errorKey, keyboardType, capitalization, changed);
        }
    }

    /**
     * Draws a full-width clickable row with clipped corners (radius 8) that holds a checkbox and
     * its text. Clicking anywhere on the row goes through a remembered handler built from
     * onCheckedChange and the current checked value.
     */
    public static final void FormCheckbox(String text, boolean checked, Function1 onCheckedChange, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-521960536);
        int $dirty = changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(checked) ? 32 : 16) | ($composer.changedInstance(onCheckedChange) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TraceMarker marker = ComposeUi.marker;
            Modifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            float f = 8;
            DpCompanion dp = Dp.Companion;
            Modifier modifier2 = ModifierClips.clip(modifier, CornerRadii.uniform(f));
            // The handler is rebuilt when onCheckedChange's flags read 256 or checked's read 32
            // (either reported changed). A rebuilt CheckedChangeLambda therefore always carries
            // the latest checked value.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object onCheckedChange2 = $composer.rememberedValue();
            if (invalid != 0 || onCheckedChange2 == ComposerEmpty.EMPTY) {
                onCheckedChange2 = new CheckedChangeLambda(onCheckedChange, checked, 0);
                $composer.updateRememberedValue(onCheckedChange2);
            }
            Modifier clickModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.c_2.b(modifier2, false, null, null,
                    (Action) onCheckedChange2, 15), 0.0f, 4, 1);
            Alignments.companion.getClass();
            AlignmentBias.Vertical verticalAlignment = AlignmentValues.CENTER_VERTICALLY;
            // The row places children 8 units apart and centres them vertically.
            RowPolicy row = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(f), verticalAlignment, $composer, 54);
            long last$iv = $composer.compoundKeyHash;
            int effectiveCompositionKey$iv = (int) (last$iv ^ last$iv >>> 32);
            CompositionLocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier outsetModifier$iv = Preconditions.materialize($composer, clickModifier);
            UiNodeCompanion.companion.getClass();
            ComposeNodeFactory factory$iv = ComposeNodeFields.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateNode($composer, ComposeNodeFields.setMeasurePolicy, row);
            ComposeUtils.updateNode($composer, ComposeNodeFields.setLocalMap, localMap);
            UpdateBlock updateBlock3 = ComposeNodeFields.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), effectiveCompositionKey$iv)) {
                NodeKeys.applyCompositeKeyHash(effectiveCompositionKey$iv, $composer, effectiveCompositionKey$iv, updateBlock3);
            }
            ComposeUtils.updateNode($composer, ComposeNodeFields.setModifier, outsetModifier$iv);
            CompositionLocalKey colorsLocal = ThemeLocal.colors;
            // Theme primary fills and outlines the checked box and onPrimary draws its checkmark.
            // Unchecked parts use transparent, and disabled parts use the unspecified colour,
            // which routes them to the defaults.
            long primary = ((ColorPalette) $composer.consume(colorsLocal)).primary;
            long onPrimary = ((ColorPalette) $composer.consume(colorsLocal)).onPrimary;
            ColorValues.companion.getClass();
            long unspecified = ColorValues.UNSPECIFIED;
            CheckboxColors defaults = CheckboxColorDefaults.defaultColors((ColorPalette) $composer.consume(colorsLocal));
            long transparent = ColorValues.TRANSPARENT;
            // 16L marks an unspecified color; those fall back to the theme defaults.
            long checkmark = onPrimary == 16L ? defaults.checkedCheckmarkColor : onPrimary;
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmarkColor;
            long box = primary != 16L ? primary : defaults.checkedBoxColor;
            long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBoxColor;
            long disabledBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
            long border = primary == 16L ? defaults.checkedBorderColor : primary;
            long uncheckedBorder = unspecified != 16L ? unspecified : defaults.uncheckedBorderColor;
            long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorder = unspecified == 16L ? defaults.disabledIndeterminateBorderColor : unspecified;
            // The checkbox gets the resolved colours and a null click handler, so the row's click
            // modifier is the only thing that toggles it. The checked flag slot is shifted down
            // into the first slot.
            CheckboxView.checkbox(checked, null, false, new CheckboxColors(checkmark, uncheckedCheckmark, box, uncheckedBox, disabledBox, disabledUncheckedBox, disabledIndeterminateBox, border, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, null), $composer,
                    $dirty >> 3 & 0xe | 0x30);
            // The text uses bodyMedium from TypographyLocal and keeps its own flag slot through
            // mask 0xe.
            TextLabel.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) $composer.consume(TypographyLocal.typography)).bodyMedium,
                    $composer, $dirty & 0xe, 0, 65534);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            // The restart lambda holds the original changed value, not the computed $dirty, so a
            // rerun compares every argument again.
            recompose.block = new CheckboxRecomposeLambda(text, checked, onCheckedChange, changed);
        }
    }
}
