/*
 * Wraps a JobScheduler and, once at class load, looks up JobScheduler.scheduleAsPackage and
 * UserHandle.myUserId by reflection on API 24 and above.
 */
package app.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Wraps a JobScheduler and looks up scheduleAsPackage and myUserId by reflection.
 */
public final class JobSchedulerCompat {
    /**
     * Null below API 24 or when the lookup throws NoSuchMethodException, so check for null before
     * invoking.
     */
    public static final Method scheduleAsPackageMethod;
    public static final Method myUserIdMethod;
    public final JobScheduler scheduler;

    public JobSchedulerCompat(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        Method methodReflectFunc = null;

        // Each method is null when it cannot be found
        Method scheduleAsPackageResult = null;
        if (sdkInt >= 24) {
            try {
                Class JobSchedulerClass = JobScheduler.class;
                // Looks for scheduleAsPackage(JobInfo, String, int, String). Integer.TYPE matches
                // only a primitive int parameter.
                scheduleAsPackageResult = JobSchedulerClass.getDeclaredMethod(
                        "scheduleAsPackage",
                        new Class[] {JobInfo.class,
                                String.class, Integer.TYPE, String.class}
                );
            } catch (NoSuchMethodException e) {
                Log.isLoggable("JobSchedulerCompat", 6);
            }
        }
        scheduleAsPackageMethod = scheduleAsPackageResult;

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Class userHandleClass = UserHandle.class;
                // Looks for a myUserId taking no parameters. On failure methodReflectFunc stays
                // null and becomes myUserIdMethod.
                methodReflectFunc = userHandleClass.getDeclaredMethod("myUserId", null);
            } catch (NoSuchMethodException e2) {
                Log.isLoggable("JobSchedulerCompat", 6);
            }
        }
        myUserIdMethod = methodReflectFunc;
    }
}
