/*
 * Bundles many unrelated single-method strategies in one class, with preset instances shared from
 * the companion and behaviour chosen per instance by the integer kind. Some overrides branch on
 * kind: byte copying, scaling, arrangement, equality, byte reading and toString. The rest act the
 * same for every instance. It also percent-encodes and decodes byte strings with the hex digit
 * table, reads window bounds through reflection with a fallback, and resolves message metadata
 * from default instances. Finally, it maps script-style string method names to value providers.
 */
package app.core

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer

/**
 * Shared singleton strategies; the behaviour of each instance is selected by [kind].
 */
class StrategyHolder(@JvmField val kind: Int) :
    ByteArrayCopier,
    ErrorConsumer,
    WindowBoundsSource,
    PercentCodec,
    HorizontalArrangement,
    SlotCallback,
    ScaleRule,
    MessageInfoSource,
    OffsetLookup,
    ValueSink,
    ExpectationMessage,
    EqualityPolicy,
    ByteReadStrategy,
    Action,
    SpacingSource,
    SlotOpenHandler {

    /**
     * Each preset is created once and reused. NEVER_EQUAL and REFERENTIAL_EQUALITY get their
     * equality and toString behaviour from their kinds, 6 and 8.
     */
    companion object {
        @JvmField val VARIANT_1 = StrategyHolder(1)
        @JvmField val VARIANT_2 = StrategyHolder(2)
        @JvmField val VARIANT_3 = StrategyHolder(3)
        @JvmField val VARIANT_4 = StrategyHolder(4)
        @JvmField val VARIANT_5 = StrategyHolder(5)

        @JvmField val NEVER_EQUAL = StrategyHolder(6)
        @JvmField val VARIANT_7 = StrategyHolder(7)
        @JvmField val REFERENTIAL_EQUALITY = StrategyHolder(8)
        @JvmField val VARIANT_9 = StrategyHolder(9)

        // Upper-case hexadecimal digits '0'..'9', 'A'..'F' as ASCII bytes.
        @JvmField val HEX_DIGITS = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70)

        @JvmField val VARIANT_11 = StrategyHolder(11)
        @JvmField val VARIANT_12 = StrategyHolder(12)
        @JvmField val LOCK = Holder4()

        @JvmField val VARIANT_14 = StrategyHolder(14)
    }

    /**
     * Both branches return a new array of the given length, copied from offset. Kind 19 uses
     * Arrays.copyOfRange, which throws if offset exceeds the array size and zero-pads when offset
     * plus length runs past the end. The System.arraycopy branch throws IndexOutOfBoundsException
     * in that case instead.
     */
    override fun copyRange(offset: Int, length: Int, bytes: ByteArray): ByteArray {
        return when (kind) {
            19 -> java.util.Arrays.copyOfRange(bytes, offset, length + offset)
            else -> {
                val copy = ByteArray(length)
                System.arraycopy(bytes, offset, copy, 0, length)
                copy
            }
        }
    }

    override fun accept(exception: Any?) {
        // Because of the cast, a null or non-Throwable argument throws instead of being reported.
        ErrorReporter.report(ErrorWrapper(exception as Throwable))
    }

    /**
     * Reads the bounds from the Configuration's non-public windowConfiguration field by
     * reflection. It returns a copy, so callers can change the Rect without touching the
     * configuration's own.
     */
    override fun windowBounds(windowConfiguration: Activity): Rect {
        val config = windowConfiguration.resources.configuration
        return try {
            val writeFieldMethod = Configuration::class.java.getDeclaredField("windowConfiguration").apply {
                isAccessible = true
            }
            val configuration = writeFieldMethod.get(config)
            val method = configuration.javaClass.getDeclaredMethod("getBounds")
            val result = method.invoke(configuration) as Rect
            Rect(result)
        } catch (e: Exception) {
            // Only the four reflection failures fall back to WindowBoundsFallback.DEFAULT. Any
            // other exception, such as a ClassCastException from the cast, is rethrown.
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException
                -> WindowBoundsFallback.DEFAULT.windowBounds(windowConfiguration)
                else -> throw e
            }
        }
    }

    // Percent-encodes every byte outside the printable ASCII range, and '%' itself.
    override fun percentEncode(invocation: Any?): ByteArray {

        // Bytes are scanned first, so input needing no escape is returned as its UTF-8 bytes
        // without allocating a second buffer.
        val bytes = (invocation as String).toByteArray(Charsets.UTF_8)

        for (start in bytes.indices) {
            val byte = bytes[start].toInt()
            // Kotlin bytes are signed, so every non-ASCII UTF-8 byte is negative and fails the
            // lower bound. For example, "é" encodes as 0xC3 0xA9 and becomes "%C3%A9".
            if (byte >= 0x20 && byte < 0x7E && byte != 0x25) continue

            // Sized for the worst case, where every byte from the first escape on takes three
            // bytes. copyOf trims it to writeIdx at the end.
            val buf = ByteArray(start + (bytes.size - start) * 3)
            var writeIdx = start

            if (start != 0) {
                System.arraycopy(bytes, 0, buf, 0, start)
            }

            for (idx in start until bytes.size) {
                val b = bytes[idx].toInt()
                if (b >= 0x20 && b < 0x7E && b != 0x25) {
                    buf[writeIdx++] = b.toByte()
                } else {
                    buf[writeIdx++] = 0x25
                    buf[writeIdx++] = HEX_DIGITS[(b shr 4) and 0xF]
                    buf[writeIdx++] = HEX_DIGITS[b and 0xF]
                }
            }
            return buf.copyOf(writeIdx)
        }
        return bytes
    }

    override fun getDefaultFloat(): Float = 0f

    override fun onSlotClosed(slot: ValueSlot?, all: Boolean) {
    }

    /**
     * Both sizes and the result pack two floats into a Long: the x value's bits sit in the high 32
     * bits and y's in the low 32.
     */
    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {

        return when (kind) {
            // Example: a 100x50 source into a 200x200 destination gives an x scale of 2 and a y
            // scale of 4, so the aspect ratio is not kept.
            23 -> {
                // Scales each axis independently so the source fills the destination.
                val scaleX = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
                val scaleY = Float.fromBits((dstSize and 0xFFFFFFFFL).toInt()) / Float.fromBits((srcSize and 0xFFFFFFFFL).toInt())
                (scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            else -> {
                // Keeps the source size when it already fits, otherwise scales it down uniformly.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xFFFFFFFFL).toInt()) <= Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
                ) {
                    // A source no larger than the destination on both axes stays at scale 1. If
                    // either axis is too large, the value from AtomicBase.pick is stored in both
                    // halves, so x and y share one scale.
                    val scaleX = 1.0f
                    val scaleY = 1.0f
                    (scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    val scale = AtomicBase.pick(srcSize, dstSize)
                    (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
        }
    }

    override fun arrange(
        node: ArrangeScope,
        i: Int,
        intArray: IntArray,
        layoutDirection: LayoutDirection,
        intArray2: IntArray,
    ) {
        when (kind) {
            // Kind 16 arranges without reversal whatever the layout direction. Other kinds use
            // start arrangement for left-to-right and the reversed absolute arrangement otherwise.
            16 -> ArrangeUtils.arrangeAbsolute(i, intArray, intArray2, false)

            else -> {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangeUtils.arrangeStart(
                        intArray,
                        intArray2,
                        false
                    )
                } else ArrangeUtils.arrangeAbsolute(
                    i,
                    intArray,
                    intArray2,
                    true
                )
            }
        }
    }

    override fun onSlotOpened(slot: ValueSlot?): Boolean {
        return false
    }

    override fun messageInfoFor(type: Class<*>): MessageInfo {
        // The type check runs before the try, so an unsupported type surfaces as
        // IllegalArgumentException rather than the wrapped RuntimeException.
        if (!MessageBase::class.java.isAssignableFrom(type)) {
            throw IllegalArgumentException("Unsupported message type: ${type.name}")
        }
        return try {
            val defaultInstance =
                MessageBase.defaultInstanceOf(
                    type.asSubclass(MessageBase::class.java)
                )
            // The message info comes from the default instance's dynamicMethod with argument 3.
            // Any failure there, including a failed cast, is rethrown wrapped with the type name.
            defaultInstance.dynamicMethod(3) as MessageInfo
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to get message info for ${type.name}", e
            )
        }
    }

    override fun offsetAt(exceptionStackTrace: ReadContext, wire_number: Int): Long {
        return exceptionStackTrace.reader.readOffset(wire_number)
    }

    override fun bench(outputStream: Any?) {

    }

    override fun message(): String = "expected an Int value"

    override
    fun equivalent(
        existing: Any?,
        incomingChunk: Any?,
    ): Boolean = when (kind) {
        // Kind 6 treats no two values as equivalent, not even the same reference. Every other kind
        // compares by identity.
        6 -> false
        else -> existing === incomingChunk
    }

    // Decodes "%XX" escapes back into bytes; invalid escapes are kept as they are.
    override fun bswap(caseValue: ByteArray): Any {
        // A first pass looks for a control or non-ASCII byte, or a percent sign with at least two
        // bytes after it. If none is found, the decoding buffer is skipped.
        var firstEscapeIdx = -1
        for (i in 0 until caseValue.size) {
            val b = caseValue[i].toInt()
            if (b < 0x20 || b >= 0x7E || (b == 0x25 && i + 2 < caseValue.size)) {
                firstEscapeIdx = i
                break
            }
        }

        // Only printable ASCII reaches this path, and the high-byte String constructor with zero
        // turns each byte into the character of the same value.
        if (firstEscapeIdx == -1) return java.lang.String(caseValue, 0).toString()

        val buf = ByteBuffer.allocate(caseValue.size)
        var i = 0
        while (i < caseValue.size) {
            val b = caseValue[i].toInt()
            if (b == 0x25 && i + 2 < caseValue.size) {
                try {
                    // Example: "%41" reads "41", parses it as hex 0x41, writes 'A' and skips three
                    // bytes. If the two characters are not hex, the percent sign is copied as an
                    // ordinary byte and scanning resumes at the next one.
                    val r = String(caseValue, i + 1, 2, Charsets.US_ASCII)
                    buf.put(r.toInt(16).toByte())
                    i += 3
                    continue
                } catch (_: NumberFormatException) {
                }
            }
            buf.put(caseValue[i])
            i++
        }

        // Only the written part is decoded as UTF-8, so escaped multi-byte sequences such as
        // "%C3%A9" come back as one character.
        return String(buf.array(), 0, buf.position(), Charsets.UTF_8)
    }

    /**
     * Maps a script-style string method name to a provider node built on parent and the call's
     * arguments; a null or unknown name returns null. Arguments are looked up by position or by
     * the listed names, and the !! calls throw when a required one is missing.
     */
    fun stringFunction(args: String?, list: List<*>, parent: PropertyValueProvider): PropertyValueProvider? {
        if (args == null) return null

        when (args) {
            "substring", "substr" -> {
                CallSite.requireArgs(args, list)
                return StringPairFunction(
                    parent,
                    ArgumentsUtil.getNamedArgument(list, 0, "start", "indexStart")!!,
                    ArgumentsUtil.getNamedArgument(list, 1, "end", "indexEnd"),
                    2
                )
            }
            "charAt", "at" -> {
                CallSite.requireArgCount(1, args, list)
                return SingleArgFunction(parent, ArgumentsUtil.getArgument(0, list))
            }
            "charCodeAt" -> {
                CallSite.requireArgCount(1, args, list)
                return IndexedFunction(3, WrappedArgument(ArgumentsUtil.getArgument(0, list), 1),
                    parent
                )
            }
            "replace", "replaceAll" -> {
                CallSite.requireArgs(args, list)
                return LoopExpression(
                    parent,
                    ArgumentsUtil.getNamedArgument(list, 0, "pattern")!!,
                    ArgumentsUtil.getNamedArgument(list, 1, "replacement")!!,
                    StringReplacer.matchesFlag(args, "All", false)
                )
            }
            "toUppercase", "toLocaleUppercase" -> return BlockFunction(
                UppercaseFunction, parent, 2)
            "toLowerCase", "toLocaleLowerCase" -> return BlockFunction(
                LowercaseFunction, parent, 2)
            "match" -> {
                CallSite.requireArgs(args, list)
                return StringArgFunction(parent, ArgumentsUtil.getArgument(0, list), 0)
            }
            "includes" -> {
                CallSite.requireArgs(args, list)
                return StringPairFunction(
                    parent,
                    ArgumentsUtil.getNamedArgument(list, 0, "searchString")!!,
                    ArgumentsUtil.getNamedArgument(list, 1, "position"),
                    1
                )
            }
            "startsWith" -> {
                CallSite.requireArgs(args, list)
                return StringPairFunction(
                    parent,
                    ArgumentsUtil.getNamedArgument(list, 0, "searchString")!!,
                    ArgumentsUtil.getNamedArgument(list, 1, "position"),
                    4
                )
            }
            "endsWith" -> {
                CallSite.requireArgs(args, list)
                return StringPairFunction(
                    parent,
                    ArgumentsUtil.getNamedArgument(list, 0, "searchString")!!,
                    ArgumentsUtil.getNamedArgument(list, 1, "endPosition"),
                    5
                )
            }
            "repeat" -> {
                CallSite.requireArgs(args, list)
                return StringArgFunction(parent, ArgumentsUtil.getArgument(0, list), 1)
            }
            "padStart" -> {
                CallSite.requireArgs(args, list)
                // targetLength is required and padString is optional. They are passed to
                // StringPairFunction in the reverse order of the call's arguments.
                val targetLength = ArgumentsUtil.getNamedArgument(list, 0, "targetLength")!!
                val padString = ArgumentsUtil.getNamedArgument(list, 1, "padString")
                return StringPairFunction(
                    parent,
                    padString,
                    targetLength,
                    0
                )
            }
            "padEnd" -> {
                CallSite.requireArgs(args, list)
                val targetLength = ArgumentsUtil.getNamedArgument(list, 0, "targetLength")!!
                val padString = ArgumentsUtil.getNamedArgument(list, 1, "padString")
                return StringPairFunction(
                    parent,
                    padString,
                    targetLength,
                    3
                )
            }
            "trim", "trimStart", "trimEnd" -> {
                // "trim" sets both flags, "trimStart" sets only the start flag and "trimEnd" only
                // the end flag.
                val trimStart = args != "trimEnd"
                val trimEnd = args != "trimStart"
                return TrimmingStringDelegate(parent, trimStart, trimEnd)
            }
            else -> return null
        }
    }


    /**
     * Kind 21 returns one unsigned byte and ignores the other arguments. Other kinds read into the
     * ByteBuffer target and return 0.
     */
    override fun read(it: ByteReader, allocator: Int, target: Any?, flags: Int): Int {
        when (kind) {
            21 -> {
                return it.readUnsignedByte()
            }
            else -> {
                val dst = target as java.nio.ByteBuffer
                // The limit is saved and restored around the read, so the caller's buffer keeps
                // its original limit. Position plus allocator must not exceed the capacity, or
                // limit() throws.
                val savedLimit = dst.limit()
                // Limit the buffer so exactly `allocator` bytes are read into it.
                dst.limit(dst.position() + allocator)
                it.readBytes(dst)
                dst.limit(savedLimit)
                return 0
            }
        }
    }

    override fun run() {

    }


    /**
     * Accepts MessageBase and its subclasses, the same check messageInfoFor applies first.
     */
    override fun isSupported(it: Class<*>): Boolean {
        return MessageBase::class.java.isAssignableFrom(it)
    }


    /**
     * Only the kinds named here get a readable label; the others fall back to the default Object
     * string.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "NeverEqualPolicy"
            8 -> "ReferentialEqualityPolicy"
            16 -> "AbsoluteArrangement#Right"
            17 -> "Arrangement#Start"
            28 -> "EmptyAction"
            else -> super.toString()
        }
    }
}
