// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.EndStorageLink;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The in-memory workspace of one connection, which is also its session. It keeps every link of
 * every association in one ordered store per association, and keeps the link fields of the objects
 * that store an end current through their set___AssociationLink(s) hooks. The associations (ends,
 * end types, multiplicities, composite end, stored end) come from the project's resource
 * com/sap/mi/gfw/mm/metamodel.txt.
 */
public final class Workspace implements CoreSession {

    /** One association of the metamodel. */
    static final class Association {

        final String name;

        final String mofId;

        final String[] endNames = new String[2];

        final String[] endTypes = new String[2];

        final boolean[] many = new boolean[2];

        /** The end at which the composite (the parent) sits, or -1. */
        final int compositeEnd;

        /** The end whose links the object at the other end holds in a field. */
        final int storedEnd;

        final String storedEndId;

        Association(String[] t) {
            name = t[1];
            mofId = t[2].intern();
            for (int end = 0; end < 2; end++) {
                endNames[end] = t[3 + 3 * end];
                endTypes[end] = t[4 + 3 * end];
                many[end] = t[5 + 3 * end].equals("*");
            }
            compositeEnd = t[9].equals("-") ? -1 : Integer.parseInt(t[9]);
            storedEnd = Integer.parseInt(t[10]);
            storedEndId = t[11].intern();
        }
    }

    /** The locks the wrappers take: a read lock for reads, a monitor for writes. */
    public static final class SynchronizationManager {

        private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

        private final Object prohibitWrite = new Object();

        public void acquireReadLock() {
            lock.readLock().lock();
        }

        public void releaseReadLock() {
            lock.readLock().unlock();
        }

        public Object getProhibitWriteSyncObject() {
            return prohibitWrite;
        }
    }

    private static final Map<String, Association> ASSOCIATIONS = new HashMap<String, Association>();

    private static final Map<String, String> ASSOCIATION_IDS = new HashMap<String, String>();

    private static final Map<String, String> ELEMENT_NAMES = new HashMap<String, String>();

