/*
 * Implements the link operations of an association between a style container and styles: testing
 * whether a link exists, navigating in either direction, and adding or removing links. Each method
 * without a connection argument forwards to its connection-taking twin, or to an inherited link
 * method, with the current connection. Navigation reads end 1 to reach styles from a container and
 * end 0 to reach the container that is the composite parent of a style.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.StyleContainerContainsStyles;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class StyleContainerContainsStylesImpl extends RefAssociationImpl {

	public StyleContainerContainsStylesImpl() {
		super();
	}

	public StyleContainerContainsStylesImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		super(workspace, mofId, immediatePackage, metaObject);
	}

	/**
	 * Forwards with the current connection, keeping the styles-then-container argument order.
	 */
	public boolean exists(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return exists(get___CurrentConnection(), _Styles, _StyleContainer);
	}

	/**
	 * Passes the container before the styles to ___existsMultN, the reverse of this method's
	 * parameter order, together with a fixed id string.
	 */
	public boolean exists(CoreConnection _conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return ___existsMultN(_conn, _StyleContainer, _Styles, "46973F2C80C0F9F0311F11DC8B23001125D59A18");
	}

	public java.util.Collection<RefBaseObject> getStyles(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return (Collection<RefBaseObject>)getStyles(get___CurrentConnection(), _StyleContainer);
	}

	/**
	 * Reads elements at end 1 starting from the container; the container is cast to
	 * CorePartitionable, so a RefBaseObject that is not one throws ClassCastException.
	 */
	public java.util.Collection<RefBaseObject> getStyles(CoreConnection _conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return (Collection<RefBaseObject>)___getElementsAtOtherLinkEnd(_conn, (com.sap.tc.moin.repository.core.CorePartitionable) _StyleContainer, get___EndAndMetaObject(1));
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyleContainer(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles) throws JmiException {

		return getStyleContainer(get___CurrentConnection(), _Styles);
	}

	/**
	 * Finds the container as the composite parent of the given style through end 0.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyleContainer(CoreConnection _conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles) throws JmiException {

		EndAndMetaObject eamo = get___EndAndMetaObject(0);
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(_conn, _Styles, eamo);
	}

	/**
	 * Both arguments are cast to RefObject and passed in styles-then-container order to the
	 * inherited link adder.
	 */
	public boolean add(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return (boolean) refAddLink((RefObject) _Styles, (RefObject) _StyleContainer);
	}

	public boolean add(CoreConnection _conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return refAddLink(_conn, (RefObject) _Styles, (RefObject) _StyleContainer);
	}

	/**
	 * Mirrors add, with the same casts and argument order, for the inherited link remover.
	 */
	public boolean remove(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return (boolean) refRemoveLink((RefObject) _Styles, (RefObject) _StyleContainer);
	}

	public boolean remove(CoreConnection _conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Styles, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _StyleContainer) throws JmiException {

		return refRemoveLink(_conn, (RefObject) _Styles, (RefObject) _StyleContainer);
	}

	/**
	 * Returns false at once if either end is null, skipping the type check; otherwise checks
	 * types, then calls exists with end1 taken as styles and end2 as the container.
	 */
	public boolean refLinkExists(CoreConnection _connection, RefObject _end1, RefObject _end2) throws JmiException {

		if ((_end1 != null) && (_end2 != null)) {
			checkTypesForRefLinkExists(_connection, _end1, _end2);
			return exists(_connection, _end1, _end2);
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<StyleContainerContainsStyles> get___JmiInterface() {

		return StyleContainerContainsStyles.class;
	}

	@Override	
	public Wrapper<StyleContainerContainsStyles> createWrapper(CoreConnection coreConnection, boolean synchronize) {

		// Wraps this association together with the given connection and synchronize flag.
		return new StyleContainerContainsStylesWrapper(coreConnection, this, synchronize);
	}
}
