/*
 * Rebuilds typed values from a saved form, which is a List of fields read by position, a single
 * primitive, or false as a marker, and the constructor's kind picks the branch. Composite branches
 * pass nested slots to the restore functions held in Adapters, Adapters2 or ColorRestorer, so each
 * slot order must match the order the saving side wrote. Optional nested slots treat false or null
 * as absent. Required slots are forced with !!, so a missing value throws NullPointerException and
 * a value of the wrong type throws ClassCastException. Some kinds do not restore anything: they
 * unpack or pack offsets, format a byte, test a handle, look up serializers or copy a screen
 * state. An instance keeps no state besides kind, so one instance can serve any number of calls.
 */
package app.core

import java.util.ArrayList
import kotlin.reflect.KClass

// Restores saved values; [kind] selects which conversion is applied.
class ValueConverter(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * The kind is read on every call and goes through one when. Kinds 0 to 28 have their own
     * branches, and every other value reaches the final branch, which expects a ScreenState. Casts
     * and !! run in slot order, so the first bad slot decides which exception is thrown.
     */
    override operator fun invoke(input: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // Slot 0 holds the color, slot 1 the offset and slot 2 the blur Float, and all
                // three are required. A null color or offset skips its restorer and then fails at
                // !!. A false value is not filtered here and goes to the restorer as it is.
                val list = input as List<*>
                val colorValue = list[0]
                val color = (if (colorValue != null) ColorRestorer.instance.invoke(colorValue) as ColorPalette? else null)!!
                val offsetValue = list[1]
                val offset = (if (offsetValue != null) Adapters.offsetSaver.restore.invoke(offsetValue) as PackedOffset? else null)!!
                val blur = (list[2] as Float?)!!
                ShadowSpec(color, offset, blur)
            }
            1 -> {
                // The check for false comes before the List cast, so the unspecified marker never
                // reaches a cast that would throw.
                if (input == false) {
                    FlagsHolder(FlagsHolder.UNSPECIFIED)
                } else {
                    val list = input as List<*>
                    val amount = (list[0] as Float?)!!
                    val unit = (list[1] as FlagsUnit?)!!
                    // The unit's value and the amount go to Checks2.pack in that order, unit
                    // first.
                    FlagsHolder(Checks2.pack(unit.value, amount))
                }
            }
            2 -> {
                val list = input as List<*>
                val url = (list[0] as String?)!!
                val stylesValue = list[1]
                // If the styles slot holds false or null, the Url is built with null styles; the
                // url slot itself is required.
                val styles = if (stylesValue == false || stylesValue == null) {
                    null
                } else {
                    (Adapters.linkStylesSaver.restore as Function1<Any, Any?>).invoke(stylesValue) as LinkStyles?
                }
                LinkAnnotation.Url(url, styles)
            }
            3 -> {
                // As in kind 1, false restores the unspecified form; anything else must be a
                // two-Float list holding x and then y.
                if (input == false) {
                    PackedOffset(PackedOffset.UNSPECIFIED)
                } else {
                    val list = input as List<*>
                    val x = (list[0] as Float?)!!
                    val y = (list[1] as Float?)!!
                    // The raw bits of x fill the high 32 bits and the raw bits of y fill the low
                    // 32. The mask stops a negative y bit pattern from sign-extending over the x
                    // half. Example: x = 1f (0x3F800000) and y = -1f (0xBF800000) give
                    // 0x3F800000BF800000.
                    PackedOffset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
            }
            4 -> {
                val list = input as List<*>
                // The capacity is set to the input size. Each element is restored through
                // listItemSaver. A false or null element becomes null and then fails at !!, so a
                // stored list cannot contain gaps.
                val items = ArrayList<ListItem>(list.size)
                val count = list.size
                var index = 0
                while (index < count) {
                    val itemValue = list[index]
                    val item = if (itemValue == false || itemValue == null) {
                        null
                    } else {
                        (Adapters.listItemSaver.restore as Function1<Any, Any?>).invoke(itemValue) as ListItem?
                    }
                    items.add(item!!)
                    index = index + 1
                }
                ItemList(items)
            }
            5 -> {
                val list = input as List<*>
                // Same loop as kind 4, but through payloadSaver. The result is the bare ArrayList,
                // not a wrapper type.
                val payloads = ArrayList<ActionItem.Payload>(list.size)
                val count = list.size
                var index = 0
                while (index < count) {
                    val payloadValue = list[index]
                    val payload = if (payloadValue == false || payloadValue == null) {
                        null
                    } else {
                        (Adapters.payloadSaver.restore as Function1<Any, Any?>).invoke(payloadValue) as ActionItem.Payload?
                    }
                    payloads.add(payload!!)
                    index = index + 1
                }
                payloads
            }
            // The stored form is the plain String, and any other type throws.
            6 -> ListItem(input as String)
            7 -> {
                val list = input as List<*>
                val size = (list[0] as SizeValue?)!!
                val weight = (list[1] as WeightValue?)!!
                val style = (list[2] as StyleValue?)!!
                TextStyleSpec(size, weight, style)
            }
            8 -> {
                val list = input as List<*>
                // Slot 0 is the ItemKind that picks the saver for slot 1. Slots 2, 3 and 4 are
                // start, end and tag, and they are read before the dispatch, so they are required
                // for every kind. Example: ordinal 4 with [kind, urlData, 3, 9, "t"] restores a
                // LinkAnnotation.Url and returns Payload(url, 3, 9, "t").
                val itemKind = (list[0] as ItemKind?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // The dispatch uses the ordinal, so reordering ItemKind constants changes how
                // saved data is read. Ordinals above 6 throw NoWhenBranchMatchedException.
                when (itemKind.ordinal) {
                    0 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.configStateSaver.restore as Function1<Any, Any?>).invoke(itemValue) as ConfigState?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    1 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.componentStateSaver.restore as Function1<Any, Any?>).invoke(itemValue) as ComponentState?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    2 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.plainStringSaver.restore as Function1<Any, Any?>).invoke(itemValue) as PlainString?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    3 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.plainTextSaver.restore as Function1<Any, Any?>).invoke(itemValue) as PlainText?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    4 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.urlSaver.restore as Function1<Any, Any?>).invoke(itemValue) as LinkAnnotation.Url?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    5 -> {
                        val itemValue = list[1]
                        val item = if (itemValue == false || itemValue == null) {
                            null
                        } else {
                            (Adapters.clickableSaver.restore as Function1<Any, Any?>).invoke(itemValue) as LinkAnnotation.Clickable?
                        }
                        ActionItem.Payload(item!!, start, end, tag)
                    }
                    6 -> {
                        // Ordinal 6 stores a raw String, which is wrapped in CustomText with no
                        // saver involved.
                        val text = (list[1] as String?)!!
                        ActionItem.Payload(CustomText(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kinds 9 and 10 wrap a required String, and a null input throws.
            9 -> PlainString((input as String?)!!)
            10 -> PlainText((input as String?)!!)
            11 -> {
                val list = input as List<*>
                val tag = (list[0] as String?)!!
                val stylesValue = list[1]
                val styles = if (stylesValue == false || stylesValue == null) {
                    null
                } else {
                    (Adapters.linkStylesSaver.restore as Function1<Any, Any?>).invoke(stylesValue) as LinkStyles?
                }
                // The third constructor argument is always null here, so nothing in the list
                // supplies it.
                LinkAnnotation.Clickable(tag, styles, null)
            }
            12 -> {
                val list = input as List<*>
                // Slot layout: 0 width, 1 height, 2 flags (required), 3 indent, 4 shape, 5 style
                // spec, 6 corner, 7 weight, 8 motion. Shape and corner come from Adapters2, and
                // the others come from Adapters or direct casts.
                val width = (list[0] as WidthValue?)!!
                val height = (list[1] as HeightValue?)!!
                val flagsValue = list[2]
                // Only null is stopped here. A false flags slot goes to flagsSaver.restore as it
                // is.
                val flags = (if (flagsValue != null) Adapters.flagsSaver.restore.invoke(flagsValue) as FlagsHolder? else null)!!
                val indentValue = list[3]
                val textIndent = if (indentValue == false || indentValue == null) {
                    null
                } else {
                    (Adapters.textIndentSaver.restore as Function1<Any, Any?>).invoke(indentValue) as TextIndent?
                }
                val shapeValue = list[4]
                val shape = if (shapeValue == false || shapeValue == null) {
                    null
                } else {
                    (Adapters2.shapeSaver.restore as Function1<Any, Any?>).invoke(shapeValue) as Shape?
                }
                val specValue = list[5]
                val spec = if (specValue == false || specValue == null) {
                    null
                } else {
                    (Adapters.textStyleSpecSaver.restore as Function1<Any, Any?>).invoke(specValue) as TextStyleSpec?
                }
                val cornerValue = list[6]
                val corner = if (cornerValue == false || cornerValue == null) {
                    null
                } else {
                    (Adapters2.cornerSaver.restore as Function1<Any, Any?>).invoke(cornerValue) as Corner?
                }
                val weight = (list[7] as Weight?)!!
                val motionValue = list[8]
                val motion = if (motionValue == false || motionValue == null) {
                    null
                } else {
                    (Adapters2.textMotionSaver.restore as Function1<Any, Any?>).invoke(motionValue) as TextMotion?
                }
                // The corner is read like the optional slots, but the !! at construction makes a
                // false or null corner throw.
                ConfigState(width, height, flags, textIndent, shape, spec, corner!!, weight, motion)
            }
            13 -> {
                // Fourteen slots are read. Slots 0 and 11 are required colors, slots 1 and 7 are
                // required flags, and the others may be absent.
                val list = input as List<*>
                val colorValue = list[0]
                val color = (if (colorValue != null) ColorRestorer.instance.invoke(colorValue) as ColorPalette? else null)!!
                // The flags restorer is fetched once and reused for slots 1 and 7.
                val restoreFlags = Adapters.flagsSaver.restore
                val primaryFlagsValue = list[1]
                val primaryFlags = (if (primaryFlagsValue != null) restoreFlags.invoke(primaryFlagsValue) as FlagsHolder? else null)!!
                val tintValue = list[2]
                val tint = if (tintValue == false || tintValue == null) {
                    null
                } else {
                    (Adapters.tintSaver.restore as Function1<Any, Any?>).invoke(tintValue) as Tint?
                }
                // Font style, font family and label are cast directly with no saver and may be
                // null. Slot 5 is skipped.
                val fontStyle = list[3] as FontStyle?
                val fontFamily = list[4] as FontFamilyRef?
                // Index 5 is not restored.
                val label = list[6] as String?
                val secondaryFlagsValue = list[7]
                val secondaryFlags = (if (secondaryFlagsValue != null) restoreFlags.invoke(secondaryFlagsValue) as FlagsHolder? else null)!!
                val colorSetValue = list[8]
                val colorSet = if (colorSetValue == false || colorSetValue == null) {
                    null
                } else {
                    (Adapters.colorSetSaver.restore as Function1<Any, Any?>).invoke(colorSetValue) as ColorSet?
                }
                val measureValue = list[9]
                val measure = if (measureValue == false || measureValue == null) {
                    null
                } else {
                    (Adapters.textMeasureSaver.restore as Function1<Any, Any?>).invoke(measureValue) as TextMeasure?
                }
                val itemsValue = list[10]
                val items = if (itemsValue == false || itemsValue == null) {
                    null
                } else {
                    (Adapters.itemListSaver.restore as Function1<Any, Any?>).invoke(itemsValue) as ItemList?
                }
                val backgroundValue = list[11]
                val background = (if (backgroundValue != null) ColorRestorer.instance.invoke(backgroundValue) as ColorPalette? else null)!!
                val sizingValue = list[12]
                val sizing = if (sizingValue == false || sizingValue == null) {
                    null
                } else {
                    (Adapters.sizingSaver.restore as Function1<Any, Any?>).invoke(sizingValue) as Sizing?
                }
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) {
                    null
                } else {
                    (Adapters.shadowSpecSaver.restore as Function1<Any, Any?>).invoke(shadowValue) as ShadowSpec?
                }
                // The sixth argument and the last two arguments are passed as null and are not
                // read from the list.
                ComponentState(color, primaryFlags, tint, fontStyle, fontFamily, null, label, secondaryFlags, colorSet, measure, items, background, sizing, shadow, null, null)
            }
            14 -> {
                val list = input as List<*>
                // In the list, enabled comes before radius, but the constructor takes radius
                // first.
                val enabled = (list[0] as Boolean?)!!
                val radius = (list[1] as Radius?)!!
                Shape(radius, enabled)
            }
            // Corner wraps the stored Int as it is, and kind 17 does the same for Spacing.
            15 -> Corner(input as Int)
            16 -> {
                val list = input as List<*>
                val motionType = (list[0] as MotionType?)!!
                val enabled = (list[1] as Boolean?)!!
                TextMotion(motionType, enabled)
            }
            17 -> Spacing(input as Int)
            // Returns true unless the handle's type equals TypeFlags.EXCLUDED.
            18 -> (input as Handle).type != TypeFlags.EXCLUDED
            // Formats the byte as at least two lowercase hex digits. Negative bytes print as their
            // unsigned value, so 10 gives "0a" and -1 gives "ff".
            19 -> "%02x".format(input as Byte)
            20 -> {
                (input as ScopeState).put(ScopeKeys.markerKey, Unit)
                Unit
            }
            21 -> {
                val offset = input as PackedOffset
                val packed = offset.packedValue
                // All-NaN bits mark an unspecified offset.
                if ((0x7FFFFFFF7FFFFFFFL and packed) != 9205357640488583168L) {
                    Point2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((offset.packedValue and 0xFFFFFFFFL).toInt())
                    )
                } else {
                    PointDefaults.UNSPECIFIED
                }
            }
            22 -> {
                val point = input as Point2
                // Uses the same packing as kind 3, so a Point2 that goes through kind 22 and then
                // kind 21 comes back with the same float bits.
                PackedOffset(point.x.toRawBits().toLong() shl 32 or (point.y.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            // The raw Long is wrapped as the Size.
            23 -> Size(input as Long)
            // Returns true only for null input.
            24 -> input == null
            25 -> {
                // The branch only casts the input. A non-SerialBuilder throws ClassCastException,
                // and otherwise the result is Unit with no effect.
                input as SerialBuilder
                Unit
            }
            26 -> {
                val kClass = input as KClass<*>
                // A serializer that lookupSerializer finds takes priority. If none is found, a
                // ServiceAdapter is built only when KotlinProtocolInstaller.canAdapt accepts the
                // class, and otherwise the result is null.
                val found = kClass.lookupSerializer()
                if (found == null) {
                    if (KotlinProtocolInstaller.canAdapt(kClass)) ServiceAdapter(kClass) else null
                } else {
                    found
                }
            }
            27 -> {
                val kClass = input as KClass<*>
                val found = kClass.lookupSerializer()
                    ?: if (KotlinProtocolInstaller.canAdapt(kClass)) ServiceAdapter(kClass) else null
                // The lookup is the same as in kind 26, but the serializer found goes through
                // AbstractSerializersKt.sibling, and the result is null when nothing is found.
                if (found != null) AbstractSerializersKt.sibling(found) else null
            }
            // The input must be a String, and the result is what Router.stripHtml returns for it.
            28 -> Router.stripHtml(input as String)
            else -> {
                val state = input as ScreenState
                // Any kind outside 0 to 28 lands here. The input must be a ScreenState, and it
                // goes to copyState with fixed arguments.
                ScreenState.copyState(state, false, null, null, null, null, 0, false, true, 255)
            }
        }
    }
}
