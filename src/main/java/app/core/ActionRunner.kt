/*
 * Bundles a set of numbered UI callbacks into a single zero-argument function object: a
 * constructor fixes a case number in caseIndex and three captured values in p1, p2 and p3, and
 * invoke switches on that number and casts the slots back to what that branch expects. Each case
 * reads the slots in its own order, so the constructor and slot placement must match the chosen
 * case, or invoke fails with a ClassCastException. Most branches return Unit after changing
 * holders, view-model flows, focus or navigation. Cases 1, 2, 3, 12, 13 and 18 return a computed
 * value instead, such as a rectangle, a spoken text, a list provider or a merged segment list. No
 * state is kept besides the four fields, so shared effects travel only through the captured
 * holders and view models.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.provider.CalendarContract
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.focus.FocusOwnerImpl
import com.nordatec.uae.weltelor.data.dto.invest.CompaniesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.invest.InvestFacility
import com.nordatec.uae.weltelor.data.dto.responses.EventField
import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

/**
 * Runs one of several deferred actions, selected by caseIndex.
 * The three captured values are kept in [p1], [p2] and [p3].
 */
class ActionRunner : () -> Any? {
    /**
     * Picks the branch of invoke and never changes after construction; a number outside 0..21
     * falls to the last branch, which expects a VisitorViewModel, a DatePickerRef and a
     * ValueHolder2.
     */
    val caseIndex: Int
    /**
     * The slots are untyped, and which slot holds which value depends on the constructor, so the
     * casts in each branch of invoke define what the slots must contain for that case.
     */
    val p1: Any?
    val p2: Any?
    val p3: Any?

    constructor(focus: FocusHandle, keyboard: KeyboardHandle?, confirmed: ValueHolder2) {
        // Fixes case 7 and stores the values in the order that branch reads them; the keyboard may
        // be null because case 7 skips hiding it then.
        caseIndex = 7
        p1 = focus
        p2 = keyboard
        p3 = confirmed
    }

    constructor(event: EventModel, startDate: String, screen: ScreenContext, state: ValueHolder2) {
        // Fixes case 9; the event goes into p3 and the start date string into p1, matching the
        // casts in that branch.
        caseIndex = 9
        p3 = event
        p1 = startDate
        p2 = screen
    }

