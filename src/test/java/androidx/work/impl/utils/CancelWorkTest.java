/*
 * Tests cancellation built on WorkManager internals. setUp wires a WorkManagerImpl, its Processor
 * and a fresh WorkDatabase to one RecordingScheduler, and both executors are SynchronousExecutor
 * instances. Each test enqueues requests, clears the scheduler's record of what enqueueing
 * scheduled and runs the operation under test. It then checks work states in the database and what
 * the scheduler was asked to cancel or schedule. The checks follow each call directly, so they
 * rely on the work being done by the time the call returns.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class CancelWorkTest {
    /**
     * JUnit makes a new test instance for each test method, so the recorded lists always start
     * empty.
     */
    private final RecordingScheduler scheduler = new RecordingScheduler();
    private WorkManagerImpl workManager;
    private WorkDatabase database;
    private Processor processor;

    public static class NoWorker extends Worker {
        public NoWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
            super(context, parameters);
        }

        @NonNull
        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    /** Records what WorkManager asks of a scheduler, and runs nothing. */
    static class RecordingScheduler implements Scheduler {
        /**
         * Ids in call order, duplicates kept.
         */
        final List<String> scheduled = new ArrayList<>();
        final List<String> cancelled = new ArrayList<>();

        @Override
        public void schedule(@NonNull WorkSpec... workSpecs) {
            for (WorkSpec workSpec : workSpecs) {
                scheduled.add(workSpec.id);
            }
        }

        @Override
        public void cancel(@NonNull String workSpecId) {
            cancelled.add(workSpecId);
        }

        @Override
        public boolean hasLimitedSchedulingSlots() {
            return false;
        }
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration.Builder()
                .setExecutor(new SynchronousExecutor()).setTaskExecutor(new SynchronousExecutor()).build();
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
        // A new database for each test, closed in tearDown.
        database = WorkDatabase.create(context, configuration.getTaskExecutor(), true);
        List<Scheduler> schedulers = List.of(scheduler);
        processor = new Processor(context, configuration, taskExecutor, database, schedulers);
        workManager = new WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor);
    }

    @After
    public void tearDown() {
        database.close();
    }

    private static OneTimeWorkRequest work(String tag) {
        return new OneTimeWorkRequest.Builder(NoWorker.class).addTag(tag).build();
    }

    private WorkInfo.State state(OneTimeWorkRequest request) {
        return database.workSpecDao().getState(request.getStringId());
    }

    @Test
    public void cancelByNameCancelsTheChainAndReschedulesOnlyWhenAsked() throws Exception {
        OneTimeWorkRequest first = work("t"), second = work("t"), other = work("other");
        workManager.beginUniqueWork("sync", ExistingWorkPolicy.KEEP, first).then(second).enqueue();
        workManager.enqueue(other);
        // Clears whatever enqueueing recorded, so the later check on scheduled sees only what the
        // cancel step asks for.
        scheduler.scheduled.clear();

        a cancel = a.forName("sync", workManager, false);
        cancel.run();
        assertEquals(WorkInfo.State.CANCELLED, state(first));
        assertEquals(WorkInfo.State.CANCELLED, state(second));
        assertEquals(WorkInfo.State.ENQUEUED, state(other));
        // Compared as sets, so the test checks which ids were cancelled but not their order.
        assertEquals(Set.of(first.getStringId(), second.getStringId()), new HashSet<>(scheduler.cancelled));
        assertTrue(processor.isCancelled(first.getStringId()));
        // With false as the third argument, the test expects nothing to be rescheduled.
        assertTrue(scheduler.scheduled.isEmpty());
        assertSame(Operation.SUCCESS, cancel.getOperation().getResult().get());

        // With true, the test expects only other, which is still enqueued, among the scheduled
        // ids; the already cancelled chain is not.
        a.forName("sync", workManager, true).run();
        assertEquals(List.of(other.getStringId()), scheduler.scheduled);
    }

    @Test
    public void cancelByTagKeepsFinishedDependentsAndReschedules() {
        OneTimeWorkRequest first = work("tagged"), done = work("x"), last = work("x"), other = work("other");
        workManager.beginWith(first).then(done).then(last).enqueue();
        workManager.enqueue(other);
        // Set straight in the database so that the middle link of the chain is finished before the
        // cancel runs.
        database.workSpecDao().setState(WorkInfo.State.SUCCEEDED, done.getStringId());
        scheduler.scheduled.clear();

        a.forTag("tagged", workManager).run();
        assertEquals(WorkInfo.State.CANCELLED, state(first));
        // The finished link keeps SUCCEEDED while the link after it is cancelled.
        assertEquals(WorkInfo.State.SUCCEEDED, state(done));
        assertEquals(WorkInfo.State.CANCELLED, state(last));
        assertEquals(List.of(other.getStringId()), scheduler.scheduled);
    }

    @Test
    public void aFailureInsideIsReportedOnTheOperation() {
        // A null WorkManagerImpl; the test expects run to return normally and the resulting
        // failure to surface through the operation instead.
        a cancel = a.forTag("tagged", null);
        cancel.run();
        // get wraps the failure in ExecutionException, and the next line checks its cause.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> cancel.getOperation().getResult().get());
        assertTrue(failure.getCause() instanceof NullPointerException);
    }
}
