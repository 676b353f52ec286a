/*
 * Serializable group of shape templates that hands its rendering work to a ContentGroup built from
 * its items. Construction scans the items for the first Transformation and passes it, along with
 * the items and the name, to the ContentGroup. createPath, transformPoints, collectContents and
 * isEmpty then forward to that group. copy2 rebuilds the group from copies of each item, and
 * registerTo records the group's path and then its children's paths under it. The static block
 * builds the polymorphic serializer used for the items list.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@Serializable2
public final class ShapeGroup implements Template, EmptyAware {
    public static final Companion Companion = new Companion(null);
    public final String type;
    public final String name;
    public final boolean hidden;
    public final List items;
    public final ContentGroup group;
    /**
     * Computed on first access through a ShapeGroupInitializer that receives this instance.
     */
    public final LazyValue lazyBounds;
    /**
     * Per-field serializers in the order type, name, hidden, items; only the items slot holds one,
     * the polymorphic list serializer.
     */
    public static final Serializer[] childSerializers;

    static {
        // Item classes and their serializers are paired by position, so the two arrays must list
        // the same fifteen types in the same order. A new shape type has to be added to both at
        // the same index.
        JavaClassRef baseClass = Reflection.getOrCreateKotlinClass(Template.class);
        ClassRef[] subclasses = {Reflection.getOrCreateKotlinClass(EllipseShape.class), Reflection.getOrCreateKotlinClass(FillShape.class),
                Reflection.getOrCreateKotlinClass(GradientFillShape.class), Reflection.getOrCreateKotlinClass(GradientStrokeShape.class),
                Reflection.getOrCreateKotlinClass(ShapeGroup.class), Reflection.getOrCreateKotlinClass(MergePathsShape.class), Reflection.getOrCreateKotlinClass(OffsetPathShape.class),
                Reflection.getOrCreateKotlinClass(PathShape.class), Reflection.getOrCreateKotlinClass(PolystarShape.class), Reflection.getOrCreateKotlinClass(RectShape.class),
                Reflection.getOrCreateKotlinClass(RepeaterShape.class), Reflection.getOrCreateKotlinClass(RoundShape.class), Reflection.getOrCreateKotlinClass(StrokeShape.class),
                Reflection.getOrCreateKotlinClass(TransformShape.class), Reflection.getOrCreateKotlinClass(TrimPathShape.class)};
        Serializer[] subclassSerializers = {EllipseShapeSerializer.INSTANCE, FillShapeSerializer.INSTANCE,
                GradientFillShapeSerializer.INSTANCE, GradientStrokeShapeSerializer.INSTANCE,
                ShapeGroupSerializer.INSTANCE, MergePathsShapeSerializer.INSTANCE, OffsetPathShapeSerializer.INSTANCE,
                PathShapeSerializer.INSTANCE, PolystarShapeSerializer.INSTANCE, RectShapeSerializer.INSTANCE,
                RepeaterShapeSerializer.INSTANCE, RoundShapeSerializer.INSTANCE, StrokeShapeSerializer.INSTANCE,
                TransformShapeSerializer.INSTANCE, TrimPathShapeSerializer.INSTANCE};
        // Each serialized item names its concrete shape in a "ty" field, which selects the
        // matching serializer from the arrays above.
        Annotation[] annotations = {new DiscriminatorAnnotation("ty")};
        SealedSerializer shapeSerializer = new SealedSerializer("io.github.alexzhirkevich.compottie.internal.shapes.Shape",
                baseClass, subclasses, subclassSerializers, annotations);
        childSerializers = new Serializer[]{null, null, null, new ItemListSerializer(shapeSerializer)};
    }

    
    public ShapeGroup() {
        // 15 sets all four mask bits, so every field takes its default: null type and name, hidden
        // false and an empty items list.
        this(null, null, false, null, 15, null);
    }

    /**
     * Bits 1, 2, 4 and 8 mark whether type, name, hidden and items were present; absent ones get
     * null, null, false or the empty list.
     */
    public ShapeGroup(int i, String type, String name, boolean hidden, List items, SyntheticMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((i & 8) == 0) {
            // Missing items fall back to EmptyList.INSTANCE rather than null, so the iteration
            // below never sees a null list.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        this.lazyBounds = LazyKt.lazy(new ShapeGroupInitializer(this, 0));
        // first item that is a transformation; a null item ends the search
        Iterator it = this.items.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (next != null && !(next instanceof Transformation));
        // Example: for items fill, transform, stroke, the transform is passed on. If no item is a
        // Transformation, or a null item comes before one, the ContentGroup gets null.
        this.group = new ContentGroup(this.items, this.name, null, (Transformation) ((next instanceof Transformation) ? next : null));
    }

    public ShapeGroup(String type, String name, boolean hidden, List<? extends Template> items) {
        // Only the list itself is checked for null; its elements are not.
        Intrinsics.checkNotNullParameter(items, "items");
        // first item that is a transformation; a null item ends the search
        Iterator it = items.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (next != null && !(next instanceof Transformation));
        this.group = new ContentGroup(items, name, null, (Transformation) ((next instanceof Transformation) ? next : null));
        this.type = type;
        this.name = name;
        this.hidden = hidden;
        this.items = items;
        this.lazyBounds = LazyKt.lazy(new ShapeGroupInitializer(this, 1));
    }

    public ShapeGroup(String type, String name, boolean hidden, List items, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit discards the argument and uses the default: null, null, false and
        // EmptyList.INSTANCE for bits 1, 2, 4 and 8.
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : name, (i & 4) != 0 ? false : hidden, (i & 8) != 0 ? EmptyList.INSTANCE : items);
    }

    
    @Override
    public final Template copy2() {
        Iterable iterable = this.items;
        // Each item is replaced by the result of its own copy2, and the new list is presized to
        // the item count. Going through the four-argument constructor gives the copy its own
        // ContentGroup and its own lazy bounds.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Template) it.next()).copy2());
        }
        return new ShapeGroup(this.type, this.name, this.hidden, (List) arrayList);
    }

    
    @Override
    public final void collectContents(List list, List contentsAfter) {
        Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
        // Forwards to the ContentGroup; hidden is not consulted here.
        this.group.collectContents(list, contentsAfter);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEmpty() {
        return this.group.isEmpty();
    }

    @Override
    public final ShapePath createPath(CompositionState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return this.group.createPath(state);
    }

    @Override
    public final void transformPoints(RenderScope drawScope, float[] parentMatrix, float opacity, CompositionState state) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Intrinsics.checkNotNullParameter(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNullParameter(state, "state");
        this.group.transformPoints(drawScope, parentMatrix, opacity, state);
    }

    @Override
    public final void transformPointsClipped(RenderScope drawScope, float[] parentMatrix, boolean invertedTrimPath, CompositionState state, MutableBounds outBounds) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Intrinsics.checkNotNullParameter(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(outBounds, "outBounds");
        this.group.transformPointsClipped(drawScope, parentMatrix, invertedTrimPath, state, outBounds);
    }

    @Override
    public final void registerTo(String prefix, Encoder encoder) {
        // A group with no name registers nothing and does not visit its children either, so names
        // below an unnamed group never reach the encoder.
        String str = this.name;
        if (str != null) {
            // Children register under the joined path, so each nesting level extends the name.
            // With a null encoder the walk still descends, but nothing is recorded.
            String path = BuilderActions.joinPath(prefix, str);
            if (encoder != null) {
                // The group itself is recorded as a PropertyGroup at its own path.
                Encoder.register(encoder, path, Reflection.getOrCreateKotlinClass(PropertyGroup.class));
            }
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ((Template) it.next()).registerTo(path, encoder);
            }
        }
    }

    @Override
    public final boolean isActive() {
        throw null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Serializer serializer() {
            return ShapeGroupSerializer.INSTANCE;
        }
    }
}