    constructor(first: Any?, callback: BaseFunction, second: Any?, kind: Int) {
        // The caller chooses the case through kind, so first, second and callback must have the
        // types that branch casts p1, p2 and p3 to.
        caseIndex = kind
        p1 = first
        p3 = callback
        p2 = second
    }

    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        // Fills all three slots the same way as the previous constructor and differs only in the
        // declared parameter types, so again kind must match the values given.
        caseIndex = kind
        p3 = third
        p1 = first
        p2 = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        // Each branch ends with this Unit value unless it builds a result of its own.
        return when (caseIndex) {

            // The stored callback runs only after FocusUtils has released focus and keyboard; p2
            // is cast to a non-null type here, so this case needs a keyboard handle.
            0 -> {
                val after = p3 as () -> Any?
                FocusUtils.release(p1 as FocusHandle, p2 as KeyboardHandle)
                after.invoke()
                unit
            }

            1 -> {
                val node = p3 as BringIntoViewNode
                // A null rectangle skips everything below and makes the branch return null instead
                // of a rectangle.
                val rect = BringIntoViewNode.resolveRect(node, p1 as PlacedLayout, p2 as RectSupplier)
                var result: Any? = null
                if (rect != null) {
                    val content = node.responder as ScrollContentNode
                    val size = content.viewportSize
                    // A zero packed size is treated as a container that has not been placed yet,
                    // and the message passed to illegalState reports that.
                    if (IntSizes.equal(size, 0L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign bit of both packed 32-bit float halves
                    val offset = content.computeDestination(rect, content.viewportSize) xor -0x7fffffff80000000L
                    // Negating both halves moves the rectangle opposite to the scroll destination,
                    // e.g. a destination of (0, 120) shifts it by (0, -120).
                    result = rect.translate(offset)
                }
                result
            }

            // Cases 2 and 3 pass p3, p1 and p2, in that order, to a static call and return its
            // result unchanged.
            2 -> CertificatePinner.a(p3 as CertificatePinner, p1 as List<Nothing>, p2 as String)

            3 -> ConnectPlan.a(p3 as CertificatePinner, p1 as Handshake, p2 as Address)

            4 -> {
                val content = p3 as ScrollContentNode
                val jobRef = p1 as ObjectHolder
                val spec = p2 as ScrollSpec
                // The requests are handled as a stack: each pass looks at the last element and
                // removes only that one.
                val requests = content.requests
                // Resume every pending request whose bounds are already fully visible
                while (true) {
                    // The vector is read again on every pass because the previous pass removed its
                    // last item.
                    val pending = requests.items
                    var size = pending.size
                    // An empty queue ends the loop, so with no pending requests nothing is
                    // resumed.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (pending.content[size] as ScrollContentNode.Request).currentBounds.invoke() as RectBox?
                    if (bounds != null && !content.isFullyVisible(bounds, content.viewportSize)) {
                        break
                    }
                    val queue = requests.items
                    val continuation = (queue.removeAt(queue.size - 1) as ScrollContentNode.Request).continuation
                    // Resuming with Unit lets the code suspended on this continuation go on.
                    continuation.resumeWith(unit)
                }
                // Focus tracking is turned off once the focused rectangle fits in the viewport;
                // with no focused rectangle the flag stays set.
                if (content.trackingFocused) {
                    val focused = content.focusedRect()
                    val visible = if (focused != null) content.isFullyVisible(focused, content.viewportSize) else false
                    if (visible) {
                        content.trackingFocused = false
                    }
                }
                // The new scroll job is written into the caller's holder so the caller can reach
                // it after this function returns.
                jobRef.element = ScrollContentNode.startScroll(content, spec)
                unit
            }

            5 -> {
                val viewModel: BaseViewModel = p1 as StatusViewModel
                val onSuccess = p3 as () -> Any?
                val resultState = p2 as ValueHolder2
                // Only a stored result with status SUCCESS counts as success; a null result counts
                // as failure.
                val result = resultState.value as OperationResult?
                val succeeded = result?.status == OperationStatus.SUCCESS
                // The result is cleared and the view model notified before onSuccess runs, so
                // invoking again reads null and does not call onSuccess a second time.
                resultState.value = null
                viewModel.onAction(StatusAction(8))
                if (succeeded) {
                    onSuccess.invoke()
                }
                unit
            }

            6 -> {
                val picker = p3 as DatePickerRef
                val viewModel = p1 as DateViewModel
                val visible = p2 as ValueHolder2
                // A null selection leaves the view-model state as it was; the picker is hidden
                // either way.
                val millis: Number? = (picker as DatePickerImpl).selectedDateMillis()
                if (millis != null) {
                    val instant = EpochInstant.fromEpochMillis(millis.toLong())
                    // The millis are read as a UTC instant, so the stored day does not depend on
                    // the device time zone; padStart turns month 3 into 03 and day 7 into 07.
                    val stamp = DateTimeConversions.toLocal(instant, TimeZones.utc)
                    // Formats the picked day as yyyy-MM-dd
                    val date = stamp.value.year.toString() + "-" +
                        StringHelpers.padStart(2, stamp.value.monthValue.toString()) + "-" +
                        StringHelpers.padStart(2, stamp.value.dayOfMonth.toString())
                    // The formatted date goes into the field through copyWith; update from
                    // kotlinx.coroutines runs the lambda again if the flow changed meanwhile.
                    viewModel.state.update { DateFieldState.copyWith(it as DateFieldState, date, false, null, 2) }
                }
                visible.value = false
                unit
            }

            7 -> {
                val focus = p1 as FocusHandle
                val keyboard = p2 as KeyboardHandle?
                val confirmed = p3 as ValueHolder2
                val owner = focus as FocusOwnerImpl
                owner.b(FocusDirections.exit, true, true)
                // Without a keyboard handle only focus changes, and the confirmation flag is still
                // set to true afterwards.
                if (keyboard != null) {
                    (keyboard as SoftKeyboardHandle).hide()
                }
                confirmed.value = true
                unit
            }

            8 -> {
                val focus = p1 as FocusHandle
                val onValue = p3 as ActionHandler
                // Focus is cleared before the handler receives p2, so the handler runs with no
                // field focused.
                UiHelpers.clearFocus(focus)
                onValue.invoke(p2)
                unit
            }

            // Opens the system calendar with the event prefilled
            9 -> {
                val model = p3 as EventModel
                val startDate = p1 as String
                val screen = p2 as ScreenContext
                val title = HtmlUtils.toPlainText(model.title)
                val eventEndDate: EventField? = model.contentFields.eventEndDate
                // Each optional content field may be absent; a missing field or missing data
                // leaves the matching extra out of the intent.
                val endDate: String? = eventEndDate?.data
                val eventLocation: EventField? = model.contentFields.eventLocation
                val location: String? = eventLocation?.data
                val eventFullBrief: EventField? = model.contentFields.eventFullBrief
                val brief: String? = eventFullBrief?.data
                val catalog = screen.catalog
                val strings = catalog.screenStrings
                AppStrings(
                    strings.addToCalendarTitle,
                    strings.addToCalendarMessage,
                    strings.addToCalendarConfirm,
                    strings.addToCalendarCancel,
                    strings.addToCalendarSuccess,
                    strings.addToCalendarError,
                    catalog.general.appName
                )
                val context = (AppContextHolder.context as LazyRef).value as Context
                val intent = Intent("android.intent.action.INSERT")
                intent.data = CalendarContract.Events.CONTENT_URI
                intent.putExtra("title", title)
                // A start date that DateParsing cannot convert leaves beginTime out of the intent.
                val beginTime = DateParsing.toEpochMillis(startDate)
                if (beginTime != null) {
                    intent.putExtra("beginTime", beginTime.toLong())
                }
                // Without an end date the start date is reused, so an event with only a start
                // string gets endTime equal to beginTime.
                val endTime = DateParsing.toEpochMillis(endDate ?: startDate)
                if (endTime != null) {
                    intent.putExtra("endTime", endTime.toLong())
                }
                if (location != null) {
                    // Blank locations are dropped, so a whitespace-only location adds no extra.
                    val shownLocation = if (StringHelpers.isBlank(location)) null else location
                    if (shownLocation != null) {
                        intent.putExtra("eventLocation", shownLocation)
                    }
                }
                if (brief != null) {
                    // A blank brief is skipped; otherwise tags are removed and the text trimmed,
                    // so '<p>Talk</p> ' becomes 'Talk'.
                    val description = if (!StringHelpers.isBlank(brief)) brief else null
                    if (description != null) {
                        // Strips HTML tags from the brief
                        intent.putExtra(
                            "description",
                            StringHelpers.trim(TextRegex("<[^>]*>").replace(description, "")).toString()
                        )
                    }
                }
                // The context comes from a global holder and may not be an Activity, and starting
                // an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                unit
            }

            10 -> {
                val navigation = p3 as NavigationChannel
                val languageCode = p1 as String
                val title = p2 as String
                // The language code becomes one path segment of the contact page address, and the
                // page title is the captured p2 string.
                val url = UiHelpers.concat("https://ministry.example/", languageCode, "/contact-us-mobile?isMobile=true")
                NavigationActions.navigate(navigation, WebPageRoute(url, title))
                unit
            }

            11 -> {
                val viewModel: BaseViewModel = p3 as DismissViewModel
                val focus = p1 as FocusHandle
                (p2 as ValueHolder2).value = null
                viewModel.onAction(DismissAction(10))
                UiHelpers.clearFocus(focus)
                unit
            }

            // Builds the spoken text of the invest page from the given section on
            12 -> {
                val screen = p3 as ScreenContext
                val startState = p1 as ValueHolder2
                val contentState = p2 as ValueHolder2
                // startIndex sets where speech begins: 0 or less includes the overview, 1 or less
                // the facilities, 2 or less the companies; e.g. 1 skips only the overview and 3
                // yields an empty string.
                val startIndex = (startState.value as Number).toInt()
                val state = contentState.value as InvestInHealthUiState
                val builder = StringBuilder()
                if (startIndex <= 0) {
                    builder.append(screen.catalog.screenStrings.investOverview)
                    builder.append(". ")
                    val facilitiesResponse: FacilitiesResponse? = state.facilitiesResponse
                    if (facilitiesResponse != null) {
                        builder.append(facilitiesResponse.description)
                        builder.append(". ")
                    }
                }
                if (startIndex <= 1) {
                    val facilitiesResponse: FacilitiesResponse? = state.facilitiesResponse
                    if (facilitiesResponse != null) {
                        // An empty facilities list is handled like a missing one, so neither the
                        // facilities heading nor its closing line is added.
                        val facilities: List<InvestFacility>? = facilitiesResponse.facilities?.takeIf { it.isNotEmpty() }
                        if (facilities != null) {
                            builder.append(screen.catalog.screenStrings.investFacilities)
                            builder.append(". ")
                            for (facility in facilities) {
                                builder.append(facility.title)
                                builder.append(": ")
                                builder.append(facility.description)
                                builder.append(". ")
                                val types = facility.types
                                    .filter { !StringHelpers.isBlank(it as String) }
                                    .takeIf { it.isNotEmpty() }
                                if (types != null) {
                                    builder.append(ListUtils.joinToString(types, ", "))
                                    builder.append(". ")
                                }
                            }
                            builder.append(screen.catalog.screenStrings.investFacilitiesEnd)
                            builder.append(". ")
                        }
                    }
                }
                // The companies section needs only companiesResponse; a blank description is
                // skipped, but heading and closing lines are still added.
                if (startIndex <= 2) {
                    val companies: CompaniesResponse? = state.companiesResponse
                    if (companies != null) {
                        builder.append(screen.catalog.screenStrings.investCompanies)
                        builder.append(". ")
                        val description = companies.description
                        val shownDescription = if (!StringHelpers.isBlank(description)) description else null
                        if (shownDescription != null) {
                            builder.append(shownDescription)
                            builder.append(". ")
                        }
                        builder.append(screen.catalog.screenStrings.investCompaniesEnd)
                        builder.append(". ")
                    }
                }
                // Every piece ends with '. ', so any non-empty result ends in a trailing space.
                builder.toString()
            }

            13 -> {
                val contentState = p3 as ListStateHolder
                val listState = p1 as FlowSource
                val itemScope = p2 as ListItemScope
                val content = contentState.value as ListContent
                // The key index is built from the nearest visible range at the moment invoke runs,
                // paired with the current content.
                val range = listState.scrollPosition.nearestRange.value as VisibleRange
                val keyIndex = ListKeyIndex(range, content)
                ListItemProvider(listState, content, itemScope, keyIndex)
            }

            14 -> {
                val isBusy = p3 as () -> Any?
                val viewModel = p1 as ProfileViewModel2
                val input = p2 as ValueHolder2
                // Nothing happens while isBusy returns true, so a second submit cannot start
                // another task during a running one.
                if (!(isBusy.invoke() as Boolean)) {
                    val username = StringHelpers.trim(input.value as String).toString()
                    // A blank trimmed name sends ProfileAction(1) instead of launching; otherwise
                    // UsernameTask runs in the view model's scope with the number 2, where case 15
                    // passes 1.
                    if (StringHelpers.isBlank(username)) {
                        viewModel.onAction(ProfileAction(1))
                    } else {
                        ViewModelScopes.scopeOf(viewModel).launch(
                            block = UsernameTask(viewModel, username, null, 2) as suspend CoroutineScope.() -> kotlin.Unit
                        )
                    }
                }
                unit
            }

            15 -> {
                val viewModel = p3 as ProfileViewModel2
                val feedback = p1 as ValueHolder2
                val input = p2 as ValueHolder2
                // Feedback is reset before validation, so a blank name clears old feedback,
                // launches nothing and, unlike case 14, sends no action.
                feedback.value = ""
                val username = StringHelpers.trim(input.value as String).toString()
                if (!StringHelpers.isBlank(username)) {
                    ViewModelScopes.scopeOf(viewModel).launch(
                        block = UsernameTask(viewModel, username, null, 1) as suspend CoroutineScope.() -> kotlin.Unit
                    )
                }
                unit
            }

            16 -> {
                val navigation = p3 as NavigationChannel
                val languageCode = p1 as String
                val screen = p2 as ScreenContext
                val url = UiHelpers.concat("https://ministry.example/", languageCode, "/contact-us-mobile?isMobile=true")
                val title = screen.contactTitle()
                NavigationActions.navigate(navigation, WebPageRoute(url, title))
                unit
            }

            17 -> {
                val onQueryChange = p3 as ActionHandler
                val focusRequester = p1 as androidx.compose.ui.focus.d
                (p2 as ValueHolder2).value = ""
                // Holder and listener both receive the empty string so stored text and reported
                // query match; the focus requester is then passed to the static call on its own
                // class.
                onQueryChange.invoke("")
                androidx.compose.ui.focus.d.b(focusRequester)
                unit
            }

            18 -> {
                val anchor = p3 as ScanAnchor?
                val cursor = p1 as ScanCursor
                val source = p2 as SegmentSource
                if (anchor != null) {
                    // Moving by the anchor offset minus the current position lands the cursor on
                    // the anchor; position 10 and offset 25 advance it by 15.
                    cursor.advance(cursor.offsetOf(anchor) - cursor.position)
                }
                // Parsing starts from the cursor position reached after that move, or the
                // untouched position when there is no anchor.
                val parsed = SegmentParser.parse(cursor, null, cursor.position, null)
                val lastSegment = ListUtils.lastOrNull(parsed) as Segment?
                var key: Int? = null
                if (lastSegment != null) {
                    key = lastSegment.key
                }
                // The key of the last parsed segment, or null if parsing produced nothing, decides
                // which segments the source supplies.
                var pending = source.segmentsFor(key)
                // Re-keys the boundary segment so both parts share the same key
                if (key != null && pending.isNotEmpty()) {
                    val head = ListUtils.last(pending) as Segment
                    val rest = ListUtils.dropLast(pending)
                    // The last supplied segment keeps its content and takes the parsed key, while
                    // the segments before it stay as supplied.
                    pending = ListUtils.plus(rest, CollectionsHelper.listOf(Segment(head.content, key)))
                }
                // Supplied segments come first and the parsed ones follow, e.g. [s1, s2] and [q1,
                // q2] give [s1, s2, q1, q2].
                ListUtils.plus(pending, parsed)
            }

            // Copies the text to the clipboard, encoding span styles as annotations
            19 -> {
                val clipboardAccess = p3 as ClipboardAccess
                val copiedText = p1 as String
                val copied = p2 as ValueHolder2
                val styledText = StyledText(copiedText)
                val clipboard: ClipboardManager = (clipboardAccess as AndroidClipboardAccess).clipboardManager
                // When spanStyles is null this empty list is checked instead, so a null and an
                // empty style list both copy unstyled text.
                var ranges: List<*> = NoItems.instance
                val spanStyles = styledText.spanStyles
                val empty = (spanStyles ?: ranges).isEmpty()
                var clipText: CharSequence = styledText.text
                if (!empty) {
                    val spannable = SpannableString(clipText)
                    val encoder = SpanEncoder()
                    if (spanStyles != null) {
                        ranges = spanStyles
                    }
                    val size = ranges.size
                    for (i in 0 until size) {
                        val range = ranges[i] as StyledText.Range
                        val style = range.item as SpanStyleData
                        val start = range.start
                        val end = range.end
                        // Each range gets a fresh Parcel after the previous one is recycled, so
                        // bytes written for one span never leak into the next.
                        encoder.parcel.recycle()
                        encoder.parcel = Parcel.obtain()
                        val foreground = style.foreground
                        val background = style.background
                        val letterSpacing = style.letterSpacing
                        val fontSize = style.fontSize
                        val foregroundColor = foreground.color()
                        val unspecifiedColor = ColorValues.unspecified
                        // Each set property is written as a one-byte tag from 1 to 12 followed by
                        // its value; unspecified colors and text units and null properties are
                        // left out, so a span with only a font weight encodes tag 3 and one int.
                        if (!ColorValues.equal(foregroundColor, unspecifiedColor)) {
                            encoder.writeByte(1.toByte())
                            encoder.writeColor(style.foreground.color())
                        }
                        val unspecifiedUnit = TextUnits.unspecified
                        if (!TextUnits.equal(fontSize, unspecifiedUnit)) {
                            encoder.writeByte(2.toByte())
                            encoder.writeTextUnit(fontSize)
                        }
                        val fontWeight = style.fontWeight
                        if (fontWeight != null) {
                            encoder.writeByte(3.toByte())
                            encoder.parcel.writeInt(fontWeight.weight)
                        }
                        val fontStyle = style.fontStyle
                        if (fontStyle != null) {
                            val styleValue = fontStyle.value
                            encoder.writeByte(4.toByte())
                            // Tag 4 writes 1 only when the style value equals the italic constant,
                            // and 0 otherwise.
                            encoder.writeByte(if (styleValue == 0 || styleValue != FontStyleValue.italic) 0.toByte() else 1.toByte())
                        }
                        val fontSynthesis = style.fontSynthesis
                        if (fontSynthesis != null) {
                            val synthesis = fontSynthesis.value
                            encoder.writeByte(5.toByte())
                            // The synthesis values all, weight and style map to 1, 2 and 3; zero
                            // or any other value writes 0.
                            val synthesisCode = if (synthesis != 0) {
                                when (synthesis) {
                                    FontSynthesisValue.all -> 1
                                    FontSynthesisValue.weight -> 2
                                    FontSynthesisValue.style -> 3
                                    else -> 0
                                }
                            } else {
                                0
                            }
                            encoder.writeByte(synthesisCode.toByte())
                        }
                        val fontFeatureSettings = style.fontFeatureSettings
                        if (fontFeatureSettings != null) {
                            encoder.writeByte(6.toByte())
                            encoder.parcel.writeString(fontFeatureSettings)
                        }
                        if (!TextUnits.equal(letterSpacing, unspecifiedUnit)) {
                            encoder.writeByte(7.toByte())
                            encoder.writeTextUnit(letterSpacing)
                        }
                        val baselineShift = style.baselineShift
                        if (baselineShift != null) {
                            val multiplier = baselineShift.multiplier
                            encoder.writeByte(8.toByte())
                            encoder.writeFloat(multiplier)
                        }
                        val transform = style.geometricTransform
                        if (transform != null) {
                            encoder.writeByte(9.toByte())
                            encoder.writeFloat(transform.scaleX)
                            encoder.writeFloat(transform.skewX)
                        }
                        if (!ColorValues.equal(background, unspecifiedColor)) {
                            encoder.writeByte(10.toByte())
                            encoder.writeColor(background)
                        }
                        val decoration = style.decoration
                        if (decoration != null) {
                            encoder.writeByte(11.toByte())
                            encoder.parcel.writeInt(decoration.mask)
                        }
                        val shadow = style.shadow
                        if (shadow != null) {
                            encoder.writeByte(12.toByte())
                            encoder.writeColor(shadow.color)
                            // The offset packs x and y as two float bit patterns
                            val offset = shadow.offset
                            // The high 32 bits hold x and the low 32 bits hold y, each turned back
                            // into a float before writing.
                            encoder.writeFloat(Float.fromBits((offset shr 32).toInt()))
                            encoder.writeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                            encoder.writeFloat(shadow.blurRadius)
                        }
                        // The marshalled parcel is Base64-encoded and attached as an Annotation
                        // over start to end; SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
                        // either edge outside the span.
                        val encoded = Base64.encodeToString(encoder.parcel.marshall(), Base64.DEFAULT)
                        spannable.setSpan(
                            Annotation("androidx.compose.text.SpanStyle", encoded),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    clipText = spannable
                }
                // The clip is built with newPlainText but carries the spannable when styles exist,
                // so receivers reading spans get the annotations; the copied flag is set only
                // after the clip is set.
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText))
                copied.value = true
                unit
            }

            20 -> {
                val viewModel = p3 as VisitorViewModel
                val screen = p1 as ScreenContext
                val navigation = p2 as NavigationChannel
                val notice = screen.catalog.visitorStrings.incompleteNotice
                val uiState = viewModel.uiState
                val form = (uiState.value as VisitorPermitUiState).form
                val proceed: Boolean
                // When the form needs the notice, the notice text is written into the form state
                // and navigation is skipped; only a form without that need that reports complete
                // leads to ContactInfoRoute.
                if (form.needsNotice()) {
                    uiState.update { value ->
                        val current = value as VisitorPermitUiState
                        VisitorPermitUiState.copyWith(
                            current, false, false, false, null, null,
                            VisitorPermitFormState.copyWith(
                                current.form, null, null, null, null, null, null, null, null, null, null, null, notice, 131071
                            ),
                            null, null, 223
                        )
                    }
                    proceed = false
                } else {
                    proceed = form.isComplete()
                }
                if (proceed) {
                    NavigationActions.navigate(navigation, ContactInfoRoute)
                }
                unit
            }

            21 -> {
                val viewModel = p3 as VisitorViewModel
                val onNavigate = p1 as ActionHandler
                val targetRoute = p2 as String
                // The state update finishes before onNavigate is called with targetRoute.
                viewModel.uiState.update { value ->
                    VisitorPermitUiState.copyWith(
                        value as VisitorPermitUiState, false, false, false, null, null, null, null, null, 127
                    )
                }
                onNavigate.invoke(targetRoute)
                unit
            }

            else -> {
                val viewModel = p3 as VisitorViewModel
                val picker = p1 as DatePickerRef
                val visible = p2 as ValueHolder2
                // The selected millis go into the form without the UTC formatting of case 6, and
                // the picker flag is cleared afterwards.
                val millis: Long? = (picker as DatePickerImpl).selectedDateMillis()
                viewModel.uiState.update { value ->
                    val current = value as VisitorPermitUiState
                    VisitorPermitUiState.copyWith(
                        current, false, false, false, null, null,
                        VisitorPermitFormState.copyWith(
                            current.form, null, null, null, null, millis, null, null, null, null, null, null, null, 131039
                        ),
                        null, null, 223
                    )
                }
                visible.value = false
                unit
            }
        }
    }
}
