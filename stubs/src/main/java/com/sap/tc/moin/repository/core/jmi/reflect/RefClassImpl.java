// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The proxy of a class. With an implementation class it creates instances through the class's
 * five-argument constructor; without one (an abstract class) it creates nothing.
 */
public class RefClassImpl implements RefClass {

    private final Workspace workspace;

    private final String mofId;

    private final RefPackage immediatePackage;

    private final RefObject metaObject;

    private final Constructor<?> constructor;

    public RefClassImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, Class<?> implClass) {
        this.workspace = (Workspace) workspace;
        this.mofId = mofId;
        this.immediatePackage = immediatePackage;
        this.metaObject = metaObject;
        try {
            this.constructor = implClass == null ? null
                : implClass.getConstructor(Object.class, String.class, RefPackage.class, RefObject.class, RefClass.class);
        } catch (NoSuchMethodException e) {
            throw new JmiException(e);
        }
    }

    public RefClassImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
        this(workspace, mofId, immediatePackage, metaObject, null);
    }

    public String refMofId() {
        return mofId;
    }

    /** A new element with a fresh MOF id, wrapped for the workspace's connection. */
    public RefObject refCreateInstance() throws JmiException {
        if (constructor == null) {
            throw new JmiException(metaObject + " is abstract: its class proxy creates no instances");
        }
        CoreConnection conn = workspace.getCurrentConnection();
        Wrapping.assertAlive(conn);
        RefObjectImpl element;
        try {
            element = (RefObjectImpl) constructor.newInstance(workspace, Workspace.newMofId(), immediatePackage, metaObject, this);
        } catch (InvocationTargetException e) {
            throw new JmiException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JmiException(e);
        }
        return (RefObject) element.createWrapper(conn, true);
    }

    @Override
    public String toString() {
        return "class proxy " + metaObject;
    }
}
