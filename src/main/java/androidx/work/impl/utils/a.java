package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.Operation;
import androidx.work.WorkInfo;

import java.util.LinkedList;
import java.util.List;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Runnable that cancels work. Subclasses supply g(); run() records the outcome on e_2, which d()
 * returns.
 */
public abstract class a implements Runnable {
    private final androidx.work.impl.OperationImpl e_2 = new androidx.work.impl.OperationImpl();

    /**
     * Creates a {@link a} to cancel all work pointed to by a specified name.
     *
     * @param name The name of the unit of work
     * @param workManagerImpl The instance of {@link androidx.work.impl.WorkManagerImpl} to use
     * @param rescheduleEligible {@code true} if this runnable should reschedule
     * any eligible work; {@code false} otherwise.
     * @return The instance of {@link a} to cancel work by name
     */
    public static  a b(
            String name,
            final androidx.work.impl.WorkManagerImpl workManagerImpl,
            final boolean rescheduleEligible) {

        return new a() {
            @Override
            void g() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                // endTransaction() runs in the finally block even if a cancellation throws.
                // Rescheduling happens only after that.
                try {
                    for (String id : workDatabase.workSpecDao().getUnfinishedWorkWithName(name)) {
                        a(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Cancelling by name reschedules only when asked. The tag variant below always
                // reschedules.
                if (rescheduleEligible) {
                    f(workManagerImpl);
                }
            }
        };
    }

    /**
     * Creates a {@link a} to cancel all work pointed to by a specified tag.
     *
     * @param tag The tag of the unit of work
     * @param workManagerImpl The instance of {@link androidx.work.impl.WorkManagerImpl} to use
     * @return The instance of {@link a} to cancel work by tag
     */
    public static  a c(
            String tag,
            final androidx.work.impl.WorkManagerImpl workManagerImpl) {

        return new a() {
            @Override
            void g() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    for (String id : workDatabase.workSpecDao().getUnfinishedWorkWithTag(tag)) {
                        a(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                f(workManagerImpl);
            }
        };
    }

    /**
     * Breadth-first walk from id through getDependentWorkIds. Each visited spec is set to
     * CANCELLED unless it is already SUCCEEDED or FAILED, so finished results are kept. The walk
     * still continues past a finished spec to its dependents. There is no visited set, so an id
     * reached along two paths is processed twice.
     */
    private void e(WorkDatabase workDatabase, String id) {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();

        LinkedList<String> succeededAndFailedSet = new LinkedList<String>();
        succeededAndFailedSet.add(id);
        while (!succeededAndFailedSet.isEmpty()) {
            String workSpecId = succeededAndFailedSet.remove();
            WorkInfo.State state = workSpecDao.getState(workSpecId);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, workSpecId);
            }

            List<String> prerequisiteIds = dependencyDao.getDependentWorkIds(workSpecId);
            succeededAndFailedSet.addAll(prerequisiteIds);
        }
    }

    /**
     * Cancels id and its dependents in the database first, then stops id in the processor and
     * cancels it on every scheduler.
     */
    @SuppressWarnings("WeakerAccess")
    void a(androidx.work.impl.WorkManagerImpl workManagerImpl, String id) {
        e(workManagerImpl.getWorkDatabase(), id);
        workManagerImpl.getProcessor().stopAndCancelWork(id);
        for (androidx.work.impl.Scheduler scheduler : workManagerImpl.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    abstract void g();

    public Operation d() {
        return e_2;
    }

    @SuppressWarnings("WeakerAccess")
    void f(androidx.work.impl.WorkManagerImpl workManagerImpl) {
        androidx.work.impl.Schedulers.schedule(
                workManagerImpl.getConfiguration(),
                workManagerImpl.getWorkDatabase(),
                workManagerImpl.getSchedulers());
    }

    /**
     * Any Throwable from g(), errors included, is caught and recorded on e_2 instead of reaching
     * the executing thread.
     */
    @Override
    public void run() {
        try {
            g();
            e_2.markState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            e_2.markState(new Operation.State.FAILURE(throwable));
        }
    }
}
