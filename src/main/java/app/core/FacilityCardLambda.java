/*
 * Renders parts of a facility detail screen, one mode per instance. Modes 3, 4 and any other value
 * outside 0 to 4 each draw an identically styled card whose content is a new FacilityCardLambda in
 * mode 2, 0 or 1 respectively. Mode 2 shows the title, facility type, city and district; mode 0
 * shows specialties in a flow row; mode 1 shows the location rows. Modes 0 to 2 share one node
 * set-up sequence and fall back to the facility's Ar-suffixed field when the plain one is blank or
 * empty. The facility and screen passed at construction are read by every branch and never
 * changed.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FacilityCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 to 4 pick their own branch; every other value runs the default branch.
     */
    public final int mode;
    public final ScreenContext screen;
    public final FacilityUiModel facility;

    public FacilityCardLambda(ScreenContext screenContext, FacilityUiModel facilityUiModel, int i) {
        this.mode = i;
        this.screen = screenContext;
        this.facility = facilityUiModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FacilityUiModel facilityUiModel = this.facility;
        ScreenContext screenContext = this.screen;
        // Only used as the false result of the ternaries in modes 3 and default, so there changed
        // equals the plain comparison.
        boolean unchanged = false;
        switch (mode) {
            case 0: {
                CardContentScope scope = (CardContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // changed is false only when the bits under 0x11 are exactly 16; for intValue 16
                // it is false, for 17 or 0 it is true.
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // When shouldRun says no, skipGroup keeps the earlier output and none of the card
                // body runs.
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    Spacing spacing = Spacings.standard;
                    UiModifier padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    VerticalArrangement top = Arrangements.top;
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                    long hash = composerImpl.keyHash;
                    // Folds the 64-bit key hash into an int by xoring its halves; a hash with high
                    // half 1 and low half 2 gives 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ConstrainedMap localMap = composerImpl.localMap();
                    UiModifier modifier = CoreUtils.materialize(composerImpl, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // If reportMissingApplier returns, throw null raises a NullPointerException,
                    // so no node is started without an applier.
                    if (composerImpl.applier == null) {
                        ComposeErrors.reportMissingApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created from the factory only while inserting; otherwise the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map and modifier are pushed to the node through
                    // update.
                    ComposeUtils.update(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.update(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composerImpl, UiNodeSetters.setModifier, modifier);
                    DetailWidgets.sectionTitle(screenContext.strings.labels.specialties, composerImpl, 0);
                    ColorPalette.Companion.getClass();
                    SharedUtils.divider(null, 0.0f, ColorPalette.withAlpha(ColorPalette.neutral, 0.5f), composerImpl, 384, 3);
                    ComposeUtils.addSpacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 12));
                    Collection<String> specialties = (Collection) facilityUiModel.getSpecialties();
                    // The fallback is taken only when the specialties list is empty, not when its
                    // entries are blank.
                    Iterable source = (Iterable) (specialties.isEmpty() ? facilityUiModel.getSpecialtiesAr() : specialties);
                    ArrayList parts = new ArrayList<>();
                    for (String entry : (Iterable<String>) source) {
                        // Each entry is split on commas. For entries "A, B" and " " the parts
                        // become "A", " B" and " ", then trimming and the blank filter below leave
                        // "A" and "B".
                        CollectionExt.addAll((Iterable) StringExt.split(entry, new String[]{","}, 0, 6), parts);
                    }
                    // parts is a collection, so its own size sets the initial capacity.
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    int size = parts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        trimmed.add(StringExt.trim((String) part).toString());
                    }
                    ArrayList specialtyList = new ArrayList<>();
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object next = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        if (!StringExt.isBlank((String) next)) {
                            specialtyList.add(next);
                        }
                    }
                    // Reads as "if the list is empty"; the two branches use different group keys,
                    // so switching between them replaces the group.
                    if (!(!specialtyList.isEmpty())) {
                        composerImpl.startGroup(-776805104);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-777278877);
                        float gap = 8;
                        // Chips are spaced by 8 on both axes; FlowRowContent receives the filtered
                        // list and mode 1.
                        FlowRowLayout.flowRow(null, Arrangements.spaced(gap), Arrangements.spaced(gap), null, 0, 0, ComposeFactory.lambda(1542525842, new FlowRowContent(specialtyList, 1), composerImpl), composerImpl, 1573296);
                        composerImpl.endGroup(false);
                    }
                    // The only endGroup(true) in this branch, matching the single startNode; every
                    // inner startGroup closes with endGroup(false).
                    composerImpl.endGroup(true);
                    AlignmentHorizontal endMarker = ComposeUi.marker;
                }
                return unit;
            }
            case 1: {
                CardContentScope scope = (CardContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Same skip test and node set-up as mode 0, with a location title instead of
                // specialties.
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    Spacing spacing = Spacings.standard;
                    UiModifier padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    VerticalArrangement top = Arrangements.top;
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                    long hash = composerImpl.keyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ConstrainedMap localMap = composerImpl.localMap();
                    UiModifier modifier = CoreUtils.materialize(composerImpl, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (composerImpl.applier == null) {
                        ComposeErrors.reportMissingApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.update(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composerImpl, UiNodeSetters.setModifier, modifier);
                    AppStrings appStrings = screenContext.strings;
                    // Both locals hold the same strings object; the rows below read labels through
                    // the second.
                    AppStrings appStrings2 = screenContext.strings;
                    DetailWidgets.sectionTitle(appStrings.titles.location, composerImpl, 0);
                    ColorPalette.Companion.getClass();
                    SharedUtils.divider(null, 0.0f, ColorPalette.withAlpha(ColorPalette.neutral, 0.5f), composerImpl, 384, 3);
                    // Each row renders only when its value is not blank; an empty group with its
                    // own key stands in otherwise.
                    if (!StringExt.isBlank(facilityUiModel.getArea())) {
                        composerImpl.startGroup(1508323754);
                        // The area row passes 384, 0 as its last two arguments where the other
                        // rows pass 0, 4.
                        DetailWidgets.detailRow(appStrings2.labels.area, facilityUiModel.getArea(), false, composerImpl, 384, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1508571692);
                        composerImpl.endGroup(false);
                    }
                    if (!StringExt.isBlank(facilityUiModel.getStreet())) {
                        composerImpl.startGroup(1508695413);
                        DetailWidgets.detailRow(appStrings2.labels.street, facilityUiModel.getStreet(), false, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1508902028);
                        composerImpl.endGroup(false);
                    }
                    // Null parts are dropped first, blank ones next, and the rest joined with ",
                    // ": "Tower" and "12" give "Tower, 12", and both blank give "", so no building
                    // row.
                    Iterable buildingParts = (Iterable) ArrayExt.listOfNonNull(new String[]{facilityUiModel.getBuildingName(), facilityUiModel.getBuildingNo()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : buildingParts) {
                        if (!StringExt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String join = IterableExt.joinToString(nonBlankParts, ", ", null, null, null, 62);
                    if (!StringExt.isBlank(join)) {
                        composerImpl.startGroup(1509223157);
                        DetailWidgets.detailRow(appStrings2.labels.building, join, false, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1509429772);
                        composerImpl.endGroup(false);
                    }
                    String address = facilityUiModel.getAddress();
                    if (StringExt.isBlank(address)) {
                        // Falls back to the Ar address only when the plain address is blank.
                        address = facilityUiModel.getAddressAr();
                    }
                    // The address row is left out when it equals the area or street already shown;
                    // an address "Downtown" with area "Downtown" shows no address row.
                    if (!StringExt.isBlank(address) && !address.equals(facilityUiModel.getArea()) && !address.equals(facilityUiModel.getStreet())) {
                        composerImpl.startGroup(1509693954);
                        DetailWidgets.detailRow(appStrings2.labels.address, address, false, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1509888076);
                        composerImpl.endGroup(false);
                    }
                    // Closes the node as in mode 0; this branch ends with four optional rows under
                    // the title.
                    composerImpl.endGroup(true);
                    AlignmentHorizontal endMarker = ComposeUi.marker;
                }
                return unit;
            }
            case 2: {
                CardContentScope scope = (CardContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    // One value serves both as the column padding and as the spacer height under
                    // the title.
                    float padding = 16;
                    Spacing spacing = Spacings.standard;
                    UiModifier padded = androidx.compose.foundation.layout.a.l(modifierCompanion, padding);
                    VerticalArrangement top = Arrangements.top;
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                    long hash = composerImpl.keyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ConstrainedMap localMap = composerImpl.localMap();
                    UiModifier modifier = CoreUtils.materialize(composerImpl, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (composerImpl.applier == null) {
                        ComposeErrors.reportMissingApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.update(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composerImpl, UiNodeSetters.setModifier, modifier);
                    String name = facilityUiModel.getName();
                    // The Ar name is used whenever the plain name is blank, even if it is blank
                    // too, and the title text is drawn either way.
                    String title = StringExt.isBlank(name) ? facilityUiModel.getNameAr() : name;
                    TypographyStyle titleStyle = ((TypeScale) composerImpl.read(TypeScaleLocals.LOCAL)).titleStyle;
                    Tint.Companion.getClass();
                    Tint weight = Tint.STRONG;
                    // Text color comes from the current ColorSet and the style from the current
                    // TypeScale title, with Tint.STRONG passed in the weight position.
                    TextWidgets.text(title, null, ((ColorSet) composerImpl.read(ColorSetLocals.LOCAL)).textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
                    ComposeUtils.addSpacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, padding));
                    String facilityType = facilityUiModel.getFacilityType();
                    // Facility type falls back like the title; its row is the only one here
                    // passing true as the third argument.
                    String type = StringExt.isBlank(facilityType) ? facilityUiModel.getFacilityTypeAr() : facilityType;
                    if (!StringExt.isBlank(type)) {
                        composerImpl.startGroup(1789955470);
                        DetailWidgets.detailRow(screenContext.strings.labels.facilityType, type, true, composerImpl, 384, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1790208213);
                        composerImpl.endGroup(false);
                    }
                    // City has no Ar fallback, unlike type and district.
                    if (!StringExt.isBlank(facilityUiModel.getCity())) {
                        composerImpl.startGroup(1790337576);
                        DetailWidgets.detailRow(screenContext.strings.labels.city, facilityUiModel.getCity(), false, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1790534581);
                        composerImpl.endGroup(false);
                    }
                    String district = facilityUiModel.getDistrict();
                    // District falls back to its Ar field when the plain value is blank.
                    String districtName = StringExt.isBlank(district) ? facilityUiModel.getDistrictAr() : district;
                    if (!StringExt.isBlank(districtName)) {
                        composerImpl.startGroup(1790741289);
                        DetailWidgets.detailRow(screenContext.strings.labels.district, districtName, false, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1790937333);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node begun by startNode in this branch.
                    composerImpl.endGroup(true);
                }
                return unit;
            }
            case 3: {
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                // With unchanged false this ternary gives the same result as the comparison in the
                // other modes.
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int forceFlag = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // Card colors are built from the cardColor of the current ColorSet.
                    CardColorSet colors = ComposeFactory.cardColors(((ColorSet) composerImpl.read(ColorSetLocals.LOCAL)).cardColor, composerImpl);
                    Spacing spacing = Spacings.standard;
                    // The card body is mode 2, the title and summary, made through the
                    // facility-first constructor; modes 4 and default differ only in body mode and
                    // lambda key.
                    CardWidgets.card(fillWidth, CornerRadii.uniform(12), colors, ComposeFactory.elevation(62, 2), null, ComposeFactory.lambda(454704963, new FacilityCardLambda(facilityUiModel, screenContext, 2), composerImpl), composerImpl, 196614, 16);
                }
                return unit;
            }
            case 4: {
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = 1 & intValue;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    CardColorSet colors = ComposeFactory.cardColors(((ColorSet) composerImpl.read(ColorSetLocals.LOCAL)).cardColor, composerImpl);
                    Spacing spacing = Spacings.standard;
                    // The card body is mode 0, the specialties list.
                    CardWidgets.card(fillWidth, CornerRadii.uniform(12), colors, ComposeFactory.elevation(62, 2), null, ComposeFactory.lambda(-1139958456, new FacilityCardLambda(screenContext, facilityUiModel, 0), composerImpl), composerImpl, 196614, 16);
                }
                return unit;
            }
            default: {
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int forceFlag = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (!composerImpl.shouldRun(forceFlag, changed)) {
                    composerImpl.skipGroup();
                } else {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    CardColorSet colors = ComposeFactory.cardColors(((ColorSet) composerImpl.read(ColorSetLocals.LOCAL)).cardColor, composerImpl);
                    Spacing spacing = Spacings.standard;
                    // The card body is mode 1, the location rows.
                    CardWidgets.card(fillWidth, CornerRadii.uniform(12), colors, ComposeFactory.elevation(62, 2), null, ComposeFactory.lambda(-293425428, new FacilityCardLambda(screenContext, facilityUiModel, 1), composerImpl), composerImpl, 196614, 16);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor with parameters in facility-first order;
     * the mode 3 branch uses it.
     */
    public FacilityCardLambda(FacilityUiModel facilityUiModel, ScreenContext screenContext, int i) {
        this.mode = i;
        this.facility = facilityUiModel;
        this.screen = screenContext;
    }
}
