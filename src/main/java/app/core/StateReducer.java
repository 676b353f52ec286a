/*
 * One Function1 whose $opcode picks one of thirty branches on each invoke. Most branches return a
 * copy of a UiState, LocationsUiState or MediaUiState with some values replaced. Others set flags
 * on a receiver and return Unit, hand the argument to another helper, or map a lookup item to its
 * name. Opcode 14 configures a Json builder with a polymorphic serializers module and creates
 * further instances with opcodes 15 to 19 as default deserializers, so the class serves both as
 * the setup and as its fallbacks. The argument's type is fixed by the opcode; a mismatch throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.utils.io.LookAheadSuspendSession;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;

public final class StateReducer implements Function1 {
   /**
    * Set once at construction and read on every invoke; it alone decides which branch runs and
    * what type the argument must have.
    */
   public final int $opcode;

   public StateReducer(int opcode) {
      this.$opcode = opcode;
   }

   @Override
   public final Object invoke(Object o) {
      int opcode = this.$opcode;
      Unit unit = Unit.INSTANCE;
      switch (opcode) {
         case 0: {
            UiState state = (UiState) o;
            // checkNotNullParameter throws, naming the receiver, when the state is null, before
            // any copy is made.
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            return UiState.copy$default(state, false, null, false, 13);
         }
         // Cases 1 to 3 report validation failures. Each copies with false first and a fixed
         // message in the second slot, under the same trailing 13 that case 0 uses to clear the
         // message with null.
         case 1: {
            UiState state = (UiState) o;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            return UiState.copy$default(state, false, "Username is required", false, 13);
         }
         case 2: {
            UiState state = (UiState) o;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            return UiState.copy$default(state, false, "Username and OTP are required", false, 13);
         }
         case 3: {
            UiState state = (UiState) o;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            return UiState.copy$default(state, false, "UAE Pass session not found. Please login again.", false, 13);
         }
         // Cases 4 and 6 build identical copies, with true first and trailing 12. Cases 5 and 7
         // pass false first, with trailing 8 and 12 respectively.
         case 4:
            return UiState.copy$default((UiState) o, true, null, false, 12);
         case 5:
            return UiState.copy$default((UiState) o, false, null, false, 8);
         case 6:
            return UiState.copy$default((UiState) o, true, null, false, 12);
         case 7:
            return UiState.copy$default((UiState) o, false, null, false, 12);
         case 8:
            // Cases 8 and 9 share the trailing 4. Case 8 passes true first; case 9 passes false
            // first and true in the third slot, the only branch here to do so.
            return UiState.copy$default((UiState) o, true, null, false, 4);
         case 9:
            return UiState.copy$default((UiState) o, false, null, true, 4);
         // Case 10 is the only branch working on LocationsUiState; it passes true and null.
         case 10:
            return LocationsUiState.copy$default((LocationsUiState) o, true, null);
         // Cases 11 to 13 pass the argument straight on and return whatever the called helper
         // returns.
         case 11:
            return LoggingKt.a((LoggingConfig) o);
         case 12:
            return LoggingKt.c((ClientPluginBuilder) o);
         case 13:
            return LookAheadSuspendSession.a((LookAheadScope) o);
         case 14: {
            JsonBuilder builder = (JsonBuilder) o;
            // The receiver is checked under the name $this$Json. The case then works only through
            // writes to builder and returns Unit.
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.c_3 = true;
            builder.d = true;
            builder.l = true;
            // Every hierarchy below follows the same order: create a builder on the base class,
            // register each subclass with its serializer, optionally set a default deserializer,
            // then buildTo into this single moduleBuilder.
            SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
            // getOrCreateKotlinClass turns each Java class into the KClass the polymorphic
            // builders are keyed on.
            ClassReference layerClass = Reflection.getOrCreateKotlinClass(Layer.class);
            PolymorphicModuleBuilder layers = new PolymorphicModuleBuilder(layerClass, null);
            // Layer registers six subclasses. NullLayer is both one of them and, through case 15,
            // the fallback for an unregistered type name.
            layers.subclass(Reflection.getOrCreateKotlinClass(PrecompositionLayer.class), PrecompositionLayer.Companion.serializer());
            layers.subclass(Reflection.getOrCreateKotlinClass(NullLayer.class), NullLayer.Companion.serializer());
            layers.subclass(Reflection.getOrCreateKotlinClass(ImageLayer.class), ImageLayer.Companion.serializer());
            layers.subclass(Reflection.getOrCreateKotlinClass(SolidColorLayer.class), SolidColorLayer.Companion.serializer());
            layers.subclass(Reflection.getOrCreateKotlinClass(TextLayer.class), TextLayer.Companion.serializer());
            layers.subclass(Reflection.getOrCreateKotlinClass(ShapeLayer.class), ShapeLayer.Companion.serializer());
            // The defaults are fresh StateReducer instances, so resolving an unknown name
            // re-enters invoke with opcodes 15 to 19 and a String argument.
            layers.defaultDeserializer(new StateReducer(15));
            layers.buildTo(moduleBuilder);
            ClassReference assetClass = Reflection.getOrCreateKotlinClass(Asset.class);
            PolymorphicModuleBuilder assets = new PolymorphicModuleBuilder(assetClass, null);
            assets.subclass(Reflection.getOrCreateKotlinClass(ImageAssetLayer.class), ImageAssetLayer.Companion.serializer());
            assets.subclass(Reflection.getOrCreateKotlinClass(LayerSpec.class), LayerSpec.Companion.serializer());
            assets.defaultDeserializer(new StateReducer(16));
            assets.buildTo(moduleBuilder);
            ClassReference templateClass = Reflection.getOrCreateKotlinClass(Template.class);
            PolymorphicModuleBuilder templates = new PolymorphicModuleBuilder(templateClass, null);
            // Template has the widest set, fourteen subclasses, with case 17 as its fallback.
            templates.subclass(Reflection.getOrCreateKotlinClass(ServiceDetailData.class), ServiceDetailData.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(FillShape.class), FillShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(GradientFillShape.class), GradientFillShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(GradientStrokeShape.class), GradientStrokeShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(ShapeGroup.class), ShapeGroup.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(MergePathsShape.class), MergePathsShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(PathShape.class), PathShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(PolystarShape.class), PolystarShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(RectangleShape.class), RectangleShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(RepeatLayer.class), RepeatLayer.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(NamedRadius.class), NamedRadius.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(StrokeShape.class), StrokeShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(TransformShape.class), TransformShape.Companion.serializer());
            templates.subclass(Reflection.getOrCreateKotlinClass(TrimPathShape.class), TrimPathShape.Companion.serializer());
            templates.defaultDeserializer(new StateReducer(17));
            templates.buildTo(moduleBuilder);
            ClassReference effectClass = Reflection.getOrCreateKotlinClass(Effect.class);
            PolymorphicModuleBuilder effects = new PolymorphicModuleBuilder(effectClass, null);
            effects.subclass(Reflection.getOrCreateKotlinClass(ColorOverlayEffect.class), ColorOverlayEffect.Companion.serializer());
            effects.subclass(Reflection.getOrCreateKotlinClass(DropShadowEffect.class), DropShadowEffect.Companion.serializer());
            effects.subclass(Reflection.getOrCreateKotlinClass(TintEffect.class), TintEffect.Companion.serializer());
            effects.subclass(Reflection.getOrCreateKotlinClass(EffectValues.class), EffectValues.Companion.serializer());
            effects.defaultDeserializer(new StateReducer(18));
            effects.buildTo(moduleBuilder);
            ClassReference namedValueClass = Reflection.getOrCreateKotlinClass(NamedValue.class);
            PolymorphicModuleBuilder namedValues = new PolymorphicModuleBuilder(namedValueClass, null);
            namedValues.subclass(Reflection.getOrCreateKotlinClass(NamedPointValue.class), NamedPointValue.Companion.serializer());
            namedValues.subclass(Reflection.getOrCreateKotlinClass(NamedColorValue.class), NamedColorValue.Companion.serializer());
            namedValues.subclass(Reflection.getOrCreateKotlinClass(NamedScalarValue.class), NamedScalarValue.Companion.serializer());
            namedValues.subclass(Reflection.getOrCreateKotlinClass(NamedIndexedValue.class), NamedIndexedValue.Companion.serializer());
            namedValues.defaultDeserializer(new StateReducer(19));
            namedValues.buildTo(moduleBuilder);
            // The six hierarchies from ColorValue onward register subclasses only, with no default
            // deserializer set here. ColorValue and ColorValue2 register the same three nested
            // kinds under separate base classes.
            ClassReference colorClass = Reflection.getOrCreateKotlinClass(ColorValue.class);
            PolymorphicModuleBuilder colors = new PolymorphicModuleBuilder(colorClass, null);
            colors.subclass(Reflection.getOrCreateKotlinClass(ColorValue.FloatListColor.class), ColorValue.FloatListColor.Companion.serializer());
            colors.subclass(Reflection.getOrCreateKotlinClass(ColorValue.ValueListColor.class), ColorValue.ValueListColor.Companion.serializer());
            colors.subclass(Reflection.getOrCreateKotlinClass(ColorValue.ReferenceColor.class), ColorValue.ReferenceColor.Companion.serializer());
            colors.buildTo(moduleBuilder);
            ClassReference secondColorClass = Reflection.getOrCreateKotlinClass(ColorValue2.class);
            PolymorphicModuleBuilder secondColors = new PolymorphicModuleBuilder(secondColorClass, null);
            secondColors.subclass(Reflection.getOrCreateKotlinClass(ColorValue2.FloatListColor.class), ColorValue2.FloatListColor.Companion.serializer());
            secondColors.subclass(Reflection.getOrCreateKotlinClass(ColorValue2.ValueListColor.class), ColorValue2.ValueListColor.Companion.serializer());
            secondColors.subclass(Reflection.getOrCreateKotlinClass(ColorValue2.ReferenceColor.class), ColorValue2.ReferenceColor.Companion.serializer());
            secondColors.buildTo(moduleBuilder);
            ClassReference sourceClass = Reflection.getOrCreateKotlinClass(AnimatedValueSource.class);
            PolymorphicModuleBuilder sources = new PolymorphicModuleBuilder(sourceClass, null);
            sources.subclass(Reflection.getOrCreateKotlinClass(ValueTrack.class), ValueTrack.Companion.serializer());
            sources.subclass(Reflection.getOrCreateKotlinClass(KeyframeTrack.class), KeyframeTrack.Companion.serializer());
            sources.subclass(Reflection.getOrCreateKotlinClass(StateTrack.class), StateTrack.Companion.serializer());
            sources.buildTo(moduleBuilder);
            ClassReference animationValueClass = Reflection.getOrCreateKotlinClass(AnimationValue2.class);
            PolymorphicModuleBuilder animationValues = new PolymorphicModuleBuilder(animationValueClass, null);
            animationValues.subclass(Reflection.getOrCreateKotlinClass(AnimationValue2.ConstantValue.class), AnimationValue2.ConstantValue.Companion.serializer());
            animationValues.subclass(Reflection.getOrCreateKotlinClass(AnimationValue2.KeyframesValue.class), AnimationValue2.KeyframesValue.Companion.serializer());
            animationValues.subclass(Reflection.getOrCreateKotlinClass(AnimationValue2.ReferenceValue.class), AnimationValue2.ReferenceValue.Companion.serializer());
            animationValues.buildTo(moduleBuilder);
            ClassReference valueSpecClass = Reflection.getOrCreateKotlinClass(ValueSpec.class);
            PolymorphicModuleBuilder valueSpecs = new PolymorphicModuleBuilder(valueSpecClass, null);
            valueSpecs.subclass(Reflection.getOrCreateKotlinClass(ValueSpec.FloatListValue.class), ValueSpec.FloatListValue.Companion.serializer());
            valueSpecs.subclass(Reflection.getOrCreateKotlinClass(ValueSpec.Keyframes.class), ValueSpec.Keyframes.Companion.serializer());
            valueSpecs.subclass(Reflection.getOrCreateKotlinClass(ValueSpec.PairValue.class), ValueSpec.PairValue.Companion.serializer());
            valueSpecs.subclass(Reflection.getOrCreateKotlinClass(ValueSpec.ReferenceValue.class), ValueSpec.ReferenceValue.Companion.serializer());
            valueSpecs.buildTo(moduleBuilder);
            ClassReference pathValueClass = Reflection.getOrCreateKotlinClass(PathValue.class);
            PolymorphicModuleBuilder pathValues = new PolymorphicModuleBuilder(pathValueClass, null);
            pathValues.subclass(Reflection.getOrCreateKotlinClass(PathValue.FloatListValue.class), PathValue.FloatListValue.Companion.serializer());
            pathValues.subclass(Reflection.getOrCreateKotlinClass(PathValue.Keyframes.class), PathValue.Keyframes.Companion.serializer());
            pathValues.buildTo(moduleBuilder);
            // The maps are read only after all eleven hierarchies have been built into
            // moduleBuilder. The constructor takes them by position, so the order a, b, c_3, d, e,
            // followed by false, must be kept.
            HashMap defaultDeserializers = moduleBuilder.e;
            HashMap contextualSerializers = moduleBuilder.a;
            HashMap polymorphicSerializers = moduleBuilder.b;
            HashMap defaultSerializers = moduleBuilder.c_3;
            HashMap namedSerializers = moduleBuilder.d;
            // The assignment replaces serializersModule outright, so any module set on builder
            // earlier is dropped.
            builder.serializersModule = new SerialModuleImpl(contextualSerializers, polymorphicSerializers, defaultSerializers, namedSerializers, defaultDeserializers, false);
            return unit;
         }
         // Cases 15 to 19 ignore the type name they receive and always return the same fallback
         // serializer. Every unrecognized name within one hierarchy therefore decodes with one
         // shape.
         case 15: {
            String type = (String) o;
            return NullLayer.Companion.serializer();
         }
         case 16: {
            String type = (String) o;
            return FallbackAsset.Companion.serializer();
         }
         case 17: {
            String type = (String) o;
            return FallbackTemplate.Companion.serializer();
         }
         case 18: {
            String type = (String) o;
            return Effect.Fallback.Companion.serializer();
         }
         case 19: {
            String type = (String) o;
            return FallbackNamedValue.Companion.serializer();
         }
         // Case 20 returns Unit after unboxing, so only its cast has an effect: a non-Long throws
         // ClassCastException and null throws NullPointerException.
         case 20:
            ((Long) o).longValue();
            return unit;
         case 21: {
            // Case 21 turns launchSingleTop on in the options it receives and returns Unit.
            NavOptionsHolder options = (NavOptionsHolder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            return unit;
         }
         // Cases 22, 24 and 26 pass identical arguments, setting the eighteenth value after the
         // state true. Cases 23, 28 and 25 instead set the first, nineteenth and twentieth value
         // true, each with its own trailing number.
         case 22: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, true, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268304383);
         }
         case 23: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, true, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268435452);
         }
         case 24: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, true, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268304383);
         }
         case 25: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, true, 0, 0, 0, 0, 0, 0, 0, 0, 267911167);
         }
         case 26: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, true, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268304383);
         }
         case 27: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            // Each hasMore argument becomes true when its old page was past 1 or more was already
            // known. Trimming back to the first page leaves later items unloaded, so page 3 with
            // hasMore false gives true, while page 1 with hasMore false stays false.
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Keep only the first page of each list and reset paging
            return MediaUiState.copy$default(state, false, null, null, ListUtils.take((Iterable) state.upcomingEvents, 10), ListUtils.take((Iterable) state.pastEvents, 10), null, null, 0, 1, 1, 0, 0, false, state.upcomingEventsPage > 1 || state.upcomingEventsHasMore, state.pastEventsPage > 1 || state.pastEventsHasMore, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 255040743);
         }
         case 28: {
            MediaUiState state = (MediaUiState) o;
            int stability = MediaViewModel.$stable;
            Intrinsics.checkNotNullParameter(state, "$this$launch");
            return MediaUiState.copy$default(state, false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false, true, false, 0, 0, 0, 0, 0, 0, 0, 0, 268173311);
         }
         // Every opcode above 28, and any negative one, lands here and maps a LookupItem to its
         // name. A wrong opcode therefore shows up as a ClassCastException.
         default: {
            LookupItem item = (LookupItem) o;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getName();
         }
      }
   }
}
