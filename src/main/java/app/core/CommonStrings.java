/*
 * Holds a fixed set of 32 user-interface labels as an immutable value object. The constructor
 * rejects a null for each label before storing anything, so every field is non-null afterwards.
 * equals, hashCode and toString all walk the fields in declaration order and rely on that non-null
 * state. Two instances are equal exactly when every pair of corresponding labels is equal, and
 * equal instances produce the same hash because both methods cover all 32 fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CommonStrings {

   /**
    * The fields are public and final. Their declaration order is the order used by the constructor
    * parameters, the null checks, equals, hashCode and toString, so a new label must be added at
    * the same position in all of them to keep equality and hashing consistent.
    */
   public final String skip;
   public final String done;
   public final String continueText;
   public final String cancel;
   public final String yes;
    public final String ok;
    public final String next;
    public final String previous;
    public final String back;
    public final String close;
    public final String send;
    public final String submit;
    public final String apply;
    public final String clear;
    public final String search;
    public final String share;
    public final String accept;
    public final String name;
    public final String message;
    public final String warning;
    public final String date;
    public final String time;
    public final String duration;
    public final String type;
    public final String category;
    public final String location;
    public final String optional;
    public final String retry;
    public final String play;
    public final String selected;
    public final String success;
    public final String error;

    /**
     * Takes the 32 labels by position. Because every parameter is a String, swapping two arguments
     * still compiles and quietly stores labels in the wrong fields.
     */
    public CommonStrings(String skip, String done, String continueText, String cancel, String yes, String ok, String next, String previous, String back, String close, String send, String submit, String apply, String clear, String search, String share, String accept, String name, String message, String warning, String date, String time, String duration, String type, String category, String location, String optional, String retry, String play, String selected, String success, String error) {
      // checkNotNullParameter throws on a null argument and names the parameter in its message.
      // All checks run before any field is assigned, so a rejected call never yields a partly
      // filled instance.
      Intrinsics.checkNotNullParameter(skip, "skip");
      Intrinsics.checkNotNullParameter(done, "done");
      Intrinsics.checkNotNullParameter(continueText, "continueText");
      Intrinsics.checkNotNullParameter(cancel, "cancel");
      Intrinsics.checkNotNullParameter(yes, "yes");
      Intrinsics.checkNotNullParameter(ok, "");
      Intrinsics.checkNotNullParameter(next, "next");
      Intrinsics.checkNotNullParameter(previous, "previous");
      Intrinsics.checkNotNullParameter(back, "back");
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(send, "send");
      Intrinsics.checkNotNullParameter(submit, "submit");
      Intrinsics.checkNotNullParameter(apply, "apply");
      Intrinsics.checkNotNullParameter(clear, "clear");
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(share, "share");
      Intrinsics.checkNotNullParameter(accept, "accept");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(warning, "warning");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(time, "time");
      Intrinsics.checkNotNullParameter(duration, "duration");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(optional, "optional");
      Intrinsics.checkNotNullParameter(retry, "retry");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(success, "success");
      Intrinsics.checkNotNullParameter(error, "error");
      this.skip = skip;
      this.done = done;
      this.continueText = continueText;
      this.cancel = cancel;
      this.yes = yes;
      this.ok = ok;
      this.next = next;
      this.previous = previous;
      this.back = back;
      this.close = close;
      this.send = send;
      this.submit = submit;
      this.apply = apply;
      this.clear = clear;
      this.search = search;
      this.share = share;
      this.accept = accept;
      this.name = name;
      this.message = message;
      this.warning = warning;
      this.date = date;
      this.time = time;
      this.duration = duration;
      this.type = type;
      this.category = category;
      this.location = location;
      this.optional = optional;
      this.retry = retry;
      this.play = play;
      this.selected = selected;
      this.success = success;
      this.error = error;
   }

   /**
    * Compares all 32 labels. Two instances that differ only in error pass 31 comparisons and fail
    * at the last one.
    */
   @Override
   public final boolean equals(Object other) {
      // The identity check comes first. Any argument that is not a CommonStrings, including null,
      // returns false through the instanceof test.
      if (this == other) {
         return true;
      }
      if (!(other instanceof CommonStrings)) {
         return false;
      }
      CommonStrings o = (CommonStrings) other;
      // Intrinsics.areEqual compares with equals after a null check, and the && chain stops at the
      // first label that differs, so the cost depends on how early a difference appears.
      return Intrinsics.areEqual(this.skip, o.skip)
              && Intrinsics.areEqual(this.done, o.done)
              && Intrinsics.areEqual(this.continueText, o.continueText)
              && Intrinsics.areEqual(this.cancel, o.cancel)
              && Intrinsics.areEqual(this.yes, o.yes)
              && Intrinsics.areEqual(this.ok, o.ok)
              && Intrinsics.areEqual(this.next, o.next)
              && Intrinsics.areEqual(this.previous, o.previous)
              && Intrinsics.areEqual(this.back, o.back)
              && Intrinsics.areEqual(this.close, o.close)
              && Intrinsics.areEqual(this.send, o.send)
              && Intrinsics.areEqual(this.submit, o.submit)
              && Intrinsics.areEqual(this.apply, o.apply)
              && Intrinsics.areEqual(this.clear, o.clear)
              && Intrinsics.areEqual(this.search, o.search)
              && Intrinsics.areEqual(this.share, o.share)
              && Intrinsics.areEqual(this.accept, o.accept)
              && Intrinsics.areEqual(this.name, o.name)
              && Intrinsics.areEqual(this.message, o.message)
              && Intrinsics.areEqual(this.warning, o.warning)
              && Intrinsics.areEqual(this.date, o.date)
              && Intrinsics.areEqual(this.time, o.time)
              && Intrinsics.areEqual(this.duration, o.duration)
              && Intrinsics.areEqual(this.type, o.type)
              && Intrinsics.areEqual(this.category, o.category)
              && Intrinsics.areEqual(this.location, o.location)
              && Intrinsics.areEqual(this.optional, o.optional)
              && Intrinsics.areEqual(this.retry, o.retry)
              && Intrinsics.areEqual(this.play, o.play)
              && Intrinsics.areEqual(this.selected, o.selected)
              && Intrinsics.areEqual(this.success, o.success)
              && Intrinsics.areEqual(this.error, o.error);
   }

   /**
    * Hash consistent with equals because it covers the same 32 labels.
    */
   @Override
   public final int hashCode() {
      // Starts from skip's hash times 31 and folds in each later label through HashSupport.combine
      // with factor 31. The last label, error, is added without a further multiply. Calling
      // hashCode directly on skip and error depends on the constructor's null checks.
      int result = this.skip.hashCode() * 31;
      result = HashSupport.combine(result, this.done, 31);
      result = HashSupport.combine(result, this.continueText, 31);
      result = HashSupport.combine(result, this.cancel, 31);
      result = HashSupport.combine(result, this.yes, 31);
      result = HashSupport.combine(result, this.ok, 31);
      result = HashSupport.combine(result, this.next, 31);
      result = HashSupport.combine(result, this.previous, 31);
      result = HashSupport.combine(result, this.back, 31);
      result = HashSupport.combine(result, this.close, 31);
      result = HashSupport.combine(result, this.send, 31);
      result = HashSupport.combine(result, this.submit, 31);
      result = HashSupport.combine(result, this.apply, 31);
      result = HashSupport.combine(result, this.clear, 31);
      result = HashSupport.combine(result, this.search, 31);
      result = HashSupport.combine(result, this.share, 31);
      result = HashSupport.combine(result, this.accept, 31);
      result = HashSupport.combine(result, this.name, 31);
      result = HashSupport.combine(result, this.message, 31);
      result = HashSupport.combine(result, this.warning, 31);
      result = HashSupport.combine(result, this.date, 31);
      result = HashSupport.combine(result, this.time, 31);
      result = HashSupport.combine(result, this.duration, 31);
      result = HashSupport.combine(result, this.type, 31);
      result = HashSupport.combine(result, this.category, 31);
      result = HashSupport.combine(result, this.location, 31);
      result = HashSupport.combine(result, this.optional, 31);
      result = HashSupport.combine(result, this.retry, 31);
      result = HashSupport.combine(result, this.play, 31);
      result = HashSupport.combine(result, this.selected, 31);
      result = HashSupport.combine(result, this.success, 31);
      return this.error.hashCode() + result;
   }

   /**
    * Builds the debugging text by appending each label's value, after the text that precedes it,
    * in declaration order, then closing with a parenthesis.
    */
   @Override
   public final String toString() {
      // A single StringBuilder grows across all 32 appends and is converted once at the end.
      StringBuilder sb = new StringBuilder("CommonStrings(skip=");
      sb.append(this.skip);
      sb.append(", done=");
      sb.append(this.done);
      sb.append(", continueText=");
      sb.append(this.continueText);
      sb.append(", cancel=");
      sb.append(this.cancel);
      sb.append(", yes=");
      sb.append(this.yes);
      sb.append("");
      sb.append(this.ok);
      sb.append(", next=");
      sb.append(this.next);
      sb.append(", previous=");
      sb.append(this.previous);
      sb.append(", back=");
      sb.append(this.back);
      sb.append(", close=");
      sb.append(this.close);
      sb.append(", send=");
      sb.append(this.send);
      sb.append(", submit=");
      sb.append(this.submit);
      sb.append(", apply=");
      sb.append(this.apply);
      sb.append(", clear=");
      sb.append(this.clear);
      sb.append(", search=");
      sb.append(this.search);
      sb.append(", share=");
      sb.append(this.share);
      sb.append(", accept=");
      sb.append(this.accept);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", message=");
      sb.append(this.message);
      sb.append(", warning=");
      sb.append(this.warning);
      sb.append(", date=");
      sb.append(this.date);
      sb.append(", time=");
      sb.append(this.time);
      sb.append(", duration=");
      sb.append(this.duration);
      sb.append(", type=");
      sb.append(this.type);
      sb.append(", category=");
      sb.append(this.category);
      sb.append(", location=");
      sb.append(this.location);
      sb.append(", optional=");
      sb.append(this.optional);
      sb.append(", retry=");
      sb.append(this.retry);
      sb.append(", play=");
      sb.append(this.play);
      sb.append(", selected=");
      sb.append(this.selected);
      sb.append(", success=");
      sb.append(this.success);
      sb.append(", error=");
      sb.append(this.error);
      sb.append(")");
      return sb.toString();
   }
}