    private static final Map<String, String> ROOT_PACKAGES = new HashMap<String, String>();

    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        InputStream in = Workspace.class.getClassLoader().getResourceAsStream("com/sap/mi/gfw/mm/metamodel.txt");
        if (in == null) {
            throw new IllegalStateException("resource com/sap/mi/gfw/mm/metamodel.txt is missing");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] t = line.trim().split("\\s+");
                if (t[0].equals("association")) {
                    Association a = new Association(t);
                    ASSOCIATIONS.put(a.mofId, a);
                    ASSOCIATION_IDS.put(a.name, a.mofId);
                } else if (t[0].equals("element")) {
                    ELEMENT_NAMES.put(t[1], t[2]);
                } else if (t[0].equals("package")) {
                    ROOT_PACKAGES.put(t[1], t[2]);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final SynchronizationManager synchronizationManager = new SynchronizationManager();

    private final Map<String, List<EndStorageLink>> links = new HashMap<String, List<EndStorageLink>>();

    private final Map<String, MetaObject> metaObjects = new HashMap<String, MetaObject>();

    private final Map<String, RefPackageImpl> rootPackages = new HashMap<String, RefPackageImpl>();

    private CoreConnection currentConnection;

    public Workspace(CoreConnection connection) {
        this.currentConnection = connection;
    }

    /** The stand-in has one session per workspace, so the session is the workspace itself. */
    public Object getWorkspace() {
        return this;
    }

    public SynchronizationManager getSynchronizationManager() {
        return synchronizationManager;
    }

    public CoreConnection getCurrentConnection() {
        return currentConnection;
    }

    void attach(CoreConnection connection) {
        currentConnection = connection;
    }

    /** A fresh MOF id: 40 upper-case hex digits. */
    static String newMofId() {
        byte[] bytes = new byte[20];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().withUpperCase().formatHex(bytes);
    }

    /** The root package with the given name, created with its four-argument constructor once. */
    public RefPackageImpl rootPackage(String name, String mofId) {
        RefPackageImpl root = rootPackages.get(name);
        if (root == null) {
            String implClass = ROOT_PACKAGES.get(name);
            if (implClass == null) {
                throw new JmiException("no root package named " + name);
            }
            try {
                root = (RefPackageImpl) Class.forName(implClass)
                    .getConstructor(Object.class, String.class, RefPackage.class, RefObject.class)
                    .newInstance(this, mofId, null, new MetaObject(mofId, name));
            } catch (ReflectiveOperationException e) {
                throw new JmiException(e);
            }
            rootPackages.put(name, root);
        }
        return root;
    }

    /** The meta object of an attribute or struct type named in the resource, else null. */
    MetaObject metaObject(String mofId) {
        MetaObject meta = metaObjects.get(mofId);
        if (meta == null && ELEMENT_NAMES.containsKey(mofId)) {
            meta = new MetaObject(mofId, ELEMENT_NAMES.get(mofId));
            metaObjects.put(mofId, meta);
        }
        return meta;
    }

    static String associationMofId(String name) {
        return ASSOCIATION_IDS.get(name);
    }

    private static Association association(String mofId) {
        Association a = ASSOCIATIONS.get(mofId);
        if (a == null) {
            throw new JmiException("unknown association " + mofId);
        }
        return a;
    }

    private List<EndStorageLink> store(Association a) {
        List<EndStorageLink> store = links.get(a.mofId);
        if (store == null) {
            store = new ArrayList<EndStorageLink>();
            links.put(a.mofId, store);
        }
        return store;
    }

    /** The links of the association in which the given element sits at the given end, in order. */
    private List<EndStorageLink> linksAt(Association a, int end, Object element) {
        List<EndStorageLink> result = new ArrayList<EndStorageLink>();
        for (EndStorageLink link : store(a)) {
            if (link.getEnd(end) == element) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * The elements at the result end of the association that are linked to from, as a live list:
     * adding, setting or removing elements adds or removes links.
     */
    List<Object> elements(Object from, EndAndMetaObject eamo) {
        return new LinkList(association(eamo.getAssociationMofId()), 1 - eamo.getResultEnd(), from);
    }

    /** The first element of elements(from, eamo), or null. */
    Object element(Object from, EndAndMetaObject eamo) {
        List<Object> elements = elements(from, eamo);
        return elements.isEmpty() ? null : elements.get(0);
    }

    /** The composite parent at the result end of eamo, read from the child's parent link. */
    static Object compositeParent(Object child, EndAndMetaObject eamo) {
        EndStorageLink link = child instanceof RefObjectImpl ? ((RefObjectImpl) child).compositeParentLink : null;
        if (link == null || link.getMofId() != eamo.getAssociationMofId().intern()) {
            return null;
        }
        return link.getEnd(eamo.getResultEnd());
    }

    /** Throws unless first is of the type of end 0 and second of the type of end 1. */
    void checkTypes(String associationMofId, Object first, Object second) {
        Association a = association(associationMofId);
        checkType(a, 0, first);
        checkType(a, 1, second);
    }

    private static void checkType(Association a, int end, Object element) {
        Class<?> type;
        try {
            type = Class.forName(a.endTypes[end]);
        } catch (ClassNotFoundException e) {
            throw new JmiException(e);
        }
        Class<?> actual = element instanceof RefObjectImpl ? ((RefObjectImpl) element).get___JmiInterface() : null;
        if (actual == null || !type.isAssignableFrom(actual)) {
            throw new JmiException("type mismatch: end " + a.endNames[end] + " of " + a.name + " takes a "
                + a.endTypes[end] + ", not " + element);
        }
    }

    /** Adds the link (end0, end1) at the end of the store; false if it exists already. */
    boolean addLink(String associationMofId, Object end0, Object end1) {
        Association a = association(associationMofId);
        checkType(a, 0, end0);
        checkType(a, 1, end1);
        if (find(a, end0, end1) != null) {
            return false;
        }
        insert(a, end0, end1, -1, null);
        return true;
    }

    /** Removes the link (end0, end1); false if there is none. */
    boolean removeLink(String associationMofId, Object end0, Object end1) {
        Association a = association(associationMofId);
        EndStorageLink link = find(a, end0, end1);
        if (link == null) {
            return false;
        }
        remove(a, link);
        return true;
    }

    /**
     * Replaces the links of self in the association (self at end 1 - valueEnd) by links to
     * newValue at valueEnd: none for null, one for an element, one per element in order for a
     * Collection.
     */
    void changeReference(Object self, String associationMofId, Object newValue, int valueEnd) {
        Association a = association(associationMofId);
        int selfEnd = 1 - valueEnd;
        List<Object> values = new ArrayList<Object>();
        if (newValue instanceof java.util.Collection) {
            values.addAll((java.util.Collection<?>) newValue);
        } else if (newValue != null) {
            values.add(newValue);
        }
        for (Object value : values) {
            checkType(a, valueEnd, value);
        }
        for (EndStorageLink link : linksAt(a, selfEnd, self)) {
            remove(a, link);
        }
        for (Object value : values) {
            Object end0 = selfEnd == 0 ? self : value;
            Object end1 = selfEnd == 0 ? value : self;
            if (find(a, end0, end1) == null) {
                insert(a, end0, end1, -1, null);
            }
        }
    }

    private EndStorageLink find(Association a, Object end0, Object end1) {
        for (EndStorageLink link : store(a)) {
            if (link.getEnd(0) == end0 && link.getEnd(1) == end1) {
                return link;
            }
        }
        return null;
    }

    /**
     * Inserts the link (end0, end1). A single-valued end keeps one link: the element at the other
     * end loses its earlier link there first (so a child moves to its new container). With a
     * position, the link is put before the position-th link of the element at end fromEnd.
     */
    private void insert(Association a, Object end0, Object end1, int fromEnd, Integer position) {
        Object[] ends = {end0, end1};
        for (int end = 0; end < 2; end++) {
            if (!a.many[end]) {
                for (EndStorageLink old : linksAt(a, 1 - end, ends[1 - end])) {
                    remove(a, old);
                }
            }
        }
        EndStorageLink link = new EndStorageLink(a.mofId, end0, end1, a.storedEnd);
        List<EndStorageLink> store = store(a);
        List<EndStorageLink> siblings = fromEnd < 0 ? null : linksAt(a, fromEnd, ends[fromEnd]);
        if (siblings != null && position < siblings.size()) {
            store.add(store.indexOf(siblings.get(position)), link);
        } else {
            store.add(link);
        }
        if (a.compositeEnd >= 0) {
            ((RefObjectImpl) link.getEnd(1 - a.compositeEnd)).compositeParentLink = link;
        }
        refreshHolder(a, link.getEnd(1 - a.storedEnd));
    }

    private void remove(Association a, EndStorageLink link) {
        store(a).remove(link);
        if (a.compositeEnd >= 0) {
            RefObjectImpl child = (RefObjectImpl) link.getEnd(1 - a.compositeEnd);
            if (child.compositeParentLink == link) {
                child.compositeParentLink = null;
            }
        }
        refreshHolder(a, link.getEnd(1 - a.storedEnd));
    }

    /** Hands the holder its links at the stored end again, in store order (null when none). */
    private void refreshHolder(Association a, Object holder) {
        RefObjectImpl impl = (RefObjectImpl) holder;
        List<EndStorageLink> held = linksAt(a, 1 - a.storedEnd, holder);
        if (a.many[a.storedEnd]) {
            impl.set___AssociationLinks(held.isEmpty() ? null : held, a.storedEndId);
        } else {
            impl.set___AssociationLink(a.storedEndId, held.isEmpty() ? null : held.get(0));
        }
    }

    /**
     * Deletes the element: first its composite components, then every link it has, then its own
     * link fields.
     */
    void delete(RefObjectImpl element) {
        LinkedHashSet<RefObjectImpl> components = new LinkedHashSet<RefObjectImpl>();
        for (Association a : ASSOCIATIONS.values()) {
            if (a.compositeEnd >= 0) {
                for (EndStorageLink link : linksAt(a, a.compositeEnd, element)) {
                    components.add((RefObjectImpl) link.getEnd(1 - a.compositeEnd));
                }
            }
        }
        for (RefObjectImpl component : components) {
            delete(component);
        }
        for (Association a : ASSOCIATIONS.values()) {
            for (int end = 0; end < 2; end++) {
                for (EndStorageLink link : linksAt(a, end, element)) {
                    remove(a, link);
                }
            }
        }
        element.clear___AllLinks();
    }

    /** The live list of the elements linked to one element, see elements(from, eamo). */
    private final class LinkList extends AbstractList<Object> {

        private final Association association;

        private final int fromEnd;

        private final Object from;

        LinkList(Association association, int fromEnd, Object from) {
            this.association = association;
            this.fromEnd = fromEnd;
            this.from = from;
        }

        private List<EndStorageLink> links() {
            return linksAt(association, fromEnd, from);
        }

        @Override
        public Object get(int index) {
            return links().get(index).getEnd(1 - fromEnd);
        }

        @Override
        public int size() {
            return links().size();
        }

        @Override
        public void add(int index, Object element) {
            if (index < 0 || index > size()) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + size());
            }
            Object end0 = fromEnd == 0 ? from : element;
            Object end1 = fromEnd == 0 ? element : from;
            checkType(association, 0, end0);
            checkType(association, 1, end1);
            EndStorageLink existing = find(association, end0, end1);
            if (existing != null) {
                Workspace.this.remove(association, existing);
            }
            insert(association, end0, end1, fromEnd, Integer.valueOf(Math.min(index, size())));
        }

        @Override
        public Object remove(int index) {
            EndStorageLink link = links().get(index);
            Workspace.this.remove(association, link);
            return link.getEnd(1 - fromEnd);
        }

        @Override
        public Object set(int index, Object element) {
            Object old = remove(index);
            add(index, element);
            return old;
        }
    }
}
