/*
 * Packs many unrelated small callbacks into one zero-argument function: the integer kind picks a
 * branch in invoke, which casts target and argument to the types that branch expects and then runs
 * it. Kinds 4, 5, 7, 8, 12, 25, 26 and any kind outside 0 to 28 return a computed value, while
 * every other branch runs only for its side effects and ends by returning Unit. If a kind is given
 * objects of the wrong types, that branch throws ClassCastException at its first cast, so whoever
 * builds an instance must pair each kind with matching objects. The secondary constructor takes
 * argument before target, and its Boolean only tells its signature apart from the primary one.
 */
package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

/**
 * Runs one of several small actions, selected by [kind], on [target] and [argument].
 */
class SwitchAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : () -> Any? {

    // Takes the two objects in reverse order; the flag only selects this overload.
    constructor(kind: Int, argument: Any?, target: Any?, swapped: Boolean) : this(kind, target, argument)

    /**
     * Casts to function and Channel types cannot check their type arguments at runtime, so a wrong
     * element type only fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch reads target and argument afresh, so an instance is stateless apart from
        // these three fields and can be invoked repeatedly.
        when (kind) {
            0 -> {
                val holder = target as Holder
                val fun0 = argument as () -> Any?
                holder.value = fun0.invoke()
            }
            1 -> {
                val chan = target as Channel<Any?>
                val obj = argument
                // trySend never suspends, and its ChannelResult is discarded, so a full or closed
                // channel drops obj without any error here.
                chan.trySend(obj)
            }
            2 -> {
                val adapted = target as Craft
                val renderScope = argument as RenderScope
                // The factory gets the context size, the layout direction and the scope itself,
                // and the result it builds is stored back on the same Craft.
                val result = adapted.factory.create(renderScope.context.size(), renderScope.layoutDirection, renderScope)
                adapted.result = result
            }
            3 -> {
                val key1 = target as SelectionKey
                val holder = argument as MutableStateHolder
                // The holder is written only when the id or the tag differs, so an equal key
                // leaves the state untouched.
                if (!KeyComparisons.sameId(key1.id, (holder.value as SelectionKey).id) || key1.tag != (holder.value as SelectionKey).tag) {
                    holder.value = key1
                }
            }
            4 -> {
                val collector = target as ChainHolder?
                var node = argument as Node?
                if (collector != null) {
                    val list = collector.transforms
                    // With no transforms, the current node is kept as it is.
                    val currNode = if (list.isEmpty()) {
                        collector.current
                    } else {
                        var configuringComposedModifier = collector.current
                        val fillerNode = TransformScope(configuringComposedModifier)
                        val size = list.size
                        // The callbacks run in list order on one shared TransformScope seeded with
                        // the current node, and the final node is read only after all of them have
                        // run.
                        for (i in 0 until size) {
                            val fun1 = list[i] as ArgumentCallback
                            fun1.invoke(fillerNode)
                        }
                        configuringComposedModifier = fillerNode.result
                        configuringComposedModifier
                    }
                    collector.current = currNode
                    // A null result keeps the node passed in as argument, so the return value is
                    // the transformed node or else that argument.
                    if (currNode != null) {
                        node = currNode
                    }
                }
                return node
            }
            5 -> {
                val re = target as FetcherFactory
                val ki = argument as TypeKey
                return Memo.create(FaqPair(re, ki))
            }
            6 -> {
                val composer = target as SlotComposer
                val invalidation = argument as InvalidationRecord
                composer.recordWrite(invalidation.owner, invalidation.location, invalidation.payload)
            }
            7 -> {
                val composer = (target as ComposerScope).composer
                val slotTable = composer.slotTable
                var iPair: IndexPair? = null
                var list: Any? = emptyList<Any?>()
                // When the composer is not recording, the search is skipped and the empty list is
                // returned.
                if (composer.isRecording) {
                    val slotReader = slotTable.openReader()
                    var found = false
                    try {
                        val intHolder = IntHolder()
                        while (intHolder.value < slotTable.size) {
                            if (slotReader.isNodeAt(intHolder.value)) {
                                val node = slotReader.nodeAt(intHolder.value)
                                // Matching uses identity, not equals: either the node itself or a
                                // Marker wrapping the exact argument.
                                val isDataForScope = node === argument || (node as? Marker)?.value === argument
                                if (isDataForScope) {
                                    iPair = IndexPair(intHolder.value, null)
                                    found = true
                                    break
                                }
                            }
                            val groupStart = intHolder.value
                            val groups = slotReader.groups
                            val startNode0 = SlotIndexes.slotStart(groups, groupStart)
                            val nextGroupIndex = groupStart + 1
                            // Each group occupies five ints; the fifth holds where its slots begin.
                            val endNode0 = if (nextGroupIndex < slotReader.size) groups[nextGroupIndex * 5 + 4] else slotReader.end
                            val size = endNode0 - startNode0
                            for (o in 0 until size) {
                                val d = slotReader.slotAt(intHolder.value, o)
                                val isMatch = d === argument || (d as? Marker)?.value === argument
                                if (isMatch) {
                                    iPair = IndexPair(intHolder.value, o)
                                    found = true
                                    break
                                }
                            }
                            // The scan stops at the first match in group order, and a node match
                            // in a group is found before any slot match in that group.
                            if (found) {
                                break
                            }
                            intHolder.value++
                        }
                    } finally {
                        // The reader is closed even if the scan throws.
                        slotReader.close()
                    }
                    if (iPair != null) {
                        val index0 = iPair.group
                        val index1 = iPair.slot
                        if (composer.isRecording) {
                            val sr = slotTable.openReader()
                            try {
                                list = TransparentUtils.collect(sr, index0, index1)
                            } finally {
                                sr.close()
                            }
                        }
                        // The composer's pending invalidations come first, followed by the items
                        // collected from the matched position.
                        list = CollectionHelpers.concat(composer.pendingInvalidations(), list as Collection<*>)
                    }
                }
                return list
            }
            8 -> {
                // The supplier is invoked first, its result is resolved by the snapshot, and the
                // resolved value is packed into an int before being wrapped.
                val argb = RuntimeHelpers.toPacked((target as ActionSnapshot).resolve((argument as () -> Any?).invoke() as ResolveInput))
                return ColorTokens(argb)
            }
            9 -> {
                val biFunction = target as ActionMenuEntry
                val obj = argument as ChannelSink
                biFunction.onSelect.invoke(obj)
            }
            10 -> {
                val manager = target as BackStackManager
                val entry = argument as BackStackEntry
                manager.pop(entry, false)
            }
            11 -> {
                val registryOwner = target as DispatchingViewModel
                val value = argument as () -> Any?
                registryOwner.dispatch(FunctionAdapter(26))
                value.invoke()
            }
            12 -> {
                val enum = target as EnumLookup
                val s = argument as String
                var flattenedEnumMapper = enum.cachedMapper
                // When a mapper is already cached, it is returned unchanged. Otherwise a new
                // EnumMapper labelled s is built from the entry names in declaration order, each
                // added with false.
                if (flattenedEnumMapper == null) {
                    val entries = enum.values
                    val mapper = EnumMapper(s, entries.size)
                    flattenedEnumMapper = mapper
                    entries.forEach {
                        mapper.addElement(it.name, false)
                    }
                }
                return flattenedEnumMapper
            }
            13 -> {
                val wrapped = target as WarningHolder
                val f = argument as EventSubscriptionState
                // Blank messages are not submitted.
                if (!StringChecks.isBlank(wrapped.message)) {
                    f.submit(wrapped.message)
                }
            }
            14 -> {
                val vm = target as MedicalProfessionalViewModel
                val cb = argument as NavigationChannel
                // The flag is set before finish, so it is already true by the time the navigation
                // channel finishes.
                vm.loading.value = true
                cb.finish()
            }
            15 -> {
                val vm = target as FacilityDetailsViewModel
                val cb = argument as NavigationChannel
                vm.actions.value = true
                cb.finish()
            }
            16 -> {
                val vm = target as SearchViewModel
                val cb = argument as NavigationChannel
                vm.clearSearch()
                cb.finish()
            }
            17 -> {
                val vm = target as ServiceDetailsViewModel
                val cb = argument as NavigationChannel
                vm.uiState.value = ServiceDetailsUiState()
                cb.finish()
            }
            18 -> {
                val registryOwner = target as DispatchingViewModel
                val cb = argument as NavigationChannel
                registryOwner.dispatch(FunctionAdapter(23))
                cb.finish()
            }
            19 -> {
                val vm = target as PrecursorViewModel
                val cb = argument as NavigationChannel
                vm.uiEvents.value = true
                cb.finish()
            }
            20 -> {
                val vm = target as ContentViewModel3
                val cb = argument as NavigationChannel
                if ((vm.currentState() as ContentState).query.isNotEmpty()) {
                    // The reset action is dispatched only for a non-empty query, which avoids a
                    // redundant state change when the query is already empty.
                    vm.dispatch(StateReducer2("", 23))
                }
                cb.finish()
            }
            21 -> {
                val cb = target as EventCallbacks
                val dest = argument as NavigationChannel
                // Dismiss runs before finish.
                cb.onDismiss()
                dest.finish()
            }
            22 -> {
                val holder = target as Holder
                val scope = argument as LocalScope
                holder.value = CharAppender.readCompositionLocal(scope, LocalDefaults.key)
            }
            23 -> {
                val registryOwner = target as RegistryOwner
                val value = argument as () -> Any?
                TextUtils2.process(registryOwner)
                value.invoke()
            }
            24 -> {
                val state = target as IndexState
                val portal = argument as NavigationChannel
                // The index is reset to 0 before navigating to DefaultRoute.
                state.setState(0)
                Scheduler.navigate(portal, DefaultRoute)
            }
            25 -> {
                val connection = target as Http2Connection
                val stream = argument as Http2Stream
                return Http2Connection.ReaderRunnable.e(connection, stream)
            }
            26 -> {
                // Unlike kind 25, this kind takes the connection from argument and the holder from
                // target.
                val connection = argument as Http2Connection
                val holder = target as Holder
                return Http2Connection.ReaderRunnable.a(connection, holder)
            }
            27 -> {
                val vm = target as RegistrationViewModel
                val counter = argument as RetryCounter
                // The first three invocations only raise the count, from 0 to 3. The fourth and
                // every later one leave it at 3 and launch the load.
                if (counter.count < 3) {
                    counter.count++
                } else {
                    val role = vm.userDataStore.readValue()
                    val state = vm.mutableState.value.formState
                    // The load runs in the view model's own scope, using the role read from the
                    // data store and the form state as they are at this moment.
                    ScopeFactory.scopeOf(vm).launch(block = RequestsLoader(vm, state, role, null, 19))
                }
            }
            28 -> {
                val value = argument as () -> Any?
                val state = target as MutableStateHolder
                // The state is set to false before the callback runs.
                state.value = false
                value.invoke()
            }
            else -> {
                val schema = target as Mapper
                val codec = argument as Json
                val map = LinkedHashMap<String, Int>()
                // Names are lowercased only when the Json configuration is case-insensitive and
                // the schema kind is SchemaKinds.primary.
                val forceCaseless = codec.configuration.caseInsensitive && schema.kind() == SchemaKinds.primary
                NameIndexer.validate(codec, schema)
                val elementCount = schema.elementCount()
                for (i in 0 until elementCount) {
                    val annotations = schema.elementAnnotations(i) as Iterable<*>
                    // pickOne chooses among the element's AlternativeNames annotations, and an
                    // element without one adds no alternative names.
                    val annotation = CollectionHelpers.pickOne(annotations.filterIsInstance<AlternativeNames>()) as AlternativeNames?
                    val names = annotation?.names()
                    if (names != null) {
                        for (name in names) {
                            // In caseless mode the alternative name "Name" is stored as "name",
                            // mapped to element index i.
                            val key = if (forceCaseless) name.lowercase() else name
                            NameIndexer.put(map, schema, key, i)
                        }
                    }
                    // An element's own name is put into the map only in caseless mode, in
                    // lowercase.
                    val key = if (forceCaseless) schema.elementName(i).lowercase() else null
                    if (key != null) {
                        NameIndexer.put(map, schema, key, i)
                    }
                }
                // When no names were indexed, the shared EmptyMapHolder.value is returned instead
                // of the new empty map.
                return if (map.isEmpty()) EmptyMapHolder.value else map
            }
        }
        // Branches without their own return finish here.
        return Unit
    }
}
