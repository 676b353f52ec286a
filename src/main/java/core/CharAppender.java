package core;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParser;
import app.core.dm3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CharAppender {
   /**
    * Volatile so a clear done by loadDrawable on one thread is seen by the others; once false,
    * loadDrawable goes straight to Resources.getDrawable, and nothing in this class sets it back
    * to true.
    */
   public static volatile boolean useCompatDrawableLoader = true;
   public static final e63 objectCache = new e63(16);
   public static final rr7 valueCache = new rr7(16);
   public static final Object lock = new Object();
   public static final pe7 pool = new pe7(1);
   public static final qe7 scratchPool = new qe7(1);

   /**
    * Returns an nx0 whose third argument carries either an inline color value or zero, or the
    * object nx0.a resolves from a color resource; every failure path ends in nx0(null, null, 0)
    * rather than null or an exception.
    */
   public static nx0 readThemedColorAttr(
           TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
      // An attribute missing from the parser yields the zero form even when the TypedArray holds a
      // value at index, so the parser alone decides presence.
      if (!hasAttribute(parser, name)) {
         return new nx0(null, null, 0);
      } else {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         // Types 28..31 are the inline color literal types
         if (value.type >= 28 && value.type <= 31) {
            return new nx0(null, null, value.data);
         } else {
            Resources resources = array.getResources();
            // getResourceId returns 0 when the entry is not a resource reference; that id still
            // goes to nx0.a, whose result or exception then picks between its object and the zero
            // fallback.
            int resourceId = array.getResourceId(index, 0);

            // Any exception from resource lookup or parsing is swallowed here, so a bad color
            // resource degrades to the zero fallback below.
            try {
               nx0 color = nx0.a(resources, resourceId, theme);
               if (color != null) {
                  return color;
               }
            } catch (Exception e) {
            }

            return new nx0(null, null, 0);
         }
      }
   }

   public static String getStringAttribute(
           TypedArray array, XmlPullParser parser, String name, int index) {
      // The TypedArray is read only when the parser has the attribute, so a value supplied by a
      // style or theme alone still gives null.
      boolean present = hasAttribute(parser, name);
      return present ? array.getString(index) : null;
   }

   public static boolean hasAttribute(XmlPullParser parser, String name) {
      boolean present;
      // Only the android namespace is checked; an attribute of the same name under any other
      // namespace counts as absent.
      if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final void requestRemeasure(vx3 node) {
      co5.K(node).G();
   }

   public static final boolean isOutsideClip(y46 change, long size, long extendedPadding) {
      // Padding applies only when change.i equals n56.b; for every other type touchFactor is 0, so
      // the box is exactly 0..width by 0..height.
      int type = change.i;
      n56.a.getClass();
      int touchFactor = type == n56.b ? 1 : 0;
      long position = change.c_3;
      // position holds two float bit patterns (x high, y low), while size holds plain ints, width
      // high and height low, and extendedPadding holds floats in the same order as position.
      float x = Float.intBitsToFloat((int) (position >> 32));
      float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
      float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32)) * touchFactor;
      float paddingY = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * touchFactor;
      // Edges count as inside because the tests are strict. Example: width 100, height 50, padding
      // 8 each way: for the padded type x = 105 is inside (105 > 108 fails), for other types it is
      // outside (105 > 100). NaN coordinates fail every comparison and count as inside; the
      // non-short-circuit | evaluates all four tests.
      return x > (int) (size >> 32) + paddingX | x < -paddingX | y < -paddingY
              | y > (int) (size & 0xffffffffL) + paddingY;
   }

   public static final boolean isStartHandleVisible(y46 change) {
      boolean visible;
      // True only when change.h is false and change.d is true, the exact reverse of the condition
      // in isHandleShowing.
      if (!change.h && change.d) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   public static final boolean isCursorVisible(y46 change) {
      // Same h-and-not-d test as isHandleShowing, with the added requirement that change.b() is
      // false.
      return !change.b() && change.h && !change.d;
   }

   public static final boolean isHandleShowing(y46 change) {
      boolean showing;
      if (change.h && !change.d) {
         showing = true;
      } else {
         showing = false;
      }

      return showing;
   }

   public static final boolean isScrollingPastEdge(jv5 state, float delta) {
      boolean reversed = state.l().h;
      boolean positive;
      // When state.q() is true the sign comes from the negated delta, otherwise from the current
      // main-axis offset and delta is unused; zero counts as not positive.
      if ((state.q() ? -delta : getMainAxisOffset(state)) > 0.0F) {
         positive = true;
      } else {
         positive = false;
      }

      boolean result = true;
      boolean positiveAndReversed;
      if (positive && reversed) {
         positiveAndReversed = true;
      } else {
         positiveAndReversed = false;
      }

      boolean neitherSet;
      if (!positive && !reversed) {
         neitherSet = result;
      } else {
         neitherSet = false;
      }

      // result stays true exactly when positive equals reversed. Examples: q() false, offset 5,
      // not reversed gives false; offset -3, not reversed gives true; q() true with delta 4 makes
      // -4, so with reversed true the answer is false.
      if (!positiveAndReversed && !neitherSet) {
         result = false;
      }

      return result;
   }

   public static final long applyAlphaFactor(long color, float factor) {
      // NaN and factors of 1 or more return color unchanged; otherwise the factor is scaled by
      // ru0.d(color) before ru0.b, so 0.5 against a ru0.d result of 0.6 passes 0.3. Negative
      // factors are not filtered out.
      if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
         factor *= ru0.d(color);
         color = ru0.b(color, factor);
      }

      return color;
   }

   public static final void appendChar(jj1 builder, char value) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      // The char becomes a one-character String so it goes through builder.c, the same entry point
      // used for strings.
      builder.c(String.valueOf(value));
   }

   public static final long getOffsetIfAllowed(y46 change, boolean ignoreConsumed) {
      long previous = change.g;
      // ki5.h receives the current position c_3 and the earlier position g; its result is returned
      // unless the consumed test below intervenes.
      long delta = ki5.h(change.c_3, previous);
      // When the caller does not ignore consumption and change.b() is true the answer is 0L;
      // passing ignoreConsumed = true returns the delta whatever b() says.
      if (!ignoreConsumed && change.b()) {
         ki5.b.getClass();
         return 0L;
      }

      return delta;
   }

   public static final dy4 withAlpha(dy4 modifier, float alpha) {
      dy4 result;
      // An alpha of exactly 1 returns the modifier untouched rather than adding a layer.
      if (alpha == 1.0F) {
         result = modifier;
      } else {
         result = androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, 0.0F, alpha, 0L, null, false, 0, 524031);
      }

      return result;
   }

   // Writes the 2D part of a 4x4 matrix into a 3x3 Android matrix, then restores the array
   public static final void setValuesTransposed(Matrix matrix, float[] values) {
      // values is read as a 4x4 matrix in column order with translation at 12 and 13, so the array
      // must hold at least 16 entries; the z row and column (2, 6, 8 to 11, 14) are dropped.
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      float v12 = values[12];
      float v13 = values[13];
      float v15 = values[15];
      // The first nine slots temporarily hold the 3x3 in row order: v0, v4, v12 / v1, v5, v13 /
      // v3, v7, v15, which is the layout Matrix.setValues reads.
      values[0] = v0;
      values[1] = v4;
      values[2] = v12;
      values[3] = v1;
      values[4] = v5;
      values[5] = v13;
      values[6] = v3;
      values[7] = v7;
      values[8] = v15;
      matrix.setValues(values);
      // Restoring slots 0 to 8 leaves the caller's 4x4 array as it was; without this the array
      // would keep the 3x3 layout and later 4x4 reads of it would be wrong. Slots 9 to 15 are only
      // read.
      values[0] = v0;
      values[1] = v1;
      values[2] = v2;
      values[3] = v3;
      values[4] = v4;
      values[5] = v5;
      values[6] = v6;
      values[7] = v7;
      values[8] = v8;
   }

   // Expands a 3x3 Android matrix into a 4x4 matrix array
   public static final void getMatrixAs4x4(Matrix matrix, float[] values) {
      // getValues fills slots 0 to 8 in row order; those values are copied out first because the
      // 4x4 layout overwrites them. The array needs 16 entries.
      matrix.getValues(values);
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      // Placement is the inverse of setValuesTransposed: translation v2 and v5 go to 12 and 13,
      // perspective v6 and v7 to 3 and 7, v8 to 15, and the z axis becomes identity with 1 at slot
      // 10. Running this and then setValuesTransposed on the same array reproduces the original
      // Matrix values.
      values[0] = v0;
      values[1] = v3;
      values[2] = 0.0F;
      values[3] = v6;
      values[4] = v1;
      values[5] = v4;
      values[6] = 0.0F;
      values[7] = v7;
      values[8] = 0.0F;
      values[9] = 0.0F;
      values[10] = 1.0F;
      values[11] = 0.0F;
      values[12] = v2;
      values[13] = v5;
      values[14] = 0.0F;
      values[15] = v8;
   }

   public static final qi6 toRectBounds(k35 rect) {
      return new qi6(rect.a, rect.b, rect.c_3, rect.d);
   }

   // Converts a packed pair of ints into a packed pair of floats
   public static final long swapFloatHalves(long packed) {
      // Each 32-bit half is read as a signed int, converted to float and its raw bits stored back
      // in the same half; ints (3, -2) become the bit patterns of 3.0f and -2.0f. The low-half
      // mask stops a negative float's sign bit from spreading into the high half, so the + acts
      // like |. Ints beyond 2^24 in magnitude lose precision in the float conversion.
      long result = ((long) Float.floatToRawIntBits((float) ((int) (packed >> 32))) << 32) + ((long) Float.floatToRawIntBits((float) ((int) (packed & 4294967295L))) & 4294967295L);
      zc7 companion = bd7.b;
      return result;
   }

   public static aw8 callFunction(pv8 target, dw8 call, g99 context, ArrayList args) {
      String name = call.e;
      // A member found by target.i takes precedence over the built-in hasOwnProperty branch, so an
      // object defining its own hasOwnProperty gets that one; a found member that is not an rv8
      // raises IllegalArgumentException.
      if (target.i(name)) {
         aw8 member = target.g(name);
         if (member instanceof rv8) {
            return ((rv8) member).a(context, args);
         } else {
            throw new IllegalArgumentException(name.concat(" is not a function"));
         }
      } else if ("hasOwnProperty".equals(name)) {
         bo5.U(1, "hasOwnProperty", args);
         aw8 property = (aw8) args.get(0);
         // The first argument is passed through context.b.a with the context, turned into a key by
         // k(), and tested with target.i; aw8.n is returned when it is found, aw8.o otherwise.
         // Only the target itself is checked.
         return (aw8) (target.i(context.b.a(context, property).k()) ? aw8.n : aw8.o);
      } else {
         throw new IllegalArgumentException("Object has no function ".concat(name));
      }
   }

   public static final long packIntsToLong(int high, int low) {
      lj3 companion = mj3.b;
      // The low int is masked to 32 bits so sign extension cannot fill the high half: high 1, low
      // -1 gives 0x00000001FFFFFFFF, whereas an unmasked -1 would set every bit.
      return ((long) high << 32) | (long) low & 4294967295L;
   }

   public static final void appendWithFormat(jj1 builder, String value, Function1 format) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(format, "format");
      // Only y0 builders are accepted; any other jj1 makes this throw IllegalStateException, and
      // u68.d(1, format) runs on the function before it is handed to y0.s.
      if (builder instanceof y0) {
         y0 formatBuilder = (y0) builder;
         u68.d(1, format);
         formatBuilder.s(value, format);
      } else {
         throw new IllegalStateException("impossible");
      }
   }

   public static final void appendWithFormats(jj1 builder, Function1[] otherFormats, Function1 primaryFormat) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(primaryFormat, "primaryFormat");
      if (builder instanceof y0) {
         y0 formatBuilder = (y0) builder;
         // The vararg array is copied, so the y0 builder receives its own array and later writes
         // by the caller to otherFormats do not reach it.
         Function1[] formats = Arrays.copyOf(otherFormats, otherFormats.length);
         u68.d(1, primaryFormat);
         formatBuilder.k(formats, primaryFormat);
      } else {
         throw new IllegalStateException("impossible");
      }
   }

   public static TypedArray obtainStyledAttributes(
           Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
      TypedArray array;
      // Without a theme, obtainAttributes reads only the AttributeSet against resources, so theme
      // attribute references are not resolved; with one, no default style attribute or style
      // resource is applied (both 0).
      if (theme == null) {
         array = resources.obtainAttributes(set, attrs);
      } else {
         array = theme.obtainStyledAttributes(set, attrs, 0, 0);
      }

      return array;
   }

   /**
    * Null text, or text rejected by StringsKt.isBlank, gives null. Every parse failure also gives null, so
    * this never throws. The pattern is picked by whether a "T" is present. Text is read in the
    * device's default zone after passing through sm7.a0 with "+" and then "Z".
    */
   public static final Long parseDateToMillis(String text) {
      if (text != null && !StringsKt.isBlank(text)) {
         Long result;
         try {
            DateFormat format;
            // A "T" anywhere picks the date-time pattern, otherwise the date-only one; the check
            // is case-sensitive, so a lowercase "t" gives the date-only pattern.
            if (StringsKt.contains(text, "T", false)) {
               format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            } else {
               format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            }

            TimeZone timeZone = TimeZone.getDefault();
            format.setTimeZone(timeZone);
            // Everything from the first "+" onward is removed, so an offset such as +02:00 is
            // discarded rather than applied, and the remaining fields are read as local time in
            // the default zone.
            text = sm7.a0(StringsKt.substringBefore(text, "+", text), "Z");
            // DateFormat.parse(String) reads from the start and may ignore trailing text, so extra
            // characters after the pattern, such as fractional seconds, do not fail; leniency is
            // on by default, so out-of-range fields roll over. Text that does not match at the
            // start throws ParseException, caught below.
            Date date = format.parse(text);
            if (date != null) {
               long millis = date.getTime();
               result = millis;
               return result;
            }

            result = null;
            return result;
         } catch (Exception e) {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   public static byte[] hexToBytes(String hex) {
      // Odd lengths are rejected before any work; an empty string gives an empty array.
      if (hex.length() % 2 != 0) {
         throw new IllegalArgumentException("Expected a string of even length");
      } else {
         int length = hex.length() / 2;
         byte[] bytes = new byte[length];

         for (int index = 0; index < length; ++index) {
            int offset = index * 2;
            // Character.digit with radix 16 accepts both letter cases and returns -1 for anything
            // else, which the check below turns into an exception.
            int high = Character.digit(hex.charAt(offset), 16);
            int low = Character.digit(hex.charAt(offset + 1), 16);
            if (high != -1 && low != -1) {
               // high * 16 + low ranges 0 to 255 and the byte cast wraps values above 127: "0a"
               // gives 10, "ff" gives 255, stored as -1.
               bytes[index] = (byte) (high * 16 + low);
            } else {
               throw new IllegalArgumentException("input is not hexadecimal");
            }
         }

         return bytes;
      }
   }

   public static final float getMainAxisOffset(jv5 state) {
      float offset;
      // p() packs two floats, the horizontal component in the high 32 bits and the vertical in the
      // low; any orientation other than vr5.Horizontal reads the low half.
      if (state.l().e == vr5.Horizontal) {
         offset = Float.intBitsToFloat((int) (state.p() >> 32));
      } else {
         offset = Float.intBitsToFloat((int) (state.p() & 4294967295L));
      }

      return offset;
   }

   public static void checkNotNullElements(int count, Object[] elements) {
      // Only the first count entries are inspected; a count larger than the array length ends in
      // ArrayIndexOutOfBoundsException, and the message is built by us3.z from the index.
      for (int index = 0; index < count; index++) {
         if (elements[index] == null) {
            throw new NullPointerException(us3.z(index, "at index "));
         }
      }
   }

   public static final void requireValidSizeStep(int size, int step) {
      // Returns without effect only when both values are positive.
      if (size <= 0 || step <= 0) {
         String message;
         // The combined message is used whenever the two differ, even if one is valid: size -1
         // with step 3 reports both. Equal values, such as 0 and 0, go through us3.A with size
         // alone.
         if (size != step) {
            StringBuilder builder = new StringBuilder();
            builder.append("Both size ");
            builder.append(size);
            builder.append(" and step ");
            builder.append(step);
            builder.append(" must be greater than zero.");
            message = builder.toString();
         } else {
            message = us3.A(size, "size ", " must be greater than zero.");
         }

         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final long packFloatsToLong(float high, float low) {
      // Raw bits keep NaN payloads intact; the low half is masked so a negative low value's sign
      // bits cannot carry into the high half, and because the halves no longer overlap the + gives
      // the same result as |.
      long result = ((long) Float.floatToRawIntBits(high) << 32) + ((long) Float.floatToRawIntBits(low) & 4294967295L);
      ih8 companion = jh8.b;
      return result;
   }

   public static String bytesToHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      int length = bytes.length;

      for (int index = 0; index < length; ++index) {
         // Masking with 255 turns signed bytes into 0..255 before indexing, so -1 becomes 255 and
         // prints "ff"; without it value / 16 would be negative and charAt would throw. Output is
         // lowercase, two characters per byte.
         int value = bytes[index] & 255;
         builder.append("0123456789abcdef".charAt(value / 16));
         builder.append("0123456789abcdef".charAt(value % 16));
      }

      return builder.toString();
   }

   public static final View findNextFocus(View focused, View root, int direction) {
      // Only directions 1 and 2 (View.FOCUS_BACKWARD and View.FOCUS_FORWARD) are handled; any
      // other value returns null.
      if (direction != 1) {
         if (direction == 2) {
            // Forward search needs an explicit next-focus-forward id on the focused view; -1
            // (View.NO_ID) falls through to null.
            int nextFocusForwardId = focused.getNextFocusForwardId();
            if (nextFocusForwardId != -1) {
               tf predicate = new tf(nextFocusForwardId, 4);
               View skipped = null;
               while (true) {
                  // The search widens one ancestor at a time: first the focused view's own
                  // subtree, then each parent's subtree with the child just searched passed as
                  // skipped so it is not walked twice. It returns the result once root has been
                  // searched, or null when the parent chain leaves the View hierarchy before
                  // reaching root.
                  View found = findMatchingView(focused, predicate, skipped);
                  if (found != null || focused == root) {
                     return found;
                  }
                  ViewParent parent = focused.getParent();
                  if (parent == null || !(parent instanceof View)) {
                     break;
                  }
                  View parentView = (View) parent;
                  skipped = focused;
                  focused = parentView;
               }
               return null;
            }
         }
      } else if (focused.getId() != -1) {
         // Backward search needs the focused view itself to have an id; the predicate is a pg
         // built from root and focused, followed by the same outward walk as the forward branch.
         pg predicate = new pg(10, root, focused);
         View skipped = null;
         while (true) {
            View found = findMatchingView(focused, predicate, skipped);
            if (found != null || focused == root) {
               return found;
            }
            ViewParent parent = focused.getParent();
            if (parent == null || !(parent instanceof View)) {
               break;
            }
            View parentView = (View) parent;
            skipped = focused;
            focused = parentView;
         }
         return null;
      }
      return null;
   }

   // Collects focusable views in reading order: rows by top edge, then by horizontal position
   public static final void addFocusableViews(View view, ArrayList list, boolean inTouchMode) {
      // A view qualifies when it is VISIBLE (0), focusable, enabled, has non-zero width and
      // height, and, in touch mode, is also focusable in touch mode.
      boolean focusable = view.getVisibility() == 0 && view.isFocusable() && view.isEnabled() && view.getWidth() > 0
              && view.getHeight() > 0 && (!inTouchMode || view.isFocusableInTouchMode());
      if (view instanceof ViewGroup) {
         int sizeBefore = list.size();
         ViewGroup group = (ViewGroup) view;
         // 131072 is ViewGroup.FOCUS_BEFORE_DESCENDANTS: such a group is listed ahead of its
         // children.
         boolean beforeDescendants = group.getDescendantFocusability() == 131072;
         if (focusable && beforeDescendants) {
            list.add(view);
         }
         // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, under which children are neither sorted
         // nor visited.
         if (group.getDescendantFocusability() != 393216) {
            int childCount = group.getChildCount();
            View[] children = new View[childCount];
            for (int index = 0; index < childCount; index++) {
               children[index] = group.getChildAt(index);
            }
            z25 sharedPool = bs2.a;
            boolean rtl = group.getLayoutDirection() == 1;
            ck rowComparator = bs2.f;
            z25 rectPool = bs2.a;
            m35 childRects = bs2.d;
            // Sorting is skipped for zero or one child, since their order cannot change.
            if (childCount >= 2) {
               // The shared pool is grown so it holds at least childCount Rects; missing is
               // childCount minus rectPool.b, and nothing is added when that is zero or negative.
               int missing = childCount - rectPool.b;
               for (int index = 0; index < missing; index++) {
                  rectPool.g(new Rect());
               }
               for (int index = 0; index < childCount; index++) {
                  View child = children[index];
                  // Rects are taken from the pool at the static index bs2.b, advanced once per
                  // child, so no Rect is allocated per child once the pool is large enough.
                  Rect rect = (Rect) rectPool.b(bs2.b++);
                  child.getDrawingRect(rect);
                  // Drawing rects are moved into the group's coordinates so all children compare
                  // on one scale; childRects maps each child to its rect for the sorts and row
                  // scan below.
                  group.offsetDescendantRectToMyCoords(child, rect);
                  childRects.m(child, rect);
               }
               ck topComparator = bs2.e;
               Intrinsics.checkNotNullParameter(topComparator, "comparator");
               if (childCount > 1) {
                  Arrays.sort(children, topComparator);
               }
               Object firstRect = childRects.d(children[0]);
               dm3.k(firstRect);
               // Row scan: bottom is the lowest edge of the current row; a child whose top is at
               // or below it opens a new row, otherwise it joins and may extend bottom. Example
               // with top/bottom A 0/50, B 10/40, C 60/90: A and B share a row (10 < 50), C opens
               // a row at index 2, so indices 0 and 1 are sorted with rowComparator and C's
               // single-child row is left alone.
               int bottom = ((Rect) firstRect).bottom;
               // bs2.c_3 is set to -1 for right-to-left groups (layout direction 1) and 1
               // otherwise, before any row sort runs.
               bs2.c_3 = rtl ? -1 : 1;
               int rowStart = 0;
               for (int index = 0; index < childCount; index++) {
                  Object childRect = childRects.d(children[index]);
                  dm3.k(childRect);
                  Rect rect = (Rect) childRect;
                  if (rect.top >= bottom) {
                     if (index - rowStart > 1) {
                        Intrinsics.checkNotNullParameter(rowComparator, "comparator");
                        Arrays.sort(children, rowStart, index, rowComparator);
                     }
                     bottom = rect.bottom;
                     rowStart = index;
                  } else {
                     bottom = Math.max(bottom, rect.bottom);
                  }
               }
               if (childCount - rowStart > 1) {
                  Intrinsics.checkNotNullParameter(rowComparator, "comparator");
                  Arrays.sort(children, rowStart, childCount, rowComparator);
               }
               // The pool index and child map are reset before recursing, because the recursive
               // calls reuse the same static pool, index and map; leaving them set would start the
               // children's rects at the wrong slot and leave stale entries.
               bs2.b = 0;
               childRects.g();
            }
            // Children are visited in the sorted order, so the list receives descendants row by
            // row, depth first.
            for (int index = 0; index < childCount; index++) {
               addFocusableViews(children[index], list, inTouchMode);
            }
         }
         // For groups not listed ahead of descendants, the group itself is added only when no
         // descendant was added (list size unchanged), which includes blocked groups whose
         // children were never visited.
         if (focusable && !beforeDescendants && sizeBefore == list.size()) {
            list.add(view);
            return;
         }
      } else if (focusable) {
         list.add(view);
      }
   }

   public static final View findMatchingView(View view, Function1 predicate, View skipped) {
      // Depth first, parent before children and children in index order; the first view whose
      // predicate returns true is returned.
      if ((Boolean) predicate.invoke(view)) {
         return view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         int childCount = group.getChildCount();
         for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            // skipped is compared at every level, so a subtree already searched by an earlier call
            // is not entered again; a null skipped skips nothing.
            if (child != skipped) {
               View found = findMatchingView(child, predicate, skipped);
               if (found != null) {
                  return found;
               }
            }
         }
      }
      return null;
   }

   public static Drawable loadDrawable(Context context, Context resourceContext, int id, Resources.Theme theme) {
      try {
         // me3.w receives a ca1 built from resourceContext and theme when a theme is given, or
         // resourceContext itself otherwise.
         if (useCompatDrawableLoader) {
            return me3.w(theme != null ? new ca1(resourceContext, theme) : resourceContext, id);
         }
      } catch (NoClassDefFoundError e) {
         // A missing class turns this path off for the rest of the process and falls through to
         // the platform call below.
         useCompatDrawableLoader = false;
      } catch (IllegalStateException e) {
         // An IllegalStateException is rethrown when both contexts share a package; for another
         // package it falls back to that context's getDrawable, which does not use the theme
         // argument.
         if (context.getPackageName().equals(resourceContext.getPackageName())) {
            throw e;
         }
         return resourceContext.getDrawable(id);
      } catch (Resources.NotFoundException e) {
      }
      // Reached when the flag is off, after a NoClassDefFoundError, or after
      // Resources.NotFoundException; a null theme falls back to the resource context's own theme.
      Resources.Theme resolvedTheme = theme == null ? resourceContext.getTheme() : theme;
      Resources resources = resourceContext.getResources();
      ThreadLocal cache = io6.a;
      return resources.getDrawable(id, resolvedTheme);
   }

   public static ColorStateList readTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
      // Index 1 of the array is read whatever the attribute name, so the array must have been
      // obtained with the tint attribute at that position.
      if (hasAttribute(parser, "tint")) {
         TypedValue value = new TypedValue();
         array.getValue(1, value);
         int type = value.type;
         // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme reference; it raises
         // UnsupportedOperationException rather than returning null.
         if (type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
         }
         if (type >= 28 && type <= 31) {
            return ColorStateList.valueOf(value.data);
         }
         Resources resources = array.getResources();
         int resourceId = array.getResourceId(1, 0);
         ThreadLocal cache = nv0.a;
         try {
            // Any failure while parsing the referenced color XML returns null, as does a missing
            // tint attribute.
            return nv0.a(resources, resources.getXml(resourceId), theme);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   public static final void closeWithException(AutoCloseable closeable, Throwable cause) {
      try {
         // A null closeable does nothing, whatever cause is.
         if (closeable != null) {
            if (cause == null) {
               // With no pending cause the close call runs directly and its exception propagates
               // through the outer catch.
               if (closeable instanceof AutoCloseable) {
                  closeable.close();
               } else if (closeable instanceof ExecutorService) {
                  uh4.r((ExecutorService) closeable);
               } else if (closeable instanceof TypedArray) {
                  ((TypedArray) closeable).recycle();
               } else if (closeable instanceof MediaMetadataRetriever) {
                  ((MediaMetadataRetriever) closeable).release();
               } else if (closeable instanceof MediaDrm) {
                  ((MediaDrm) closeable).release();
               } else if (closeable instanceof DrmManagerClient) {
                  ((DrmManagerClient) closeable).release();
               } else {
                  if (!(closeable instanceof ContentProviderClient)) {
                     throw new IllegalArgumentException();
                  }

                  ((ContentProviderClient) closeable).release();
               }
            } else {
               // With a pending cause, closing goes through kj5.w and any Throwable from it is
               // handed to rc2.a together with cause instead of being thrown here.
               try {
                  kj5.w(closeable);
               } catch (Throwable suppressed) {
                  rc2.a(cause, suppressed);
               }
            }
         }
      } catch (Throwable thrown) {
         // Whatever escapes, checked or not, is rethrown as is through sneakyThrow; the throw
         // keyword lets this path end without a return, since sneakyThrow itself throws.
         throw sneakyThrow(thrown);
      }
   }

   public static final Object readCompositionLocal(w31 node, v31 local) {
      // node must be a cy4; when its e_3.C is false, yf3.b is called with the attach message
      // before the read goes on through co5.K(node).P and z31.a.
      if (!((cy4) node).e_3.C) {
         yf3.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
      }

      gz5 locals = (gz5) co5.K(node).P;
      locals.getClass();
      return z31.a(locals, local);
   }

   public static final void TitledContentScreen(String title, String content, boolean showExtra, String extraText,
           Function0 onBackClick, dy4 modifier, n21 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      t21 composerImpl = (t21) composer;
      composerImpl.h0(335732900);
      int dirty;
      // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: title at mask 6,
      // content 0x30, showExtra 0x180, extraText 0xc00, onBackClick 0x6000. A slot the caller left
      // at zero is filled with 4 when the composer's f, g or h answers true and 2 otherwise,
      // shifted into place (4/2, 32/16, 256/128 and so on).
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(showExtra) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(extraText) ? 2048 : 1024;
      }
      // The bits 0x30000 are set unconditionally in the next slot, so the modifier argument is
      // never queried.
      int flags = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(onBackClick) ? 16384 : 8192) : dirty) | 0x30000;
      dy4 resultModifier;
      // 0x12493 keeps bit 0 and the low bit of each of six slots; it equals 74898 (0x12492) only
      // when bit 0 is clear and every slot holds a 2-style value, and that boolean is what W
      // receives alongside bit 0.
      if (composerImpl.W(flags & 1, (0x12493 & flags) != 74898)) {
         jp5 trace = w21.a_4;
         cw strings = hm7.c(composerImpl);
         long background = ((gv0) composerImpl.j(hv0.a)).n;
         xy0 topBar = bo5.F(739502944, new j(title, onBackClick, strings, 0), composerImpl);
         xy0 body = bo5.F(-1621344971, new k(0, content, extraText, showExtra), composerImpl);
         ay4 defaultModifier = ay4.b;
         // flags >> 15 & 0xe moves the modifier slot into the first slot of ou6.a's mask, since
         // defaultModifier is ou6.a's first argument: 0x30000 >> 15 is 6.
         ou6.a(defaultModifier, topBar, null, null, null, 0, background, 0L, null, body, composerImpl,
                 flags >> 15 & 0xe | 0x30000030, 444);
         resultModifier = defaultModifier;
      } else {
         composerImpl.Z();
         resultModifier = modifier;
      }
      // When u returns a scope, its d field receives an l holding all the arguments and the
      // original changed mask; the modifier stored is resultModifier, which is ay4.b after the
      // content branch.
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new l(title, content, showExtra, extraText, onBackClick, resultModifier, changed);
      }
   }

   public static final void BindStateProvider(Boolean key, Object subject, y54 owner, Function1 content, n21 composer, int changed) {
      t21 composerImpl = (t21) composer;
      composerImpl.h0(696924721);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(subject) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // The owner slot is set to 0x80 without asking the composer, and flags later clears bits
         // 0x380, so owner's argument value takes no part in the skip test.
         dirty |= 0x80;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(content) ? 2048 : 1024;
      }
      if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
         composerImpl.b0();
         // owner is replaced by composerImpl.j(ra4.a) unless bit 0 of changed is set and C() is
         // false, in which case Z is called and the passed owner kept.
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.Z();
         } else {
            owner = (y54) composerImpl.j(ra4.a);
         }
         int flags = dirty & ~0x380;
         composerImpl.r();
         jp5 trace = w21.a_4;
         // The b64 is rebuilt from owner.s() when f answers true for key, subject or owner, or
         // when the stored slot still holds l21.a; otherwise the remembered one is reused.
         boolean invalid = composerImpl.f(key) | composerImpl.f(subject) | composerImpl.f(owner);
         Object state = composerImpl.R();
         if (invalid || state == l21.a) {
            state = new b64(owner.s());
            composerImpl.q0(state);
         }
         // content sits in slot 3 here (bits 10 to 12) but slot 2 in ProvideStateContent, so
         // shifting right by 3 and masking with 0x380 moves it: 0x800 becomes 0x100, that is 256.
         ProvideStateContent(owner, (b64) state, content, composerImpl, flags >> 3 & 0x380);
      } else {
         composerImpl.Z();
      }
      y54 resolvedOwner = owner;
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ab0(key, subject, resolvedOwner, content, changed, 5);
      }
   }

   public static final void ProvideStateContent(y54 owner, b64 state, Function1 content, n21 composer, int changed) {
      t21 composerImpl = (t21) composer;
      composerImpl.h0(228371534);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(owner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(content) ? 256 : 128;
      }
      boolean notChanged = false;
      if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
         jp5 trace = w21.a_4;
         // (dirty & 0x380) == 256 means the content slot holds 4, from the caller's mask or from
         // h; with h on state and owner it decides whether the u4 is rebuilt. A call from
         // BindStateProvider passing 0x100 therefore forces a rebuild.
         boolean invalid = composerImpl.h(state) | ((dirty & 0x380) == 256 ? true : notChanged) | composerImpl.h(owner);
         Object effect = composerImpl.R();
         if (invalid || effect == l21.a) {
            effect = new u4(owner, state, content, 18);
            composerImpl.q0(effect);
         }
         // s42.b receives the remembered u4, so it sees a new object only when one of the three
         // inputs was reported.
         s42.b(owner, state, (Function1) effect, composerImpl);
      } else {
         composerImpl.Z();
      }
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new lk(changed, 9, owner, state, content);
      }
   }

   public static final void ConfirmDialog(ri1 state, Function0 onDismiss, Function0 onConfirm, dy4 modifier, n21 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      t21 composerImpl = (t21) composer;
      composerImpl.h0(-956301607);
      // Only onConfirm's slot is filled from the composer; the other slots keep what the caller
      // passed, plus the fixed bits 0x36c00.
      int dirty = changed | (composerImpl.h(onConfirm) ? 256 : 128) | 0x36c00;
      dy4 resultModifier;
      if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
         jp5 trace = w21.a_4;
         cw strings = hm7.c(composerImpl);
         boolean themeFlag = (Boolean) composerImpl.j(yu0.b);
         String text = kw3.a(composerImpl).e;
         boolean themeChanged = composerImpl.g(themeFlag);
         Object layerBlock = composerImpl.R();
         // The layer block is a uu0 over themeFlag, rebuilt only when g answers true for themeFlag
         // or the slot holds l21.a, and handed with ay4.b to androidx.compose.ui.graphics.a.a to
         // form dialogModifier.
         if (themeChanged || layerBlock == l21.a) {
            layerBlock = new uu0(themeFlag, 8);
            composerImpl.q0(layerBlock);
         }
         Function1 layerAction = (Function1) layerBlock;
         ay4 defaultModifier = ay4.b;
         dy4 dialogModifier = androidx.compose.ui.graphics.a.a(defaultModifier, layerAction);
         // fh1.a receives onDismiss, then three lambdas from bo5.F under fixed keys: one over
         // onConfirm and strings, one over onDismiss and strings, one over text and state.
         fh1.a(onDismiss, bo5.F(970733675, new ow3(onConfirm, strings, 19), composerImpl), dialogModifier,
                 bo5.F(1094015341, new ow3(onDismiss, strings, 20), composerImpl), null, 0.0F, null, null,
                 bo5.F(-618048638, new y7(16, text, state), composerImpl), composerImpl, 100666422);
         resultModifier = defaultModifier;
      } else {
         composerImpl.Z();
         resultModifier = modifier;
      }
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new i8(state, onDismiss, onConfirm, resultModifier, changed, 20);
      }
   }

   public static final void AccountScreen(ProfileScreenState uiState, Function0 onEditClick, Function0 onLogoutClick, Function0 onLoginClick,
           Function0 onLinkAccountClick, Function0 onMemberAction, Function0 onGuestAction, Function1 onMemberEvent, Function0 onGuestOptionClick,
           List guestOptions, boolean guestFlag, dy4 modifier, n21 composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
      Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
      Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
      Intrinsics.checkNotNullParameter(onLinkAccountClick, "onLinkAccountClick");
      t21 composerImpl = (t21) composer;
      composerImpl.h0(962607179);
      // Nine of the first ten parameters are queried, one 3-bit slot each from bit 1 upward;
      // onLogoutClick in slot 2 (0x380) is not, so its slot holds only what changed carried.
      int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onEditClick) ? 32 : 16)
              | (composerImpl.h(onLoginClick) ? 2048 : 1024) | (composerImpl.h(onLinkAccountClick) ? 16384 : 8192)
              | (composerImpl.h(onMemberAction) ? 131072 : 65536) | (composerImpl.h(onGuestAction) ? 1048576 : 524288)
              | (composerImpl.h(onMemberEvent) ? 8388608 : 4194304) | (composerImpl.h(onGuestOptionClick) ? 67108864 : 33554432)
              | (composerImpl.h(guestOptions) ? 536870912 : 268435456);
      // dirty1 holds the slots beyond the first int: guestFlag in its first slot and a fixed 0x30
      // for modifier.
      int dirty1 = (composerImpl.g(guestFlag) ? 4 : 2) | 0x30;
      dy4 resultModifier;
      // The skip test covers both masks: 0x12492493 against 306783378 (0x12492492) checks bit 0
      // and ten slot low bits, and (dirty1 & 0x13) != 18 checks the guestFlag and modifier slots.
      if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         jp5 trace = w21.a_4;
         dy4 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c_3,
                 ((gv0) composerImpl.j(hv0.a)).n, zd8.p);
         mm2 arrangement = vw.c;
         bd.a.getClass();
         uv0 measurePolicy = sv0.a(arrangement, yc.n, composerImpl, 0);
         long compositeKey = composerImpl.T;
         // The 64-bit key is folded to 32 bits by xor-ing its halves: 0x0000000100000002 gives 2 ^
         // 1 = 3.
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         hz5 localMap = composerImpl.l();
         dy4 materialized = dm3.D(composerImpl, backgroundModifier);
         i21.b.getClass();
         a41 nodeFactory = h21.b;
         // When composerImpl.a is null, me3.A() runs and the throw null ends the path even if that
         // call returns.
         if (composerImpl.a == null) {
            me3.A();
            throw null;
         }
         composerImpl.j0();
         // S picks between k(nodeFactory) and t0() before the to5.F and rb1.u updates that follow.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.t0();
         }
         to5.F(composerImpl, h21.f, measurePolicy);
         to5.F(composerImpl, h21.e, localMap);
         z01 setKeyHash = h21.g;
         // The key hash is written only when S is true or the stored value differs from keyHash.
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
            rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
         }
         to5.F(composerImpl, h21.d, materialized);
         // Each branch opens with f0 under its own key and closes with q(false), keeping the
         // logged-in and guest content in separate groups; q(true) follows both branches.
         if (uiState.isLoggedIn) {
            composerImpl.f0(741552251);
            int shifted = dirty >> 3;
            // Slots are moved to LoggedInContent's parameter order: dirty & 0x3fe keeps uiState,
            // onEditClick and onLogoutClick in place; >> 3 moves onLinkAccountClick from slot 4 to
            // 3 (0x1c00) and onMemberAction from 5 to 4 (0xe000); >> 6 moves onMemberEvent from
            // slot 7 to 5 (0x70000).
            ProfileComponents.LoggedInContent(uiState, onEditClick, onLogoutClick, onLinkAccountClick, onMemberAction,
                    onMemberEvent, null, composerImpl,
                    dirty >> 6 & 0x70000 | (dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted));
            composerImpl.q(false);
         } else {
            composerImpl.f0(741891608);
            // Same remapping for GuestContent: >> 9 brings onLoginClick's 0x800/0x400 down to 4/2,
            // >> 21 moves onGuestOptionClick to slot 1, >> 12 onGuestAction to slot 2, >> 18
            // guestOptions to slot 3, and dirty1 << 12 lifts guestFlag's 4 to 0x4000 in slot 4.
            GuestProfileComponents.GuestContent(onLoginClick, onGuestOptionClick, onGuestAction, guestOptions, guestFlag,
                    null, composerImpl,
                    dirty >> 9 & 0xe | dirty >> 21 & 0x70 | dirty >> 12 & 0x380 | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000);
            composerImpl.q(false);
         }
         composerImpl.q(true);
         resultModifier = ay4.b;
      } else {
         composerImpl.Z();
         resultModifier = modifier;
      }
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new rb6(uiState, onEditClick, onLogoutClick, onLoginClick, onLinkAccountClick, onMemberAction,
                 onGuestAction, onMemberEvent, onGuestOptionClick, guestOptions, guestFlag, resultModifier, changed);
      }
   }

   public static final void SearchBar(Function0 onSearchClick, Function0 onClearClick, boolean canSearch, boolean isSearching,
           dy4 modifier, n21 composer, int changed) {
      Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
      Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
      t21 composerImpl = (t21) composer;
      composerImpl.h0(-393789552);
      // Four parameters are queried; 0x6000 is fixed into the modifier slot.
      int dirty = changed | (composerImpl.h(onSearchClick) ? 4 : 2) | (composerImpl.h(onClearClick) ? 32 : 16)
              | (composerImpl.g(canSearch) ? 256 : 128) | (composerImpl.g(isSearching) ? 2048 : 1024) | 0x6000;
      dy4 resultModifier;
      // 0x2493 covers bit 0 and five slot low bits; 9362 is 0x2492, the all-2 case with bit 0
      // clear.
      if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         jp5 trace = w21.a_4;
         cw strings = hm7.c(composerImpl);
         ay4 defaultModifier = ay4.b;
         dy4 rowModifier = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
         rr7 rowScope = vw.a;
         // The same 12 feeds both the arrangement through vw.g and the or6.a value given to both
         // zd8 calls.
         float spacing = 12;
         sx1 shapeDefaults = tx1.q;
         tw arrangement = vw.g(spacing);
         bd.a.getClass();
         xr6 measurePolicy = wr6.a(arrangement, yc.k, composerImpl, 6);
         long compositeKey = composerImpl.T;
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         hz5 localMap = composerImpl.l();
         dy4 materialized = dm3.D(composerImpl, rowModifier);
         i21.b.getClass();
         a41 nodeFactory = h21.b;
         if (composerImpl.a == null) {
            me3.A();
            throw null;
         }
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.t0();
         }
         to5.F(composerImpl, h21.f, measurePolicy);
         to5.F(composerImpl, h21.e, localMap);
         z01 setKeyHash = h21.g;
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
            rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
         }
         to5.F(composerImpl, h21.d, materialized);
         if (!(1.0F > 0.0)) {
            wf3.a("invalid weight; must be greater than zero");
         }
         // Each child gets a LayoutWeightElement of 1 with true as its second argument; dirty >> 3
         // & 0xe moves onClearClick from slot 1 into the first slot of zd8.g's mask.
         zd8.g(onClearClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                 or6.a(spacing), null, null, null, bo5.F(1186220902, new eb6(strings, 4), composerImpl), composerImpl,
                 dirty >> 3 & 0xe | 0x30000000, 500);
         // The search action is enabled only when canSearch holds and isSearching is false.
         boolean searchEnabled = canSearch && !isSearching;
         if (!(1.0F > 0.0)) {
            wf3.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ou5 buttonDefaults = th0.a_4;
         sh0 colors = th0.a(((gv0) composerImpl.j(hv0.a)).a, 0L, composerImpl, 14);
         // dirty & 0xe passes onSearchClick's slot unchanged, since it is zd8.a's first argument;
         // colors come from th0.a over the scheme's field a.
         zd8.a(onSearchClick, element, searchEnabled, or6.a(spacing), colors, null, null, null,
                 bo5.F(1387291876, new k74(isSearching, strings, 2), composerImpl), composerImpl,
                 dirty & 0xe | 0x30000000, 480);
         composerImpl.q(true);
         resultModifier = defaultModifier;
      } else {
         composerImpl.Z();
         resultModifier = modifier;
      }
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new jb6(onSearchClick, onClearClick, canSearch, isSearching, resultModifier, changed);
      }
   }

   public static final void SearchTextField(String value, Function1 onValueChange, String placeholder, Function0 onSearch,
           dy4 modifier, boolean enabled, n21 composer, int changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      Intrinsics.checkNotNullParameter(onSearch, "onSearch");
      t21 composerImpl = (t21) composer;
      composerImpl.h0(1503491771);
      // 0x1b6000 fixes the modifier and enabled slots, so neither argument is queried.
      int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16)
              | (composerImpl.f(placeholder) ? 256 : 128) | (composerImpl.h(onSearch) ? 2048 : 1024) | 0x1b6000;
      int notChanged = 0;
      dy4 resultModifier;
      if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
         jp5 trace = w21.a_4;
         Object focusState = composerImpl.R();
         e63 empty = l21.a;
         // The focusRequester object is created once, while the slot still holds l21.a, and then
         // reused whatever the arguments; it is shared by fieldModifier and the z7 lambda given to
         // st5.b.
         if (focusState == empty) {
            focusState = new androidx.compose.ui.focus.d();
            composerImpl.q0(focusState);
         }
         androidx.compose.ui.focus.d focusRequester = (androidx.compose.ui.focus.d) focusState;
         composerImpl.f0(-1690147982);
         composerImpl.q(false);
         ay4 defaultModifier = ay4.b;
         dy4 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F),
                 focusRequester);
         Object keyboardDefaults = ku3.h;
         nd3.b.getClass();
         int imeAction = nd3.f;
         ku3 keyboardOptions = new ku3(0, null, 0, imeAction, null, null, null, 119, null);
         // onSearch's slot equal to 2048 (a 4) rebuilds the wj0 passed to fu3; otherwise the
         // remembered one stays.
         int onSearchChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
         Object searchAction = composerImpl.R();
         if (onSearchChanged != 0 || searchAction == empty) {
            searchAction = new wj0(6, onSearch);
            composerImpl.q0(searchAction);
         }
         Function1 onSearchAction = (Function1) searchAction;
         fu3 keyboardActions = new fu3(null, null, null, null, onSearchAction, null, 47, null);
         sx1 shapeDefaults = tx1.q;
         nr6 shape = or6.a(12);
         it5 fieldDefaults = it5.a_4;
         ak7 colorScheme = hv0.a;
         long primaryColor = ((gv0) composerImpl.j(colorScheme)).a;
         // The placeholder color is the scheme's A passed through ru0.b with 0.5; two of the color
         // arguments both take the scheme's p.
         long placeholderColor = ru0.b(((gv0) composerImpl.j(colorScheme)).A, 0.5F);
         tu7 colors = it5.c(0L, ((gv0) composerImpl.j(colorScheme)).p, ((gv0) composerImpl.j(colorScheme)).p, 0L, 0L,
                 primaryColor, placeholderColor, 0L, 0L, 0L, composerImpl, 2147477455);
         xy0 placeholderContent = bo5.F(1865717492, new m(placeholder, 15), composerImpl);
         b11.a.getClass();
         // dirty & 0xe and dirty & 0x70 forward the value and onValueChange slots unchanged, as
         // st5.b's first two arguments.
         st5.b(value, onValueChange, fieldModifier, true, false, null, null, placeholderContent, b11.b,
                 bo5.F(-100269262, new z7(value, onValueChange, focusRequester, 22), composerImpl), null, false, null,
                 keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl,
                 dirty & 0xe | 0x36c00000 | dirty & 0x70 | 0xc00, 12779520, 0, 1866800);
         enabled = true;
         resultModifier = defaultModifier;
      } else {
         composerImpl.Z();
         resultModifier = modifier;
      }
      ci6 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new xw1(value, onValueChange, placeholder, onSearch, resultModifier, enabled, changed);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable, checked or not, leaves
      // without being wrapped or declared; the RuntimeException return type only lets callers
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
