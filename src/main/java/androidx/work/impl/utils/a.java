package androidx.work.impl.utils;

import androidx.work.impl.OperationImpl;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.Operation;
import androidx.work.WorkInfo;

import java.util.LinkedList;
import java.util.List;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Runnable that cancels work. Subclasses supply runInternal(); run() records the outcome on
 * mOperation, which getOperation() returns.
 */
public abstract class a implements Runnable {
    private final OperationImpl mOperation = new OperationImpl();

    /**
     * Creates a {@link a} to cancel all work pointed to by a specified name.
     *
     * @param name The name of the unit of work
     * @param workManagerImpl The instance of {@link WorkManagerImpl} to use
     * @param rescheduleEligible {@code true} if this runnable should reschedule
     * any eligible work; {@code false} otherwise.
     * @return The instance of {@link a} to cancel work by name
     */
    public static a forName(
            String name,
            final WorkManagerImpl workManagerImpl,
            final boolean rescheduleEligible) {

        return new a() {
            @Override
            void runInternal() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                // endTransaction() runs in the finally block even if a cancellation throws.
                // Rescheduling happens only after that.
                try {
                    for (String id : workDatabase.workSpecDao().getUnfinishedWorkWithName(name)) {
                        cancel(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Cancelling by name reschedules only when asked. The tag variant below always
                // reschedules.
                if (rescheduleEligible) {
                    reschedulePendingWorkers(workManagerImpl);
                }
            }
        };
    }

    /**
     * Creates a {@link a} to cancel all work pointed to by a specified tag.
     *
     * @param tag The tag of the unit of work
     * @param workManagerImpl The instance of {@link WorkManagerImpl} to use
     * @return The instance of {@link a} to cancel work by tag
     */
    public static a forTag(
            String tag,
            final WorkManagerImpl workManagerImpl) {

        return new a() {
            @Override
            void runInternal() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    for (String id : workDatabase.workSpecDao().getUnfinishedWorkWithTag(tag)) {
                        cancel(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                reschedulePendingWorkers(workManagerImpl);
            }
        };
    }

    /**
     * Breadth-first walk from id through getDependentWorkIds. Each visited spec is set to
     * CANCELLED unless it is already SUCCEEDED or FAILED, so finished results are kept. The walk
     * still continues past a finished spec to its dependents. There is no visited set, so an id
     * reached along two paths is processed twice.
     */
    private void iterativelyCancelWorkAndDependents(WorkDatabase workDatabase, String id) {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();

        LinkedList<String> idsToProcess = new LinkedList<String>();
        idsToProcess.add(id);
        while (!idsToProcess.isEmpty()) {
            String workSpecId = idsToProcess.remove();
            WorkInfo.State state = workSpecDao.getState(workSpecId);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, workSpecId);
            }

            List<String> dependentIds = dependencyDao.getDependentWorkIds(workSpecId);
            idsToProcess.addAll(dependentIds);
        }
    }

    /**
     * Cancels id and its dependents in the database first, then stops id in the processor and
     * cancels it on every scheduler.
     */
    @SuppressWarnings("WeakerAccess")
    void cancel(WorkManagerImpl workManagerImpl, String id) {
        iterativelyCancelWorkAndDependents(workManagerImpl.getWorkDatabase(), id);
        workManagerImpl.getProcessor().stopAndCancelWork(id);
        for (Scheduler scheduler : workManagerImpl.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    abstract void runInternal();

    public Operation getOperation() {
        return mOperation;
    }

    @SuppressWarnings("WeakerAccess")
    void reschedulePendingWorkers(WorkManagerImpl workManagerImpl) {
        Schedulers.schedule(
                workManagerImpl.getConfiguration(),
                workManagerImpl.getWorkDatabase(),
                workManagerImpl.getSchedulers());
    }

    /**
     * Any Throwable from runInternal(), errors included, is caught and recorded on mOperation
     * instead of reaching the executing thread.
     */
    @Override
    public void run() {
        try {
            runInternal();
            mOperation.markState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            mOperation.markState(new Operation.State.FAILURE(throwable));
        }
    }
}
