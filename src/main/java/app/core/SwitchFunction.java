/*
 * Packs many unrelated one-argument callbacks into one Function1 class, with caseId choosing the
 * behaviour and captured holding the object that behaviour works on. Each branch casts captured
 * and the input to the types its case expects, so a caseId paired with the wrong objects fails
 * with a ClassCastException at the first cast. Some branches format text: collection and map
 * entries, and edit-command descriptions. Others push new state into view models, forward pointer
 * handles to listeners, or hand the work to library helpers. The longest branch builds the cached
 * draw step for a shape border. The generic constructor accepts any caseId, and any value outside
 * 0–28 falls through to the default branch.
 */
package app.core;

import android.graphics.Bitmap;

import com.nordatec.uae.weltelor.data.dto.donation.UaeEmirate;
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse;
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile;
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationItemDto;
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationResponse;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.http.CodecsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.json.JsonElement;

import okhttp3.internal.cache.DiskLruCache;
import kotlin.Unit;

public final class SwitchFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int caseId;
    /**
     * Shared by every call of this instance; its required runtime type depends on caseId.
     */
    public final Object captured;

    /**
     * Always selects case 20, so captured is the edit command that case marks with " > " when it
     * is passed in again.
     */
    public SwitchFunction(TextEdit captured, EditProcessor processor) {
        caseId = 20;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                // An identity check, not equals, prints a collection that contains itself as
                // "(this Collection)" instead of formatting it again.
                return input == captured ? "(this Collection)" : String.valueOf(input);
            case 1: {
                JsonTreeWriter writer = (JsonTreeWriter) captured;
                JsonElement jsonElement = (JsonElement) input;
                Intrinsics.checkNotNullParameter(jsonElement, "node");
                // The node is stored under the most recent tag on the writer's tagStack, so a tag
                // must have been pushed before this callback runs.
                String str = (String) ListUtils.lastItem(writer.tagStack);
                writer.putElement(str, jsonElement);
                return unit;
            }
            case 2: {
                BaseMap baseMap = (BaseMap) captured;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values get the same self-reference guard as case 0, so an entry "a" to
                // 1 becomes "a=1", and a map stored as its own value gives "a=(this Map)".
                StringBuilder keyPart = builder.append(key == baseMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                LayoutCallbackNode node = (LayoutCallbackNode) captured;
                NodeEvent event = (NodeEvent) input;
                // The node's callback receives the event together with a value looked up for this
                // node through UiHelpers.currentValueOf.
                node.callback.invoke(event, UiHelpers.currentValueOf(node, androidx.compose.ui.platform.h.b));
                return unit;
            }
            case 4: {
                PositionProvider provider = (PositionProvider) captured;
                ScopeState scopeState = (ScopeState) input;
                PropertyKey handleKey = HandleProperties.handleInfo;
                // Writes cursor handle info at the provider's current position, anchored in the
                // middle, into the scope's handleInfo property, replacing any earlier value.
                scopeState.set(handleKey, new HandleInfo(HandleType.Cursor, provider.position(), HandleAnchor.Middle, true, null));
                return unit;
            }
            case 5: {
                CompositionState compositionState = (CompositionState) captured;
                ValueRange range = (ValueRange) input;
                Intrinsics.checkNotNullParameter(range, "it");
                float f = compositionState.value;
                FloatRange floatRange = (FloatRange) range;
                // Acts like a comparator of the stored value against the range: 1 when the value
                // lies below start, -1 above end, 0 inside. With value 5 and range 0..3 the result
                // is -1.
                if (f < floatRange.start) {
                    return 1;
                }
                return f > floatRange.end ? -1 : 0;
            }
            case 6: {
                BoxSpec spec = (BoxSpec) captured;
                // Wraps the captured spec in a new measure policy on every call, whatever the
                // input.
                return new BoxMeasurePolicy(spec);
            }
            case 7: {
                BorderNode borderNode = (BorderNode) captured;
                DrawCacheBuilder cacheScope = (DrawCacheBuilder) input;
                float borderWidth = borderNode.width;
                DrawResult drawResult;
                // A border is built only when density times width is non-negative and the smaller
                // side of the host is positive; otherwise the fallback DrawLambda at the end of
                // this case is used.
                if (cacheScope.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(cacheScope.host.size()) > 0.0F) {
                    float width = borderNode.width;
                    Dimension.companion.getClass();
                    float strokePx;
                    // A width equal to zero is drawn as a 1-pixel stroke; any other width becomes
                    // ceil(density × width), so 1.5 at density 2 gives 3 pixels.
                    if (Dimension.equal(width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float currentWidth = borderNode.width;
                        strokePx = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                    }
                    float minDimension = SizeMath.minDimension(cacheScope.host.size());
                    float two = 2;
                    // The stroke is clamped to half the smaller side, rounded up: a 100×10 host
                    // with an 8-pixel stroke gets ceil(10 / 2) = 5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Offsets and sizes are packed as two float bit patterns in one long, x or
                    // width in the high 32 bits and y or height in the low 32 bits.
                    long halfBits = Float.floatToRawIntBits(halfStroke);
                    // both coordinates of the top-left offset are half the stroke width
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
                    OffsetCompanion offsetCompanion = PackedOffset.companion;
                    // The stroke is centred on its path, so the drawn rectangle is inset by half a
                    // stroke on each side: a 100×40 host with a 4-pixel stroke gives a 96×36 size
                    // at offset (2, 2).
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.host.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.host.size() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // Twice the stroke width drives both the fillArea test below and the stroke
                    // width of the path outline drawn into the bitmap.
                    float doubleStroke = strokeWidth * two;
                    // the stroke covers the whole shape when it is wider than half the smaller side
                    boolean fillArea;
                    // With a 5-pixel stroke on a side of 10, 10 > 10 is false, so a strict
                    // inequality keeps that case as a stroke.
                    if (doubleStroke > SizeMath.minDimension(cacheScope.host.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is created for the current host size and layout direction; path,
                    // rounded and rect outlines each take their own branch below.
                    ShapeOutline outline = borderNode.shape.createOutline(cacheScope.host.size(), cacheScope.host.getLayoutDirection(), cacheScope);
                    if (outline instanceof ShapeOutline.PathOutline) {
                        PaintBrush brush = borderNode.brush;
                        ShapeOutline.PathOutline pathOutline = (ShapeOutline.PathOutline) outline;
                        DrawPath outlinePath = pathOutline.path;
                        if (fillArea) {
                            // When the stroke covers the whole area, the outline path is passed
                            // straight to v4 with the brush, and no bitmap is used.
                            drawResult = cacheScope.onDraw(new v4(9, pathOutline, brush));
                        } else {
                            int config;
                            TintFilter tintFilter;
                            // A solid brush is drawn into an alpha-only bitmap and tinted with its
                            // colour at full alpha when drawn; any other brush uses config 0 with
                            // no tint filter.
                            if (brush instanceof SolidBrush) {
                                BitmapConfig.companion.getClass();
                                config = BitmapConfig.alphaOnly;
                                tintFilter = ((ColorFilterFactory.Builder) null).tint(ColorFilterFactory.defaultBlend, ColorUtil.withAlpha(((SolidBrush) brush).color, 1.0F));
                            } else {
                                BitmapConfig.companion.getClass();
                                config = 0;
                                tintFilter = null;
                            }
                            Bounds bounds = ((NativePath) outlinePath).bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The BorderCache is created once per border node and kept there, so
                            // the path, bitmap, canvas and draw scope can be reused by later cache
                            // builds.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache(null, null, null, null, 15, null);
                            }
                            BorderCache cache = borderNode.cache;
                            Intrinsics.checkNotNull(cache);
                            DrawPath cachedPath = cache.path;
                            if (cachedPath == null) {
                                cachedPath = PathFactory.create();
                                cache.path = cachedPath;
                            }
                            NativePath nativePath = (NativePath) cachedPath;
                            // The cached path is reset and rebuilt each time, first from the
                            // outline's bounds rectangle and then combined with the outline using
                            // path operation 0.
                            nativePath.reset();
                            PathOps.addRect(cachedPath, bounds);
                            PathOperation.companion.getClass();
                            nativePath.combine(nativePath, outlinePath, 0);
                            Holder bitmapRef = new Holder();
                            // The bitmap size is the bounds rounded up to whole pixels and packed
                            // width-high, height-low; bounds from 0.5 to 10.2 give a width of
                            // ceil(9.7) = 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            IntSizeCompanion intSizeCompanion = IntSizeUtil.companion;
                            BorderCache borderCache = borderNode.cache;
                            Intrinsics.checkNotNull(borderCache);
                            BitmapImage image = borderCache.image;
                            DrawCanvas canvas = borderCache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int imageConfig = ((BitmapWrapper) image).config();
                                currentConfig = new BitmapConfig(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            BitmapConfig.companion.getClass();
                            int compatible;
                            // Compatible is 1 when the cached image has config value 0, or when
                            // CommonUtils.isPresent accepts its config and that config equals the
                            // one requested; with no cached image, isPresent decides.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (image != null) {
                                    int imageConfig = ((BitmapWrapper) image).config();
                                    existingConfig = new BitmapConfig(imageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (!CommonUtils.isPresent(existingConfig) || config != existingConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // reuse the cached bitmap only if it is large enough and of a matching config
                            reuse: {
                                if (image != null && canvas != null) {
                                    float sizeWidth = (float) (int) (bitmapSize >> 32);
                                    Bitmap bitmap = ((BitmapWrapper) image).bitmap;
                                    // The old bitmap is reused only when both the needed width and
                                    // the needed height fit inside it; a cached 20×20 bitmap with
                                    // an 18×22 need fails on height, and a new bitmap of the exact
                                    // size replaces it along with a canvas created for it.
                                    if (!(sizeWidth > bitmap.getWidth()) && (!((float) (int) (bitmapSize
                                            & 0xffffffffL) > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                BitmapWrapper created = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                image = created;
                                borderCache.image = image;
                                canvas = ShapeUtils.canvasFor(created);
                                borderCache.canvas = canvas;
                            }
                            OffscreenDrawScope drawScope = borderCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new OffscreenDrawScope();
                                borderCache.drawScope = drawScope;
                            }
                            DrawContextImpl drawContext = drawScope.drawContext;
                            OffscreenDrawScope.DrawParams drawParams = drawScope.drawParams;
                            long drawSize = UiHelpers.toSize(bitmapSize);
                            Direction layoutDirection = cacheScope.host.getLayoutDirection();
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and restored after drawing, so the scope is left as it
                            // was before this border was built.
                            DensityProvider previousDensity = drawParams.density;
                            Direction previousDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            ColorUtil.companion.getClass();
                            long clearColor = ColorUtil.defaultColor;
                            BlendModes.companion.getClass();
                            // Covers the full bitmap area with ColorUtil.defaultColor before the
                            // border is drawn, so a reused bitmap is painted over first.
                            DrawDefaults.drawRect(drawScope, clearColor, 0L, drawSize, 0.0F, 58);
                            float translateX = -left;
                            float translateY = -top;
                            // Shifting by minus the bounds origin maps the outline's top-left
                            // corner to the bitmap's origin; the finally block below reverses the
                            // shift.
                            drawContext.transform.translate(translateX, translateY);
                            try {
                                DrawDefaults.drawPath(drawScope, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30, null), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                float one = 1;
                                // Each scale factor grows the drawing by one pixel around the
                                // centre: a 100-pixel width scales by 101 / 100 = 1.01.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                                long center = drawScope.center();
                                long savedSize = drawContext.size();
                                drawContext.canvas().save();
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, center);
                                    DrawDefaults.drawPath(drawScope, cachedPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.canvas().restore();
                                    // The canvas state and the draw context size are restored even
                                    // if drawing the scaled path throws.
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                drawContext.transform.translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            ((BitmapWrapper) image).bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            // The drawer gets the bounds, the holder with the finished bitmap, its
                            // packed size and the tint filter, which is null for non-solid
                            // brushes.
                            drawResult = cacheScope.onDraw(new BitmapBorderDrawer(bounds, bitmapRef, bitmapSize, tintFilter));
                        }
                    } else if (outline instanceof ShapeOutline.RoundedOutline) {
                        PaintBrush brush = borderNode.brush;
                        RoundRect roundRect = ((ShapeOutline.RoundedOutline) outline).roundRect;
                        // When ShapeUtils.isSimple accepts the round rect, only its top-left
                        // radius is passed on, and RoundRectBorderDrawer draws it with a plain
                        // stroke of strokeWidth.
                        if (ShapeUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
                            drawResult = cacheScope.onDraw(new RoundRectBorderDrawer(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache(null, null, null, null, 15, null);
                            }
                            BorderCache cache = borderNode.cache;
                            Intrinsics.checkNotNull(cache);
                            DrawPath cachedPath = cache.path;
                            if (cachedPath == null) {
                                cachedPath = PathFactory.create();
                                cache.path = cachedPath;
                            }
                            NativePath nativePath = (NativePath) cachedPath;
                            nativePath.reset();
                            // Otherwise a path is built from the full round rect, so when fillArea
                            // is true the whole shape is filled.
                            PathOps.addRoundRect(nativePath, roundRect);
                            if (!fillArea) {
                                // cut out the inner rounded rect to leave only the stroke
                                NativePath innerPath = PathFactory.create();
                                // The inner rect runs from (stroke, stroke) to (width − stroke,
                                // height − stroke): a 100×40 rect with a 4-pixel stroke gives (4,
                                // 4) to (96, 36), and each corner radius is reduced by
                                // CornerMath.shrink.
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftRadius = CornerMath.shrink(roundRect.topLeftRadius, strokeWidth);
                                long topRightRadius = CornerMath.shrink(roundRect.topRightRadius, strokeWidth);
                                long bottomLeftRadius = CornerMath.shrink(roundRect.bottomLeftRadius, strokeWidth);
                                long bottomRightRadius = CornerMath.shrink(roundRect.bottomRightRadius, strokeWidth);
                                PathOps.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null));
                                PathOperation.companion.getClass();
                                nativePath.combine(nativePath, innerPath, 0);
                            }
                            drawResult = cacheScope.onDraw(new v4(8, nativePath, brush));
                        }
                    } else {
                        // Any outline that is not a path, rounded or rect outline throws
                        // UnmatchedCaseException.
                        if (!(outline instanceof ShapeOutline.RectOutline)) {
                            throw new UnmatchedCaseException();
                        }
                        PaintBrush brush = borderNode.brush;
                        if (fillArea) {
                            PackedOffset.companion.getClass();
                            // A filling border starts at the origin and covers the full host size
                            // with FillStyle; otherwise the rect keeps the half-stroke offset and
                            // inset size with a stroke of strokeWidth.
                            topLeft = 0L;
                        }
                        long rectSize = fillArea ? cacheScope.host.size() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.instance : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
                        drawResult = cacheScope.onDraw(new RectBorderDrawer(brush, topLeft, rectSize, style));
                    }
                } else {
                    // Taken when the border would have no width or the host has an empty side.
                    drawResult = cacheScope.onDraw(new DrawLambda(16));
                }
                return drawResult;
            }
            case 8:
                // Cases 8, 9 and 10 hand the captured object and the input straight to library
                // helpers and return their results.
                return BroadcastKt.a((ReceiveChannel) captured, (Throwable) input);
            case 9:
                return CodecsKt.d((StringBuilder) captured, (Byte) input);
            case 10:
                return DefaultResponseValidationKt.a((HttpClientConfig) captured, (HttpCallValidatorConfig) input);
            case 11: {
                GenerateProfileSessionResponse generateProfileSessionResponse = (GenerateProfileSessionResponse) captured;
                ProfileState profileState = (ProfileState) input;
                Intrinsics.checkNotNullParameter(profileState, "$this$updateState");
                String message = generateProfileSessionResponse.getMessage();
                // Loading is set to false and the response message is shown, or "Failed to switch
                // account" when the message is null.
                return ProfileState.copy(profileState, null, null, false, message == null ? "Failed to switch account" : message, 11);
            }
            case 12: {
                DigitalParticipationResponse digitalParticipationResponse = (DigitalParticipationResponse) captured;
                DigitalParticipationState participationState = (DigitalParticipationState) input;
                // Builds a new item list from the response; every element is copied, whatever the
                // state held before.
                Iterable<DigitalParticipationItemDto> items = (Iterable) digitalParticipationResponse.getItems();
                ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(items, 10));
                for (DigitalParticipationItemDto digitalParticipationItemDto : items) {
                    String title = digitalParticipationItemDto.getTitle();
                    String icon = digitalParticipationItemDto.getIcon();
                    String url = digitalParticipationItemDto.getUrl();
                    ContentSearchViewModel.Companion companion = ContentSearchViewModel.companion;
                    String title2 = digitalParticipationItemDto.getTitle();
                    companion.getClass();
                    Object map = ContentSearchViewModel.titleMappings;
                    String trimmed = StringsKt.trim(title2).toString();
                    // The lookup key is the title trimmed and lowercased with Locale.ROOT, so "
                    // Polls " and "polls" give the same key on any device locale.
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String mapped = (String) ((Map) map).get(lowerCase);
                    // A title with no entry in titleMappings gets an empty string rather than
                    // null.
                    if (mapped == null) {
                        mapped = "";
                    }
                    arrayList.add(new DigitalParticipationItem(title, icon, url, mapped));
                }
                // The copy turns off the loading flag and swaps in the new list.
                return DigitalParticipationState.copy(participationState, false, null, arrayList, 2);
            }
            case 13:
                // Hands the cache and the exception to a library helper.
                return DiskLruCache.m((DiskLruCache) captured, (IOException) input);
            case 14: {
                ErrorTrackingCache errorTrackingCache = (ErrorTrackingCache) captured;
                // Only sets the error flag; the input is ignored, so any failure counts the same.
                errorTrackingCache.hasErrors = true;
                return unit;
            }
            case 15: {
                EventHeaderState eventHeaderState = (EventHeaderState) captured;
                UaeEmirate emirate = (UaeEmirate) input;
                Intrinsics.checkNotNullParameter(emirate, "it");
                // The emirate's display name is resolved against the captured header state.
                return emirate.displayName(eventHeaderState);
            }
            case 16: {
                NoArgAction action = (NoArgAction) captured;
                // Runs the stored action and ignores the input.
                action.invoke();
                return unit;
            }
            case 17: {
                DragOffsetListener dragOffsetListener = (DragOffsetListener) captured;
                Handle handle = (Handle) input;
                // The handle's position is read, passed to the listener as a PackedOffset, and the
                // handle is consumed only after the listener returns.
                long position = UiHelpers.positionOf(handle, false);
                dragOffsetListener.invoke(handle, new PackedOffset(position));
                handle.consume();
                return unit;
            }
            case 18: {
                ContentLambda contentLambda = (ContentLambda) captured;
                Handle handle = (Handle) input;
                // Only the low 32 bits of the packed position, the y coordinate, reach the lambda
                // as a float.
                contentLambda.invoke(handle, Float.intBitsToFloat((int) (UiHelpers.positionOf(handle, false) & 0xffffffffL)));
                handle.consume();
                return unit;
            }
            case 19: {
                BaseViewModel viewModel = (TextInputViewModel) captured;
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.getClass();
                // Passes the new text to the view model as a state reducer; cases 24 and 27 do the
                // same for their view models.
                viewModel.updateState(new StateReducer2(text, 4));
                return unit;
            }
            case 20: {
                TextEdit current = (TextEdit) captured;
                TextEdit command = (TextEdit) input;
                // The command that is the same object as captured gets " > " and every other gets
                // three spaces, so the descriptions line up when listed one per line.
                String marker = current == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                StringBuilder details;
                int newCursorPosition;
                String description;
                if (command instanceof CommitTextEdit) {
                    // The text itself is left out; only its length and the requested cursor
                    // position appear in the description.
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) command;
                    details.append(commit.annotated.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = CommonUtils.appendClosing(details, newCursorPosition, ')');
                } else if (command instanceof SetComposingTextEdit) {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextEdit composing = (SetComposingTextEdit) command;
                    details.append(composing.annotated.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = CommonUtils.appendClosing(details, newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionEdit) {
                    description = ((SetComposingRegionEdit) command).toString();
                } else if (command instanceof DeleteSurroundingTextEdit) {
                    description = ((DeleteSurroundingTextEdit) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                    description = ((DeleteSurroundingCodePointsEdit) command).toString();
                } else if (command instanceof SetSelectionEdit) {
                    description = ((SetSelectionEdit) command).toString();
                } else if (command instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof BackspaceEdit) {
                    description = "BackspaceCommand()";
                } else if (command instanceof MoveCursorEdit) {
                    description = ((MoveCursorEdit) command).toString();
                } else if (command instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands show their Kotlin simple name, or "{anonymous
                    // EditCommand}" when the class has none.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 21: {
                BaseViewModel viewModel = (FaqViewModel) captured;
                int intValue = (Integer) input;
                viewModel.getClass();
                // The integer input is passed on to the FAQ view model as a state update.
                viewModel.updateState(new StateUpdateLambda2(intValue, 3));
                return unit;
            }
            case 22: {
                DependencyScope dependencyScope = (DependencyScope) captured;
                Intrinsics.checkNotNullParameter((ViewModelExtras) input, "$this$viewModel");
                // The receiver is only null-checked; the view model comes from the dependency
                // scope with no qualifier and no parameters.
                return (BookmarkViewModel) dependencyScope.get(Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), null, null);
            }
            case 23: {
                ProfileSwitcherViewModel switcherViewModel = (ProfileSwitcherViewModel) captured;
                LinkedProfile linkedProfile = (LinkedProfile) input;
                Intrinsics.checkNotNullParameter(linkedProfile, "it");
                // Choosing the profile that is already current does nothing; otherwise the switch
                // task is launched with its dispatcher and handlers.
                if (!Intrinsics.areEqual(linkedProfile.getUserId(), ((ProfileScreenState) switcherViewModel.currentState()).currentUserId)) {
                    switcherViewModel.launch(new SwitchProfileTask(switcherViewModel, linkedProfile, null, 1), new FunctionDispatcher(12), new SwitchLambda(linkedProfile, 15), new SingleDefinitionFactory((byte) 0, 18));
                }
                return unit;
            }
            case 24: {
                BaseViewModel viewModel = (ContentViewModel3) captured;
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.updateState(new StateReducer2(text, 23));
                return unit;
            }
            case 25: {
                ItemVector itemVector = (ItemVector) captured;
                Object[] content = itemVector.content;
                int size = itemVector.size;
                // Only the first size entries are placed, in order, since the backing array can be
                // longer than the vector.
                for (; index < size; index++) {
                    ((PlacedItem) content[index]).place();
                }
                return unit;
            }
            case 26: {
                CachingFontProvider cachingFontProvider = (CachingFontProvider) captured;
                FontRequest fontRequest = (FontRequest) input;
                Tint weight = fontRequest.weight;
                int style = fontRequest.style;
                int synthesis = fontRequest.synthesis;
                Object cacheKey = fontRequest.cacheKey;
                // The request is rebuilt keeping weight, style, synthesis and cache key, with its
                // first and last arguments null, and the provider's resolved value is returned.
                return cachingFontProvider.resolve(new FontRequest(null, weight, style, synthesis, cacheKey, null)).getValue();
            }
            case 27: {
                BaseViewModel viewModel = (ProfileViewModel) captured;
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.getClass();
                viewModel.updateState(new StateReducer2(text, 6));
                return unit;
            }
            case 28: {
                PathLister pathLister = (PathLister) captured;
                FilePath filePath = (FilePath) input;
                int kind = PathLister.kind;
                Intrinsics.checkNotNullParameter(filePath, "it");
                // Each path is passed on with the label "listRecursively".
                return pathLister.onPathResult(filePath, "listRecursively");
            }
            default:
                // Any caseId without its own case ends here, handing the future and the throwable
                // to a library helper.
                return FutureKt.a((CompletableFuture) captured, (Throwable) input);
        }
    }

    /**
     * General constructor: the caller must pair caseId with a captured object of the type that
     * branch casts to.
     */
    public SwitchFunction(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
