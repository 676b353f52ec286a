/*
 * Creates daemon threads named with the prefix and a counter held in the AtomicLong this class
 * extends. Each thread gets the chosen priority and, when nonBlocking is set, is the RxJava
 * NonBlockingThread marker type.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory that names the created daemon threads with a prefix and a consecutive number.
 */
public final class NamedThreadFactory
      extends AtomicLong
      implements ThreadFactory {
  public final String namePrefix;
  public final int priority;
  public final boolean nonBlocking;

  /**
   * Priority 5 is Thread.NORM_PRIORITY.
   */
  public NamedThreadFactory(String name) {
    this(name, 5, false);
  }

  public NamedThreadFactory(String str, int i) {
    this(str, i, false);
  }

  public NamedThreadFactory(String prefix, int priority, boolean nonBlocking) {
    this.namePrefix = prefix;
    this.priority = priority;
    this.nonBlocking = nonBlocking;
  }

  @Override
  public final Thread newThread(Runnable r) {
    // The counter starts at 0 and is incremented first, so prefix "io" gives "io-1", "io-2" and so
    // on.
    String name = namePrefix + '-' + incrementAndGet();
    Thread t;
    if (nonBlocking) {
      t = new NonBlockingThread(r, name);
    } else {
      t = new Thread(r, name);
    }
    t.setPriority(priority);
    // Daemon threads do not keep the JVM alive.
    t.setDaemon(true);
    return t;
  }

  @Override
  public final String toString() {
    return "RxThreadFactory[" + namePrefix + "]";
  }

  static final class NonBlockingThread extends Thread implements io.reactivex.internal.schedulers.NonBlockingThread {
    NonBlockingThread(Runnable run, String name) {
      super(run, name);
    }
  }
}
