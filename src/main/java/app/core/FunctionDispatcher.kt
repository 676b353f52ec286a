/*
 * A single function object whose behaviour is picked by tag. Each call casts its argument to the
 * type that branch expects and returns a value built from it, so a wrong argument type throws
 * ClassCastException. The branches copy state objects with default fields, configure OkHttp and
 * Ktor clients, build an overscroll effect from composition locals, register dependency-injection
 * singletons, format bytes and labels, list text-processing activities and restore saved values
 * from lists. Tags outside 0 to 28 fall through to the last branch.
 */
package app.core

import android.content.Context
import android.content.Intent
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.ResponseObserverKt
import io.ktor.client.plugins.sse.SSEKt
import io.ktor.http.RangesSpecifier
import okhttp3.OkHttpClient
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.jetbrains.compose.resources.ResourceItem

class FunctionDispatcher(val tag: Int) : (Any?) -> Any? {

    /**
     * The owner argument is ignored; instances made this way always use tag 6, the label
     * formatter.
     */
    constructor(owner: DispatchOwner) : this(6)

    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> ScreenState.copyDefault(p1 as ScreenState, true, false, null, false, 1, NoItems.INSTANCE, 0, 74)
        1 -> OkHttpConfig.c(p1 as OkHttpClient.Builder)
        2 -> OkHttpEngine.N(p1 as OkHttpClient)
        // Reads context, density and overscroll config from the current composition locals. It
        // returns null when no config is provided, while a null context or density is passed on as
        // is.
        3 -> {
            val consumer = p1 as LocalValueConsumer
            val localContext = androidx.compose.ui.platform.h.b
            val node = consumer as LocalValueConsumerNode
            val context = LocalValues.currentValueOf(node, localContext) as Context?
            val density = LocalValues.currentValueOf(node, UiLocals.density) as DisplayDensity?
            val config = LocalValues.currentValueOf(node, OverscrollConfigLocals.localConfig) as OverscrollConfig?
            if (config != null) {
                OverscrollFactory(context, density, config.color, config.styleHolder, null)
            } else {
                null
            }
        }
        4 -> {
            // Only checks the argument type; the result is always Unit.
            p1 as EventPayload
            Unit
        }
        5 -> {
            p1 as ItemScope
            PackedSpan(SpanUtils.toPacked(ItemScope.defaultSpan))
        }
        // Produces the quoted label followed by the detail, e.g. label a and detail b give 'a' b.
        6 -> (p1 as Labeled).run { "'${label()}' ${detail()}" }
        // Registers CoreService and CoreStore as singletons under the root qualifier with no
        // secondary types, and adds each to eagerInstances when the module is created at start.
        // The DefinitionHandle objects are built and dropped.
        7 -> {
            val module = p1 as DiModule
            val eagerInstances = module.eagerInstances
            val firstDefinition = ModuleDefinitions(0.toByte(), 15)
            val rootQualifier = ScopeRegistry.rootQualifier
            val kind = DefinitionKind.Singleton
            val firstType = CoreService::class
            val noTypes = NoItems.INSTANCE
            val firstFactory = ModuleExtensions.registerSingle(
                DefinitionSpec(rootQualifier, firstType, null, firstDefinition, kind, noTypes),
                module
            )
            val createdAtStart = module.createdAtStart
            if (createdAtStart) {
                eagerInstances.add(firstFactory)
            }
            DefinitionHandle(module, firstFactory)
            val secondDefinition = ModuleDefinitions(0.toByte(), 16)
            val secondType = CoreStore::class
            val secondFactory = ModuleExtensions.registerSingle(
                DefinitionSpec(rootQualifier, secondType, null, secondDefinition, kind, noTypes),
                module
            )
            if (createdAtStart) {
                eagerInstances.add(secondFactory)
            }
            DefinitionHandle(module, secondFactory)
            Unit
        }
        // Gives two upper-case hex digits per byte, and negative bytes are shown unsigned, so 10
        // gives 0A and -1 gives FF.
        8 -> "%02X".format(p1 as Byte)
        // Lists activities that accept plain text for ACTION_PROCESS_TEXT. Activities from this
        // app are always kept; others must be exported, and any permission they require must be
        // granted.
        9 -> {
            val context = p1 as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            val result = ArrayList<Any?>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // Skip activities guarded by a permission this app does not hold.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        // Returns capture group 1; a match with fewer groups throws.
        10 -> (((p1 as Match) as RegexMatch).groupValues() as List<*>).get(1) as String
        11 -> ViewState.copyDefault(
            p1 as ViewState, false, null, null, null, null, null, null, false, null, null, null, false, false,
            null, false, null, 16383
        )
        12 -> ViewState.copyDefault(
            p1 as ViewState, false, null, null, null, null, null, null, false, null, null, null, false, true,
            null, false, null, 61439
        )
        13 -> ViewState.copyDefault(
            p1 as ViewState, false, null, null, null, null, null, null, false, null, null, null, true, false,
            null, false, null, 63487
        )
        14 -> {
            val receiver = p1 as PropertyReceiver
            val role = ElementRole.preset
            val key = SemanticsKeys.roleKey
            key.assign(receiver, role)
            Unit
        }
        15 -> RangesSpecifier.a(p1 as String)
        16 -> ResourceEnvironmentKt.a(p1 as ResourceItem)
        17 -> {
            val entry = p1 as KeyedEntry
            EntryParser.Factory.fromKey(EntryParser.FACTORY, entry.key)
        }
        18 -> ResponseObserverKt.a(p1 as ClientPluginBuilder<*>)
        19 -> SSEKt.a(p1 as ClientPluginBuilder<*>)
        20 -> PropertyMap(p1 as Map<*, *>)
        // Returns the argument unchanged.
        21 -> p1
        // Rebuilds a StyleSet from four saved slots: false or null becomes a null style and
        // anything else is restored through styleSaver. The list needs at least four entries.
        22 -> {
            val list = p1 as List<Any?>
            val first = list[0]
            val restore = StateSavers.styleSaver.restore as (Any?) -> Any?
            val firstStyle = if (first == false || first == null) null else restore.invoke(first) as StyleSpec
            val second = list[1]
            val secondStyle = if (second == false || second == null) null else restore.invoke(second) as StyleSpec
            val third = list[2]
            val thirdStyle = if (third == false || third == null) null else restore.invoke(third) as StyleSpec
            val fourth = list[3]
            val fourthStyle = if (fourth != false && fourth != null) restore.invoke(fourth) as StyleSpec else null
            StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        // Slot 1 is restored as items, or becomes null when it is false or null; slot 0 must be a
        // non-null String or the !! throws.
        23 -> {
            val list = p1 as List<Any?>
            val second = list[1]
            val saver = StateSavers.itemsSaver
            val items = if (second == false || second == null) {
                null
            } else {
                (saver.restore as (Any?) -> Any?).invoke(second) as List<*>
            }
            val first = list[0]
            val text = if (first != null) first as String else null
            TextBundle(items, text!!)
        }
        24 -> IntBox(p1 as Int)
        25 -> {
            val list = p1 as List<Float>
            val first = (list[0] as Number).toFloat()
            val second = (list[1] as Number).toFloat()
            FloatPair(first, second)
        }
        // Both saved points must restore to non-null offsets, or the !! throws.
        26 -> {
            val list = p1 as List<Any>
            val first = list[0]
            val restore = StateSavers.pointSaver.restorer
            val firstOffset = if (first != null) restore.invoke(first) as PackedOffset else null
            val firstValue = firstOffset!!.packed
            val second = list[1]
            val secondOffset = if (second != null) restore.invoke(second) as PackedOffset else null
            val secondValue = secondOffset!!.packed
            OffsetPair(firstValue, secondValue, null)
        }
        27 -> IntCode(p1 as Int)
        28 -> FloatBox(p1 as Float)
        else -> {
            val list = p1 as List<Any>
            val first = list[0]
            val number: Number? = if (first != null) first as Int else null
            val firstValue = number!!.toInt()
            val second = list[1]
            val secondValue = if (second != null) second as Int else null
            IntPairValue(IntPacking.pack(firstValue, secondValue!!))
        }
    }
}
