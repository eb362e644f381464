/*
 * Exposes a ViewPortImpl as the ViewPort and Partitionable interfaces, bound to a connection
 * through the superclass, with synchronize passed straight on. unwrap hands back the underlying
 * implementation, while get___JmiInterface and metaObjectToString report the Java and MOF type
 * names.
 */
package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;

/** 
 *  The public implementation of the class ViewPort as a pseudo-interface.
 */
public class ViewPortWrapper extends RefObjectWrapperImpl<ViewPortImpl> implements ViewPort, Partitionable {
  public ViewPortWrapper(final CoreConnection conn, final ViewPortImpl baseObject, final boolean synchronize) {
    super(conn, baseObject, synchronize);
  }

  private ViewPortImpl getCastWrappedObject() {
     return (ViewPortImpl)(Object)getWrappedObject();
  }

  @Override
  public ViewPortImpl unwrap() {
    // The cast through Object turns the superclass's wrapped object into the concrete
    // implementation type.
    return ((ViewPortImpl)(Object)getWrappedObject());
  }

  public Class<ViewPort> get___JmiInterface() {
    return ViewPort.class;
  }
  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.datatypes.ViewPort (Java Type)\ndatatypes.ViewPort (MOF Type)";
  }

}
