/*
 * Acts as one no-argument function object whose `kind` selects one of many small actions; each
 * action casts its two operands, `first` and `second`, to the types it expects. Most kinds forward
 * an item to a callback or write into a state holder and return Unit. The others build screen
 * content, descriptors, spoken text, a paging decision or a packed handle position, and return
 * that result. Operand types are checked only when the object is invoked, so a wrong pairing of
 * kind and operands fails there with ClassCastException. Any kind outside 0 to 28 falls through to
 * the text field handle case.
 */
package app.core

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import com.nordatec.uae.weltelor.data.dto.responses.ServiceContentFields
import com.nordatec.uae.weltelor.data.dto.responses.ServiceField
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem
import io.ktor.client.engine.okhttp.OkHttpEngineKt
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class MultiTask(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /**
     * The arguments are stored in swapped order, state as first and choice as second, which is the
     * layout kind 1 reads.
     */
    constructor(choice: Choice, state: MutableStateHolder) : this(1, state, choice)

    /**
     * Kind 28 takes the scope as first and the suspend block as second.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(28, scope, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            // The callback's own result is discarded, and Unit is returned instead.
            0 -> {
                (first as (Any?) -> Any?).invoke(second as Choice)
                Unit
            }

            1 -> {
                val choice = second as Choice
                (first as MutableStateHolder).value = choice
                Unit
            }

            // The state value is read when the object is invoked, not when it is built, so the
            // callback receives the latest choice.
            2 -> {
                (first as (Any?) -> Any?).invoke((second as MutableStateHolder).value as Choice)
                Unit
            }

            3 -> {
                val holder = first as ValueProvider
                val screen = second as ListScreen
                val value = holder.value as ListScreenState
                // The binding pairs the screen's current config value with the state snapshot just
                // read; kind 4 repeats this for grid screens.
                val binding = ScreenBinding(screen.settings.config.value as ScreenConfig, value)
                ListScreenContent(screen, value, binding)
            }

            4 -> {
                val holder = first as ValueProvider
                val screen = second as GridScreen
                val value = holder.value as GridScreenState
                val binding = ScreenBinding(screen.settings.config.value as ScreenConfig, value)
                GridScreenContent(screen, value, binding)
            }

            5 -> {
                val host = first as HostView
                val options = second as HostOptions
                HostedItem(host, Placement.DEFAULT, options)
            }

            6 -> {
                (first as (Any?) -> Any?).invoke(second as PickedItem)
                Unit
            }

            7 -> {
                val trigger = first as Trigger
                val router: Router = second as RouterImpl
                // The trigger fires before the route call, so its effect comes before navigation
                // starts.
                trigger.fire()
                router.route(RouteCallbacks(21), NoArgs)
                Unit
            }

            8 -> {
                val owner = first as ErrorOwner
                (second as MutableStateHolder).value =
                    StatusMessage(Status.ERROR, owner.content.texts.errorText)
                Unit
            }

            9 -> {
                val popup = first as PopupController
                val onClosed = second as () -> Any?
                popup.close()
                popup.state.dismissed = true
                onClosed()
                Unit
            }

            10 -> {
                val dialog = first as DialogController
                val onClosed = second as () -> Any?
                dialog.close()
                dialog.state.dismissed = true
                onClosed()
                Unit
            }

            11 -> {
                val handler = first as LinkHandler
                val link = second as LinkItem
                // Only Exception subclasses are caught; Errors still propagate out of invoke.
                try {
                    handler.open(link.url)
                } catch (e: Exception) {
                    // A link that cannot be opened is ignored.
                }
                Unit
            }

            12 -> {
                val name = first as String
                val schema = second as SectionSchema
                // The descriptor is built with no child descriptors.
                Descriptors.build(name, SectionKind.VALUE, arrayOf<Descriptor>(), SectionDescriptorBuilder(schema, 25))
            }

            13 -> OkHttpEngineKt.a(first as CoroutineContext, second as OutgoingContent)

            // Assigning the listener replaces any listener set before.
            14 -> {
                (first as ChangeNotifier).listener = second as (Any?, Any?) -> Any?
                Unit
            }

            15 -> {
                // Walks the set's metadata as Longs, each holding eight one-byte slots, and hands
                // every occupied element to the recorder.
                val set: FlatSet = first as MutableFlatSet
                val recorder = second as Recorder
                val elements = set.elements
                val metadata = set.metadata
                // Groups run from index 0 through size minus 2, so metadata of size 3 visits
                // groups 0 and 1, and metadata shorter than 2 skips the walk.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Each metadata byte below 0x80 marks an occupied slot of this group of eight.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For i below lastIndex, (i - lastIndex).inv() is non-negative, so
                            // count is 8; for i equal to lastIndex, inv() of 0 is -1, the shift
                            // gives 1, and count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Each shift right by 8 moves the next slot's byte into the low
                                // position, so j tracks which slot is being tested.
                                if ((slot and 0xffL) < 128L) {
                                    (recorder as RecorderImpl).record(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // A count below eight only happens on the last group, so the walk ends
                            // once that group has been scanned.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        // A group with no occupied slot skips the inner loop and reaches this end
                        // check directly.
                        if (i == lastIndex) {
                            return Unit
                        }
                        i++
                    }
                }
                Unit
            }

            16 -> {
                val pattern = first as Regex
                val sequence = second as CharSequence
                // Returns the first match found from index 0, or null when there is none.
                pattern.find(sequence, 0)
            }

            17 -> {
                val reorder = first as ReorderState
                // Ends a drag. With from 2 and to 5, onMove(2, 5) runs and settled becomes 5; with
                // from 3 and to null, or from equal to to, settled becomes from; with from null,
                // settled is left unchanged.
                val settled = reorder.settledIndex
                val onMove = second as (Any?, Any?) -> Any?
                val dragged = reorder.draggedIndex
                val from = dragged.value as Int?
                val target = reorder.targetIndex
                val to = target.value as Int?
                if (from != null && to != null && from != to) {
                    onMove(from, to)
                    settled.value = to
                } else if (from != null) {
                    settled.value = from
                }
                // The drag fields are cleared on every path, so the next drag starts from an empty
                // state.
                dragged.value = null
                reorder.dragOffset.update(0.0f)
                target.value = null
                reorder.dragging.value = false
                Unit
            }

            18 -> {
                val name = first as String
                val schema = second as EntrySchema
                // Same as kind 12, but builds an entry descriptor.
                Descriptors.build(name, EntryKind.VALUE, arrayOf<Descriptor>(), EntryDescriptorBuilder(schema, 0))
            }

            19 -> {
                val controller = first as SelectionController
                // The size is read as a packed Long for the handle position lookup.
                val size = ((second as MutableStateHolder).value as PackedSize).packed
                val selection = controller.selection
                // With no selection, or with no handle being dragged, the position is UNSPECIFIED.
                val position: Long = if (selection == null) {
                    PackedOffset.UNSPECIFIED
                } else {
                    when (controller.draggingHandle) {
                        null -> PackedOffset.UNSPECIFIED
                        HandleKind.START -> SelectionHandles.positionOf(controller, size, selection.start)
                        HandleKind.END -> SelectionHandles.positionOf(controller, size, selection.end)
                        // A cursor handle is rejected here, so this case fails with
                        // IllegalStateException rather than returning a position.
                        HandleKind.CURSOR -> throw IllegalStateException("SelectionContainer does not support cursor")
                    }
                }
                PackedOffset(position)
            }

            20 -> {
                (first as (Any?) -> Any?).invoke((second as LinkEntry).target)
                Unit
            }

            21 -> {
                (first as (Any?) -> Any?).invoke((second as ActionBlock).target)
                Unit
            }

            22 -> {
                // Builds one spoken string from the sections, starting at the index held in the
                // state; with 3 sections and a start of 1, sections 1 and 2 are read, and a start
                // of 3 or more yields an empty string.
                val sections = first as List<*>
                val start: StateHolder = second as MutableStateHolder
                val builder = StringBuilder()
                var index = (start.value as Number).toInt()
                val size = sections.size
                while (index < size) {
                    val section = sections[index] as DetailSection
                    // Each section title and each text piece is followed by ". " so the parts read
                    // as separate sentences.
                    builder.append(section.title)
                    builder.append(". ")
                    for (block in section.blocks) {
                        when (block) {
                            is TextBlock -> {
                                builder.append(SpeechText.clean(block.text))
                                builder.append(". ")
                            }

                            is BulletListBlock -> {
                                for (item: ServiceDetailItem in block.items) {
                                    SpeechText.appendItem(builder, item)
                                }
                            }

                            is NumberedListBlock -> {
                                for (item: ServiceDetailItem in block.items) {
                                    SpeechText.appendItem(builder, item)
                                }
                            }

                            is LabeledBlock -> {
                                val values = block.values
                                builder.append(block.label)
                                builder.append(": ")
                                // Labeled values are joined with ". " when there are any;
                                // otherwise the block's cleaned text follows the label.
                                if (!values.isEmpty()) {
                                    builder.append(values.joinToString(". ", transform = TextTransforms(28)))
                                } else {
                                    builder.append(SpeechText.clean(block.text))
                                }
                                builder.append(". ")
                            }

                            is CardListBlock -> {
                                for (item: ServiceDetailItem in block.items) {
                                    SpeechText.appendItem(builder, item)
                                }
                            }

                            is KeyValueBlock -> {
                                builder.append(block.key)
                                builder.append(": ")
                                builder.append(block.value)
                                builder.append(". ")
                            }

                            is LinkListBlock -> {
                                for (link in block.links) {
                                    builder.append(link.title)
                                    builder.append(". ")
                                }
                            }

                            is ActionBlock -> {
                                builder.append(block.title)
                                builder.append(". ")
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    index++
                }
                builder.toString()
            }

            23 -> {
                val scrollState = first as PagedListState
                val paging = second as PagingState
                val last = scrollState.layoutInfo.visibleItems.lastOrNull() as VisibleItem?
                val lastIndex = if (last != null) (last as VisibleItemImpl).index else 0
                val total = scrollState.layoutInfo.totalItems
                // More items are wanted once the last visible item is within three of the end.
                !(lastIndex < total - 3 || paging.loading || !paging.hasMore || total <= 0)
            }

            24 -> {
                (first as (Any?) -> Any?).invoke(second as FilterItem)
                Unit
            }

            25 -> {
                (first as (Any?) -> Any?).invoke(second as MyRequestModel)
                Unit
            }

            26 -> {
                val model = first as ServiceModel
                val onOpen = second as (Any?, Any?, Any?) -> Any?
                var code: String? = null
                val contentFields: ServiceContentFields? = model.contentFields
                // The code is taken only when both contentFields and serviceCode are present;
                // otherwise an empty string is passed.
                if (contentFields != null) {
                    val serviceCode: ServiceField? = contentFields.serviceCode
                    if (serviceCode != null) {
                        code = serviceCode.data
                    }
                }
                // The callback receives the arguments in the order code, title, id.
                onOpen(code ?: "", model.title, model.id)
                Unit
            }

            27 -> {
                val context = first as Context
                val classification = second as TextClassification
                // The text's hash becomes the PendingIntent request code, and null text uses 0.
                val text = classification.text
                val activity = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent!!,
                    201326592
                )
                // On API 34 and later the send uses an options bundle and a CanceledException is
                // caught; below 34 a CanceledException from send propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Objects.toString(activity)
                        e.toString()
                    }
                } else {
                    activity.send()
                }
                Unit
            }

            28 -> {
                val scope = first as CoroutineScope
                val block = second as suspend () -> Unit
                // UNDISPATCHED runs the block in the calling thread up to its first suspension
                // point before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
                Unit
            }

            else -> {
                // Computes where the dragged handle of a text field should be drawn; any missing
                // input along the way yields UNSPECIFIED.
                val controller = first as FieldSelectionController
                val size = ((second as MutableStateHolder).value as PackedSize).packed
                val dragPosition = controller.dragPosition
                val position: Long
                if (dragPosition != null) {
                    val drag = dragPosition.packed
                    val transformed = controller.transformedText
                    if (transformed != null && transformed.text.length != 0) {
                        val handle = controller.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            // The selection packs its start in the high and its end in the low 32 bits.
                            val selection = controller.fieldValue.selection
                            val offset = when (handle) {
                                // CURSOR and START both place the handle at the selection start.
                                HandleKind.CURSOR, HandleKind.START -> (selection shr 32).toInt()
                                HandleKind.END -> (selection and 0xffffffffL).toInt()
                            }
                            val fieldState = controller.fieldState
                            val layout = fieldState?.layoutResult
                            if (fieldState != null && layout != null) {
                                val text = controller.fieldState?.textDelegate?.text
                                if (text != null) {
                                    val transformedOffset =
                                        controller.offsetMapping.toTransformed(offset).coerceIn(0, text.text.length)
                                    // The x coordinate is the float stored in the high 32 bits of
                                    // the inner position.
                                    val x = Float.fromBits((layout.toInnerPosition(drag) shr 32).toInt())
                                    val textLayout = layout.textLayout
                                    val paragraphs = textLayout.paragraphs
                                    val line = paragraphs.lineForOffset(transformedOffset)
                                    val left = textLayout.lineLeft(line)
                                    val right = textLayout.lineRight(line)
                                    // Taking min and max of left and right lets the clamp work
                                    // whichever edge is larger.
                                    val clampedX = x.coerceIn(min(left, right), max(left, right))
                                    // The threshold is half the packed width using integer
                                    // division; with width 40, x at 125 on a line ending at 100 is
                                    // 25 away, which exceeds 20, so the handle position is
                                    // UNSPECIFIED.
                                    if (!PackedSize.same(size, 0L) && abs(x - clampedX) > (size shr 32).toInt() / 2) {
                                        position = PackedOffset.UNSPECIFIED
                                    } else {
                                        val top = paragraphs.lineTop(line)
                                        val centerY = (paragraphs.lineBottom(line) - top) / 2 + top
                                        // The result packs clampedX in the high 32 bits and the
                                        // line's vertical middle in the low 32 bits; a line from
                                        // top 10 to bottom 30 gives a centerY of 20.
                                        position = (centerY.toRawBits().toLong() and 0xffffffffL) or
                                            (clampedX.toRawBits().toLong() shl 32)
                                    }
                                } else {
                                    position = PackedOffset.UNSPECIFIED
                                }
                            } else {
                                position = PackedOffset.UNSPECIFIED
                            }
                        } else {
                            position = PackedOffset.UNSPECIFIED
                        }
                    } else {
                        position = PackedOffset.UNSPECIFIED
                    }
                } else {
                    position = PackedOffset.UNSPECIFIED
                }
                PackedOffset(position)
            }
        }
    }
}
