package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.k;
import androidx.work.n;

import java.util.LinkedList;
import java.util.List;

import unnamed.DependencyDao;
import unnamed.WorkSpecDao;

/**
 * Runnable that cancels work. Subclasses supply g(); run() records the outcome on e_2, which d()
 * returns.
 */
public abstract class a implements Runnable {
    private final androidx.work.impl.b e_2 = new androidx.work.impl.b();

    /**
     * Creates a {@link a} to cancel all work pointed to by a specified name.
     *
     * @param name The name of the unit of work
     * @param workManagerImpl The instance of {@link androidx.work.impl.h} to use
     * @param rescheduleEligible {@code true} if this runnable should reschedule
     * any eligible work; {@code false} otherwise.
     * @return The instance of {@link a} to cancel work by name
     */
    public static  a b(
            String name,
            final androidx.work.impl.h workManagerImpl,
            final boolean rescheduleEligible) {

        return new a() {
            @Override
            void g() {
                WorkDatabase workDatabase = workManagerImpl.n();
                workDatabase.c();
                // workDatabase.g() runs in the finally block even if a cancellation throws.
                // Rescheduling happens only after that.
                try {
                    for (String id : workDatabase.y().getIdsForName(name)) {
                        a(workManagerImpl, id);
                    }
                    workDatabase.q();
                } finally {
                    workDatabase.g();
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
     * @param workManagerImpl The instance of {@link androidx.work.impl.h} to use
     * @return The instance of {@link a} to cancel work by tag
     */
    public static  a c(
            String tag,
            final androidx.work.impl.h workManagerImpl) {

        return new a() {
            @Override
            void g() {
                WorkDatabase workDatabase = workManagerImpl.n();
                workDatabase.c();
                try {
                    for (String id : workDatabase.y().getIdsForTag(tag)) {
                        a(workManagerImpl, id);
                    }
                    workDatabase.q();
                } finally {
                    workDatabase.g();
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
        WorkSpecDao workSpecDao = workDatabase.y();
        DependencyDao dependencyDao = workDatabase.s();

        LinkedList<String> succeededAndFailedSet = new LinkedList<String>();
        succeededAndFailedSet.add(id);
        while (!succeededAndFailedSet.isEmpty()) {
            String workSpecId = succeededAndFailedSet.remove();
            n state = workSpecDao.getState(workSpecId);
            if (state != n.SUCCEEDED && state != n.FAILED) {
                workSpecDao.setState(n.CANCELLED, workSpecId);
            }

            List<String> prerequisiteIds = dependencyDao.getDependentWorkIds(workSpecId);
            succeededAndFailedSet.addAll(prerequisiteIds);
        }
    }

    /**
     * Cancels id and its dependents in the database first, then passes id to l().h and to b() on
     * every scheduler from m().
     */
    @SuppressWarnings("WeakerAccess")
    void a(androidx.work.impl.h workManagerImpl, String id) {
        e(workManagerImpl.n(), id);
        workManagerImpl.l().h(id);
        for (androidx.work.impl.d scheduler : workManagerImpl.m()) {
            scheduler.b(id);
        }
    }

    abstract void g();

    public k d() {
        return e_2;
    }

    @SuppressWarnings("WeakerAccess")
    void f(androidx.work.impl.h workManagerImpl) {
        androidx.work.impl.e.b(
                workManagerImpl.h(),
                workManagerImpl.n(),
                workManagerImpl.m());
    }

    /**
     * Any Throwable from g(), errors included, is caught and recorded on e_2 instead of reaching
     * the executing thread.
     */
    @Override
    public void run() {
        try {
            g();
            e_2.a(k.a);
        } catch (Throwable throwable) {
            e_2.a(new k.b.a(throwable));
        }
    }
}
