/*
 * Play-services task listener that counts a shared CountDownLatch down once for each completion,
 * whatever the task's outcome, so a thread waiting on the latch can resume.
 */
package app.core;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements OnCompleteListener {
    public final CountDownLatch latch;

    public CountDownListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }
}
