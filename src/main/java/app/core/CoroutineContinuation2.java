/*
 * Holds the suspended state of TranslationClient.translateList between resumptions: the list
 * fields and label carry progress across suspension points. invokeSuspend stores the incoming
 * result, marks the label, and re-enters translateList with this same continuation.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
   public List items;
   public ArrayList list;
   public int label;
   public Object result;
   public final TranslationClient owner;

   public CoroutineContinuation2(TranslationClient client, ContinuationImpl completion) {
      super(completion);
      this.owner = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, which the Kotlin coroutine state machine reads as a resumed
      // call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.translateList(null, null, null, this);
   }
}
