/*
 * Composes the inside of a card for one video album: a row holding a box and a weighted column.
 * The box holds an image loaded for label, a play icon and, only when count is positive, a count
 * badge; the column shows the album title, a spacer and the formatted publish date. invoke
 * receives the card scope, the composer and a change mask, and either emits this whole tree or
 * skips it. Each layout node is emitted by the same inline sequence on composerImpl, and the icon
 * vector is built once and kept in IconCache.playCircle.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;

public final class VideoAlbumCard implements Function3 {
    public final String label;
    public final VideoAlbumModel album;
    public final ScreenContext theme;
    /**
     * A count above 0 adds a badge showing it as text; 0 or less gives the empty branch instead.
     */
    public final int count;

    public VideoAlbumCard(String label, VideoAlbumModel album, ScreenContext theme, int count) {
        this.label = label;
        this.album = album;
        this.theme = theme;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0 and 4 of the change mask decide changedAny: 16 gives false, while 0, 1 and 17
        // give true. changedAny and the low bit go to W, whose result gates all emission.
        boolean changedAny = (intValue & 17) != 16;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldCompose = composerImpl.W(forceBit, changedAny);
        ComposerNode composerNode = composerImpl.a;
        if (shouldCompose) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            AlignmentDefaults.Companion.getClass();
            BiasPosition.Vertical columnAlignment = AlignmentLines.CENTER_VERTICALLY;
            // The row's measure policy uses Arrangements.START together with the CENTER_VERTICALLY
            // alignment.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, columnAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value from T into an int by XOR of its high and low halves:
            // 4294967298 (high 1, low 2) becomes 3. Each nested node recomputes this from T just
            // before its own emission.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            ConstrainedMap localMap = composerImpl.l();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row itself carries only the empty modifier, materialized against the composer.
            Modifier2 rowModifier = Preconditions.materialize(composerImpl, companion);
            ComposeUiNodeSpec.Companion.getClass();
            NodeFactory nodeFactory = ComposeFactory.CONSTRUCTOR;
            // A null composerNode sends every level to invalidApplier followed by throw null,
            // which raises NullPointerException if invalidApplier returns normally.
            if (composerNode != null) {
                composerImpl.j0();
                // The same sequence opens every node below: j0, then k with the node factory when
                // S is set or t0 otherwise, then updates of measure policy, composition locals,
                // key hash and modifier, in that order. A change to one copy must be mirrored in
                // the others.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                NodeSetter measurePolicySetter = ComposeFactory.SET_MEASURE_POLICY;
                ComposeNodes.update(composerImpl, measurePolicySetter, rowPolicy);
                NodeSetter localsSetter = ComposeFactory.SET_COMPOSITION_LOCALS;
                ComposeNodes.update(composerImpl, localsSetter, localMap);
                NodeSetter keyHashSetter = ComposeFactory.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when S is set or R() differs from the boxed key, so
                // an unchanged key writes nothing.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    ComposeHelpers.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeFactory.SET_MODIFIER;
                ComposeNodes.update(composerImpl, modifierSetter, rowModifier);
                SpacingSpec horizontal = SpacingDefaults.defaultSpacing;
                Modifier2 boxSize = SizeKt.n(companion, 120);
                BiasPosition topStart = AlignmentLines.TOP_START;
                // The box policy is built from TOP_START and false; the badge below builds its own
                // policy from the same arguments.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                long boxKeyHash = composerImpl.T;
                int boxCompoundKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                ConstrainedMap boxLocalMap = composerImpl.l();
                Modifier2 boxModifier = Preconditions.materialize(composerImpl, boxSize);
                if (composerNode != null) {
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeNodes.update(composerImpl, measurePolicySetter, boxPolicy);
                    ComposeNodes.update(composerImpl, localsSetter, boxLocalMap);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(boxCompoundKey))) {
                        ComposeHelpers.setCompositeKeyHash(boxCompoundKey, composerImpl, boxCompoundKey, keyHashSetter);
                    }
                    ComposeNodes.update(composerImpl, modifierSetter, boxModifier);
                    // album is read twice: its title feeds the image call here and the title text
                    // in the column.
                    VideoAlbumModel videoAlbumModel = this.album;
                    String title = videoAlbumModel.getTitle();
                    FillElement fillElement = SizeKt.c_3;
                    float cornerRadius = 12;
                    // The image modifier starts from SizeKt.c_3 and is clipped by a rounded shape
                    // built from 12, 0, 0, 12 and 6; the same 12 later pads the column.
                    Modifier2 imageModifier = Modifier4.clip(fillElement, RoundedShapes.roundedCorners(cornerRadius, 0.0f, 0.0f, cornerRadius, 6));
                    ScaleDefaults.Companion.getClass();
                    ContentScaling contentScale = ScaleModes.CROP;
                    // AsyncImages.asyncImage gets label first and the title second, with CROP
                    // scaling.
                    AsyncImages.asyncImage(this.label, title, imageModifier, contentScale, 0, null, composerImpl, 3072, 48);
                    ImageVector imageVector = IconCache.playCircle;
                    // The vector is built only while IconCache.playCircle is null and is stored
                    // there afterwards, so later compositions reuse one instance.
                    if (imageVector == null) {
                        // Named Filled.PlayCircle, with 24 for each of the four size and viewport
                        // values; the path is given a solid black fill.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        int defaultFillType = IconSizes.defaultFillType;
                        ColorPalette.Companion.getClass();
                        SolidBrush fill = new SolidBrush(ColorPalette.BLACK, null);
                        CapStyle.Companion.getClass();
                        JoinStyle.Companion.getClass();
                        int strokeJoin = JoinStyle.DEFAULT;
                        PathBuilder path = ComposeHelpers.startPath(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(9.5f, 16.5f);
                        path.n(-9.0f);
                        path.h(7.0f, 4.5f);
                        path.g(9.5f, 16.5f);
                        path.b();
                        ImageVector.Builder.d(imageVectorBuilder, path.a, 0, fill, null, 1.0f, 0, strokeJoin, 1.0f);
                        imageVector = imageVectorBuilder.e();
                        IconCache.playCircle = imageVector;
                    }
                    ScreenContext screenContext = this.theme;
                    // The icon's content description comes from the current settings value, not
                    // from a fixed string.
                    String playDescription = screenContext.settings.value.playIconDescription;
                    ColorPalette.Companion.getClass();
                    long white = ColorPalette.WHITE;
                    // The tint is white at 0.9 alpha; plain white is reused unchanged for the
                    // badge text.
                    long iconTint = ColorPalette.withAlpha(white, 0.9f);
                    Modifier2 iconSize = SizeKt.n(companion, 48);
                    BiasPosition center = AlignmentLines.CENTER;
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    IconComposables.icon(imageVector, playDescription, boxScope.a(iconSize, center), iconTint, composerImpl, 3072, 0);
                    int itemCount = this.count;
                    if (itemCount > 0) {
                        // Each branch passes its own constant to f0. The badge branch ends with
                        // q(true) then q(false); the other branch ends with q(false) alone.
                        composerImpl.f0(-681114267);
                        Modifier2 badgeAlignment = boxScope.a(companion, AlignmentLines.TOP_END);
                        float badgePadding = 8;
                        // Badge modifier chain: PaddingKt.l with 8 on the aligned modifier, then a
                        // black background at 0.6 alpha with RoundedShapes.rounded(6), then
                        // PaddingKt.m with 8 and 4.
                        Modifier2 badgeModifier = PaddingKt.m(BackgroundKt.b(PaddingKt.l(badgeAlignment, badgePadding), ColorPalette.withAlpha(ColorPalette.BLACK, 0.6f), RoundedShapes.rounded(6)), badgePadding, 4);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                        long badgeKeyHash = composerImpl.T;
                        int badgeCompoundKey = (int) (badgeKeyHash ^ (badgeKeyHash >>> 32));
                        ConstrainedMap badgeLocalMap = composerImpl.l();
                        Modifier2 badgeMaterialized = Preconditions.materialize(composerImpl, badgeModifier);
                        if (composerNode != null) {
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.t0();
                            }
                            ComposeNodes.update(composerImpl, measurePolicySetter, badgePolicy);
                            ComposeNodes.update(composerImpl, localsSetter, badgeLocalMap);
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(badgeCompoundKey))) {
                                ComposeHelpers.setCompositeKeyHash(badgeCompoundKey, composerImpl, badgeCompoundKey, keyHashSetter);
                            }
                            ComposeNodes.update(composerImpl, modifierSetter, badgeMaterialized);
                            // count is shown as its decimal string in white with the caption
                            // style; for example, a count of 12 shows "12".
                            Texts.text(String.valueOf(itemCount), null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextTheme) composerImpl.j(TextStyles.LOCAL_TEXT_THEME)).captionStyle, composerImpl, 384, 0, 65530);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            CommonHelpers.invalidApplier();
                            throw null;
                        }
                    } else {
                        composerImpl.f0(-680420425);
                        composerImpl.q(false);
                    }
                    // This q(true) follows the badge branch and comes before the column node.
                    composerImpl.q(true);
                    if (!(1.0f > 0.0f)) {
                        InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill set to true through
                    // LayoutWeightElement, and PaddingKt.l is given the same 12 used for the image
                    // corners.
                    Modifier2 columnSize = PaddingKt.l(new LayoutWeightElement(1.0f, true), cornerRadius);
                    // Column children use Arrangements.TOP and AlignmentLines.START.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentLines.START, composerImpl, 0);
                    long columnKeyHash = composerImpl.T;
                    int columnCompoundKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    ConstrainedMap columnLocalMap = composerImpl.l();
                    Modifier2 columnModifier = Preconditions.materialize(composerImpl, columnSize);
                    if (composerNode != null) {
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        ComposeNodes.update(composerImpl, measurePolicySetter, columnPolicy);
                        ComposeNodes.update(composerImpl, localsSetter, columnLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(columnCompoundKey))) {
                            ComposeHelpers.setCompositeKeyHash(columnCompoundKey, composerImpl, columnCompoundKey, keyHashSetter);
                        }
                        ComposeNodes.update(composerImpl, modifierSetter, columnModifier);
                        String title2 = videoAlbumModel.getTitle();
                        ComposeKey composeKey = TextStyles.LOCAL_TEXT_THEME;
                        TextStyleSpec titleStyle = ((TextTheme) composerImpl.j(composeKey)).titleStyle;
                        TextWeight.Companion.getClass();
                        TextWeight titleWeight = TextWeight.EMPHASIS;
                        ComposeKey colorsKey = ColorKeys.LOCAL_COLORS;
                        long titleColor = ((ColorTheme) composerImpl.j(colorsKey)).primaryText;
                        OverflowMode.Companion.getClass();
                        // The title uses the primaryText color, EMPHASIS weight and ELLIPSIS
                        // overflow, with the title style from the local text theme.
                        Texts.text(title2, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, titleStyle, composerImpl, 196608, 3120, 55258);
                        // ComposeNodes.spacer with SizeKt.f(companion, 4) sits between the title
                        // and the date.
                        ComposeNodes.spacer(composerImpl, SizeKt.f(companion, 4));
                        // formatDate receives the raw publish date and the format from
                        // DateFormats.current; the result is shown in the secondaryText color with
                        // the caption style.
                        String publishedDate = CommonHelpers.formatDate(videoAlbumModel.getDatePublished(), DateFormats.current(composerImpl));
                        TextStyleSpec dateStyle = ((TextTheme) composerImpl.j(composeKey)).captionStyle;
                        Texts.text(publishedDate, null, ((ColorTheme) composerImpl.j(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 65530);
                        // This block ends with two q(true) calls, where the badge block had
                        // q(true) followed by q(false).
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        CommonHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    CommonHelpers.invalidApplier();
                    throw null;
                }
            } else {
                CommonHelpers.invalidApplier();
                throw null;
            }
        } else {
            // Reached when W returns false: no node is emitted for this call.
            composerImpl.Z();
        }
        // Returns Unit whether the tree was emitted or skipped.
        return Unit.INSTANCE;
    }
}
