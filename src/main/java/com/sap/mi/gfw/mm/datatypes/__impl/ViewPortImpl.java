package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * The implementation class of the MOF-class 'ViewPort'.
 *
 */
public final class ViewPortImpl extends RefObjectImpl {
  /**
   * Constructor.
   */
  public ViewPortImpl() {
    // empty on purpose
  }
  
  /**
   * Constructor.
   * @param aWorkspace the workspace this object is currently assigned to
   * @param aMofId the MofId of this object
   * @param aContainingPackage the package the object is contained in
   * @param aRefClass the associated RefClass
   * @param aMetaObject the associated meta object
   */
  public ViewPortImpl(Object aWorkspace,
                          String aMofId,
                          RefPackage aContainingPackage,
                          RefObject aMetaObject,
                          RefClass aRefClass) {
    // This class is loaded by its fully qualified name in DatatypesPackageImpl.create___Extent.
    // Moving or renaming it must update that string.
    super(aWorkspace, aMofId, aContainingPackage, aMetaObject, aRefClass);
  }
  
  public Class<ViewPort> get___JmiInterface() {
    // Must name the same interface as ViewPortWrapper.get___JmiInterface.
    return ViewPort.class;
  }

  public Wrapper<ViewPortImpl> createWrapper(final CoreConnection conn, final boolean synchronize) {
    // The wrapper binds this object to the given connection. The synchronize flag is passed
    // through unchanged.
    return (Wrapper)new ViewPortWrapper(conn, this, synchronize);
  }
}
