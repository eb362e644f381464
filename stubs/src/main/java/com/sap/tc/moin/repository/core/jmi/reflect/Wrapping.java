// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/** What the three wrapper bases share: liveness, locking, and wrapping of results and arguments. */
final class Wrapping {

    private Wrapping() {
    }

    static void assertAlive(CoreConnection connection) {
        if (connection == null || !connection.isAlive()) {
            throw new JmiException("the connection is closed");
        }
    }

    static Workspace workspace(CoreConnection connection) {
        return (Workspace) connection.getSession().getWorkspace();
    }

    /** Runs a reflective call the way the generated accessors run theirs. */
    static <R> R call(CoreConnection connection, boolean synchronize, boolean write, Supplier<R> call) {
        Workspace.SynchronizationManager manager = workspace(connection).getSynchronizationManager();
        if (!synchronize) {
            assertAlive(connection);
            workspace(connection).attach(connection);
            return call.get();
        }
        if (write) {
            synchronized (manager.getProhibitWriteSyncObject()) {
                return call(connection, false, true, call);
            }
        }
        manager.acquireReadLock();
        try {
            return call(connection, false, false, call);
        } finally {
            manager.releaseReadLock();
        }
    }

    /** Implementations become their wrappers for the connection; lists stay live. */
    @SuppressWarnings("unchecked")
    static Object wrap(Object result, CoreConnection connection, boolean synchronize) {
        if (result instanceof RefObjectImpl) {
            return ((RefObjectImpl) result).createWrapper(connection, synchronize);
        } else if (result instanceof RefAssociationImpl) {
            return ((RefAssociationImpl) result).createWrapper(connection, synchronize);
        } else if (result instanceof RefPackageImpl) {
            return ((RefPackageImpl) result).createWrapper(connection, synchronize);
        } else if (result instanceof List) {
            return new WrappedList((List<Object>) result, connection, synchronize);
        } else if (result instanceof Collection) {
            return new WrappedList(new ArrayList<Object>((Collection<?>) result), connection, synchronize);
        }
        return result;
    }

    /** Wrappers become the implementations they wrap; collections are copied, unwrapped. */
    static Object unwrap(Object argument) {
        if (argument instanceof AbstractWrapperImpl) {
            return ((AbstractWrapperImpl<?>) argument).wrapped;
        } else if (argument instanceof Collection) {
            List<Object> copy = new ArrayList<Object>();
            for (Object element : (Collection<?>) argument) {
                copy.add(unwrap(element));
            }
            return copy;
        }
        return argument;
    }

    /** A list of implementations seen as wrappers; changes go through to the underlying list. */
    private static final class WrappedList extends AbstractList<Object> {

        private final List<Object> list;

        private final CoreConnection connection;

        private final boolean synchronize;

        WrappedList(List<Object> list, CoreConnection connection, boolean synchronize) {
            this.list = list;
            this.connection = connection;
            this.synchronize = synchronize;
        }

        @Override
        public Object get(int index) {
            assertAlive(connection);
            return wrap(list.get(index), connection, synchronize);
        }

        @Override
        public int size() {
            assertAlive(connection);
            return list.size();
        }

        @Override
        public void add(int index, Object element) {
            assertAlive(connection);
            list.add(index, unwrap(element));
        }

        @Override
        public Object set(int index, Object element) {
            assertAlive(connection);
            return wrap(list.set(index, unwrap(element)), connection, synchronize);
        }

        @Override
        public Object remove(int index) {
            assertAlive(connection);
            return wrap(list.remove(index), connection, synchronize);
        }
    }
}
