/*
 * Puts several unrelated UI callbacks behind one Function1, with kind picking the body. The bodies
 * wire a text-input ContentBuilder, fill LazyColumn scopes for a list, service details, a menu and
 * a video album, merge history entries, restore back-stack slices and draw a text cursor. The five
 * Object fields are cast differently for each kind, so each caller must store the right types in
 * the right fields. invoke returns Unit for every kind except kind 2, which returns a Boolean.
 */
package app.core;

import android.graphics.Paint;
import android.os.Bundle;

import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsAttributes;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// One function class shared by several call sites; kind selects the body.
public final class ScreenContentBuilder implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object dataSource;
    public final Object navigator;
    public final Object payload;
    public final Object contentState;

    /**
     * This constructor takes callback before navigator, while the last constructor takes navigator
     * before callback; swapping them mismatches the casts in invoke.
     */
    public ScreenContentBuilder(Object payload, Object dataSource, Object contentState, Function1 callback, Object navigator, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.dataSource = dataSource;
        this.contentState = contentState;
        this.callback = callback;
        this.navigator = navigator;
    }

    /**
     * Fixes kind 6 and stores the cursor-drawing inputs in fields that mean other things in other
     * kinds: cursorState in dataSource, offsetMapper in contentState, selectionKey in payload,
     * layoutHolder in navigator and brushApplier in callback.
     */
    public ScreenContentBuilder(CursorState cursorState, OffsetMapper offsetMapper, SelectionKey selectionKey, LayoutResultHolder layoutHolder, BrushApplier brushApplier) {
        this.kind = 6;
        this.dataSource = cursorState;
        this.contentState = offsetMapper;
        this.payload = selectionKey;
        this.navigator = layoutHolder;
        this.callback = brushApplier;
    }

    public ScreenContentBuilder(Object payload, Object dataSource, Object contentState, Object navigator, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.dataSource = dataSource;
        this.contentState = contentState;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object contentState = this.contentState;
        final Object dataSource = this.dataSource;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                SelectionKey selection = (SelectionKey) payload;
                TextFieldHost host = (TextFieldHostNode) dataSource;
                TextInputModifierNode modifierNode = (TextInputModifierNode) contentState;
                FieldController controller = (FieldController) navigator;
                Function1 onAction = (Function1) callback;
                ContentBuilder contentBuilder = (ContentBuilder) input;
                // The first four ContentBuilder fields are copied unconditionally; the last three
                // come from host.a and are all null when it holds no input node.
                LegacyInputNode inputNode = host.a;
                contentBuilder.h = selection;
                contentBuilder.i = modifierNode;
                contentBuilder.c_3 = controller;
                contentBuilder.d = onAction;
                contentBuilder.e = inputNode != null ? inputNode.session : null;
                contentBuilder.f = inputNode != null ? inputNode.layoutState : null;
                contentBuilder.g = inputNode != null ? (StateOwner) CharAppender.readCompositionLocal(inputNode, CompositionLocals.s) : null;
                return unit;
            }
            case 1: {
                List items = (List) payload;
                ItemActions itemActions = (ItemActions) contentState;
                Function1 callbackFunction = (Function1) callback;
                Function1 navigatorFunction = (Function1) navigator;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = items.size();
                // The LazyColumn gets one row per list element, all built from one ListRowContent
                // that holds the full list, the uncast dataSource, itemActions and both functions.
                ListRowContent rowContent = new ListRowContent(items, this.dataSource, itemActions, callbackFunction, navigatorFunction, 0);
                LazyListDsl.u(lazyListScope, size, new ActionHandler2(-1778624132, true, rowContent));
                return unit;
            }
            case 2: {
                HistoryBuffer history = (HistoryBuffer) payload;
                Holder entryHolder = (Holder) dataSource;
                FloatHolder valueHolder = (FloatHolder) contentState;
                ValueScaler scaler = (ValueScaler) navigator;
                BooleanHolder changedHolder = (BooleanHolder) callback;
                float floatValue = ((Float) input).floatValue();
                // When HistoryBuffer.d finds no entry in history.e, nothing changes and the call
                // returns false.
                HistoryBuffer.Entry entry = HistoryBuffer.d(history.e);
                if (entry != null) {
                    history.e(entry);
                    HistoryBuffer.Entry merged = ((HistoryBuffer.Entry) entryHolder.e).a(entry);
                    entryHolder.e = merged;
                    // valueHolder is assigned inside the expression before the comparison;
                    // changedHolder.e is the negation of FloatUtils.isNearZero applied to the
                    // rescaled merged value minus the input.
                    changedHolder.e = !FloatUtils.isNearZero((valueHolder.e = scaler.g(scaler.e(merged.a))) - floatValue);
                }
                // The Boolean tells the caller whether an entry was consumed and merged.
                return Boolean.valueOf(entry != null);
            }
            case 3: {
                BooleanHolder handledHolder = (BooleanHolder) payload;
                ArrayList entries = (ArrayList) dataSource;
                IntHolder indexHolder = (IntHolder) contentState;
                NavigationController navigationController = (NavigationController) navigator;
                Bundle bundle = (Bundle) callback;
                BackStackEntry backStackEntry = (BackStackEntry) input;
                int controllerFlags = NavigationController.B;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // handledHolder is set before the lookup, so it becomes true even when the entry
                // is absent from entries.
                handledHolder.e = true;
                int indexOf = entries.indexOf(backStackEntry);
                List restoredEntries;
                if (indexOf != -1) {
                    int fromIndex = indexHolder.e;
                    int toIndex = indexOf + 1;
                    // Consecutive calls consume consecutive slices: with entries [A, B, C] and
                    // indexHolder at 0, entry B yields [A, B] and moves the index to 2, then C
                    // yields [C] and moves it to 3. The slice is a view of entries. An entry
                    // positioned before the current index makes fromIndex exceed toIndex, and
                    // subList then throws IllegalArgumentException.
                    restoredEntries = entries.subList(fromIndex, toIndex);
                    indexHolder.e = toIndex;
                } else {
                    // An entry not found gets an empty list and leaves indexHolder unchanged.
                    restoredEntries = EmptyList.e;
                }
                navigationController.a(backStackEntry.q, bundle, backStackEntry, restoredEntries);
                return unit;
            }
            case 4: {
                final String description = (String) payload;
                final List sections = (List) dataSource;
                final ServiceDetailsData serviceDetailsData = (ServiceDetailsData) contentState;
                final Function1 onAction = (Function1) callback;
                final ScreenContext screenContext = (ScreenContext) navigator;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items appear in the order of these calls: the fixed header, an optional
                // description, then for each section a header followed by its rows, then an
                // optional start-service link and the fixed footer.
                LazyListDsl.s(lazyListScope, null, ServiceDetailComposables.c, 3);
                // The description item is added only when StringChecks.G returns false; the
                // description reaches G without a null check.
                if (!StringChecks.G(description)) {
                    LazyListDsl.s(lazyListScope, null, new ActionHandler2(624580796, true, new ComposableContent(description, 5)), 3);
                }
                for (final SectionItem sectionItem : (List<SectionItem>) sections) {
                    LazyListDsl.s(lazyListScope, null, new ActionHandler2(-36133967, true, new ComposeContentDispatcher(sectionItem, 12)), 3);
                    // Intro, text, link, file and action rows each add one item, while list, step
                    // and FAQ rows add one item per ServiceDetailItem, so an empty list row adds
                    // nothing; a section with a three-entry list row and a text row adds 1 + 3 + 1
                    // = 5 items.
                    for (final SectionRow row : (List<SectionRow>) sectionItem.c_3) {
                        if (row instanceof IntroRow) {
                            LazyListDsl.s(lazyListScope, null, new ActionHandler2(404715672, true, new ComposeContentDispatcher((IntroRow) row, 13)), 3);
                        } else if (row instanceof ListRow) {
                            for (final ServiceDetailItem serviceDetailItem : (List<ServiceDetailItem>) ((ListRow) row).a) {
                                LazyListDsl.s(lazyListScope, null, new ActionHandler2(219073229, true, new ServiceDetailContent(serviceDetailItem, 3)), 3);
                            }
                        } else if (row instanceof StepRow) {
                            for (final ServiceDetailItem serviceDetailItem : (List<ServiceDetailItem>) ((StepRow) row).a) {
                                LazyListDsl.s(lazyListScope, null, new ActionHandler2(1437352846, true, new ServiceDetailContent(serviceDetailItem, 4)), 3);
                            }
                        } else if (row instanceof TextRow) {
                            LazyListDsl.s(lazyListScope, null, new ActionHandler2(1599143505, true, new ComposeContentDispatcher((TextRow) row, 14)), 3);
                        } else if (row instanceof LinkRow) {
                            // Link, file and action rows are the only rows whose content receives
                            // onAction.
                            LazyListDsl.s(lazyListScope, null, new ActionHandler2(-1477544174, true, new ComposeContentLambda2(26, (LinkRow) row, onAction)), 3);
                        } else if (row instanceof FileRow) {
                            LazyListDsl.s(lazyListScope, null, new ActionHandler2(-259264557, true, new ComposeContentLambda2(27, (FileRow) row, onAction)), 3);
                        } else if (row instanceof FaqRow) {
                            for (final ServiceDetailItem serviceDetailItem : (List<ServiceDetailItem>) ((FaqRow) row).a) {
                                LazyListDsl.s(lazyListScope, null, new ActionHandler2(2015504018, true, new ServiceDetailContent(serviceDetailItem, 5)), 3);
                            }
                        } else if (!(row instanceof ActionRow)) {
                            // A row of any other class ends the build with
                            // UnmatchedBranchException, after the earlier items have already been
                            // added to the scope.
                            throw new UnmatchedBranchException();
                        } else {
                            LazyListDsl.s(lazyListScope, null, new ActionHandler2(-2117672619, true, new ComposeContentLambda2(28, (ActionRow) row, onAction)), 3);
                        }
                    }
                }
                // A null serviceDetailsData throws NullPointerException here, after all section
                // items are added.
                ServiceDetailsAttributes attributes = serviceDetailsData.getAttributes();
                String startServiceLink = attributes != null ? attributes.getStartServiceLink() : null;
                if (startServiceLink != null) {
                    // The link item needs non-null attributes, a non-null link and a false result
                    // from StringChecks.G.
                    if (StringChecks.G(startServiceLink)) {
                        startServiceLink = null;
                    }
                    if (startServiceLink != null) {
                        LazyListDsl.s(lazyListScope, null, new ActionHandler2(633421271, true, new ScreenContentLambda2(screenContext, onAction, startServiceLink, 23)), 3);
                    }
                }
                LazyListDsl.s(lazyListScope, null, ServiceDetailComposables.d, 3);
                return unit;
            }
            case 5: {
                final ScreenContext screenContext = (ScreenContext) payload;
                final Function0 sourceProvider = (Function0) dataSource;
                final Function0 stateProvider = (Function0) contentState;
                final Function0 navigatorProvider = (Function0) navigator;
                final Function0 callbackProvider = (Function0) callback;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds a fixed sequence of seven items. The four providers are not invoked here;
                // each goes into a CardSectionContent with screenContext and its own kind, 6 to 9.
                LazyListDsl.s(lazyListScope, null, MenuComposables.b, 3);
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(-1488990748, true, new SectionContentLambda(screenContext, 6)), 3);
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(849829635, true, new CardSectionContent(screenContext, sourceProvider, 6)), 3);
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(-1106317278, true, new CardSectionContent(screenContext, stateProvider, 7)), 3);
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(1232503105, true, new CardSectionContent(screenContext, navigatorProvider, 8)), 3);
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(-723643808, true, new CardSectionContent(screenContext, callbackProvider, 9)), 3);
                LazyListDsl.s(lazyListScope, null, MenuComposables.c, 3);
                return unit;
            }
            case 6: {
                CursorState cursorState = (CursorState) dataSource;
                OffsetMapper offsetMapper = (OffsetMapper) contentState;
                SelectionKey selectionKey = (SelectionKey) payload;
                LayoutResultHolder layoutHolder = (LayoutResultHolder) navigator;
                BrushApplier brushApplier = (BrushApplier) callback;
                NodeDrawScope drawScope = (NodeDrawScope) input;
                drawScope.a();
                CanvasScope canvasScope = drawScope.e;
                float alpha = cursorState.c.f();
                // An alpha of exactly 0 skips all drawing, including the layout lookup.
                if (alpha != 0.0f) {
                    long selection = selectionKey.b;
                    // The high 32 bits of selectionKey.b are taken as an offset and passed through
                    // offsetMapper.s before the layout lookup.
                    int transformedOffset = offsetMapper.s((int) (selection >> 32));
                    TextLayoutProxy layoutProxy = layoutHolder.d();
                    TextLayoutInfo layoutInfo;
                    Bounds cursorRect;
                    if (layoutProxy != null && (layoutInfo = layoutProxy.a) != null) {
                        cursorRect = layoutInfo.c(transformedOffset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line has zero
                        // length and sits at the left edge after clamping.
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width from CursorMetrics.a is floored to whole pixels and raised to at
                    // least 1: 2.7 becomes 2 and 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.R(CursorMetrics.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the line inside the canvas, then align it to the pixel grid.
                    float lineX = strokeWidth / 2;
                    float x = cursorRect.a + lineX;
                    // The canvas width is read from the high 32 bits of canvasScope.e(), so a
                    // stroke centred at x stays within [lineX, width - lineX].
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - lineX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // When x is below half the stroke width, lineX keeps that half width;
                    // otherwise it takes x. The right-edge clamp runs first, so on a canvas
                    // narrower than the stroke the left clamp wins.
                    if (!(x < lineX)) {
                        lineX = x;
                    }
                    float snappedX;
                    // Odd widths centre on a pixel centre and even widths on a pixel boundary, so
                    // the line covers whole pixels: width 1 at x 10.8 snaps to 10.5 and covers 10
                    // to 11, while width 2 at x 11.3 snaps to 11 and covers 10 to 12.
                    if (((int) strokeWidth) % 2 == 1) {
                        snappedX = ((float) Math.floor(lineX)) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(lineX);
                    }
                    // Both endpoints share the snapped x in the high 32 bits and take the
                    // rectangle's b and d as y in the low 32 bits; the mask stops a negative y's
                    // sign bits from overwriting x.
                    long lineStart = ((long) Float.floatToRawIntBits(snappedX) << 32) | (4294967295L & Float.floatToRawIntBits(cursorRect.b));
                    long lineEnd = ((long) Float.floatToRawIntBits(snappedX) << 32) | (4294967295L & Float.floatToRawIntBits(cursorRect.d));
                    int blendMode = PaintDefaults.b;
                    DrawCanvas drawCanvas = canvasScope.e.c_3;
                    int filterQuality = PaintDefaults.c_3;
                    DrawPaint drawPaint = canvasScope.d();
                    // A brushApplier, given alpha and the canvas size, takes over alpha handling;
                    // without one, only the paint's alpha is set, and only when it differs.
                    if (brushApplier != null) {
                        brushApplier.a(alpha, canvasScope.e(), drawPaint);
                    } else {
                        PaintImpl paintImpl = (PaintImpl) drawPaint;
                        if (paintImpl.a() != alpha) {
                            paintImpl.e(alpha);
                        }
                    }
                    PaintImpl paintImpl = (PaintImpl) drawPaint;
                    Paint paint = paintImpl.a;
                    // Each setting below is written only when the current value differs. Whatever
                    // the paint from canvasScope.d() held before, this leaves both object fields
                    // null, the blend mode and filter quality from PaintDefaults, this stroke
                    // width, a miter of 4 and both int settings at 0.
                    if (!Intrinsics.areEqual(paintImpl.d, null)) {
                        paintImpl.i(null);
                    }
                    if (paintImpl.b != blendMode) {
                        paintImpl.g(blendMode);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintImpl.o(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintImpl.c() != 0) {
                        paintImpl.m(0);
                    }
                    if (paintImpl.d() != 0) {
                        paintImpl.n(0);
                    }
                    if (!Intrinsics.areEqual(paintImpl.e, null)) {
                        paintImpl.k(null);
                    }
                    if (paintImpl.b() != filterQuality) {
                        paintImpl.j(filterQuality);
                    }
                    drawCanvas.e(lineStart, lineEnd, drawPaint);
                }
                return unit;
            }
            default: {
                String description = (String) dataSource;
                List items = (List) contentState;
                DirectoryItemAction directoryItemAction = (DirectoryItemAction) navigator;
                Function1 onItemClick = (Function1) callback;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // payload must be a VideoAlbumModel; its title forms the first item.
                LazyListDsl.s(lazyListScope, null, new ActionHandler2(1833493916, true, new ComposableContent(((VideoAlbumModel) payload).getTitle(), 6)), 3);
                // Unlike kind 4, a null description is rejected before StringChecks.G is called,
                // and then no description item is added.
                if (description != null && !StringChecks.G(description)) {
                    LazyListDsl.s(lazyListScope, null, new ActionHandler2(393588056, true, new ComposableContent(description, 7)), 3);
                }
                AlbumItemContent itemContent = new AlbumItemContent(items, directoryItemAction, onItemClick);
                AlbumKeySelector keySelector = AlbumKeySelector.e;
                int size = items.size();
                AlbumKeyFactory keyFactory = new AlbumKeyFactory(keySelector, items);
                // Items take their keys from AlbumKeyFactory, which pairs AlbumKeySelector.e with
                // the list, and their content from AlbumItemContent, which holds the list, the
                // directory action and the click callback.
                lazyListScope.d(size, null, keyFactory, new ActionHandler2(802480018, true, itemContent));
                return unit;
            }
        }
    }
}
