/*
 * Saves the iterators, collections and counters of translateInChunks while it is suspended, so
 * that it can continue after resuming.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation class for {@link TranslationManager#translateInChunks}. */
public final class TranslateInChunksContinuation extends ContinuationImpl {
  public String name;
  public Iterator itemIterator;
  public String key;
  public Iterator pendingIterator;
  public Collection items;
  public Collection pending;
  public int loopIndex;

  public int offset;
  public int size;
  public int total;
  public int count;
  public int index;
  public Object result;
  public int stateBits;

  public final TranslationManager owner;

  public TranslateInChunksContinuation(TranslationManager owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    result = o;
    // Stores the resumed value and sets the sign bit of stateBits. It then calls translateInChunks
    // again, passing this object and null for both other arguments.
    stateBits |= Integer.MIN_VALUE;
    Set SUPPORTED_LANGUAGES = TranslationManager.SUPPORTED_LANGUAGES;
    return owner.translateInChunks(null, null, this);
  }
}
