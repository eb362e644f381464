/*
 * Exposes a MultiText model element through a wrapper that forwards each attribute and reference
 * accessor to a MultiTextImpl held by the RefObjectWrapperImpl base class. Reads of plain
 * attributes can take a shortcut: they first check for an object that mriReference has already
 * resolved. Otherwise every accessor checks that the connection is alive, attaches it if needed,
 * and then calls the implementation. When synchronize is set, reads hold the synchronization
 * manager's read lock and writes hold a monitor on its prohibit-write object. Reference values
 * leave through wrapResult and enter through unwrapArg, and any JmiException has
 * wrapJmiExceptionArgs applied before it is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.MultiText;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class MultiTextWrapper extends RefObjectWrapperImpl<MultiTextImpl> implements MultiText, Partitionable {

  /**
   * Passes all three arguments unchanged to the base class; the accessors below read the inherited
   * connection and synchronize fields rather than anything declared in this class.
   */
  public  MultiTextWrapper(final CoreConnection connection_, final MultiTextImpl wrappedObject_, final boolean synchronize_) {
    super(connection_, wrappedObject_, synchronize_);
  }

  /**
   * Casts the base class's wrapped object to MultiTextImpl so the typed accessors can be reached;
   * the checked path of every getter and setter below goes through this overload.
   */
  private MultiTextImpl getCastWrappedObject() {
    return (MultiTextImpl)getWrappedObject();
  }

  /**
   * Casts a supplied object instead of the wrapped one; the attribute getters use this overload
   * only for the non-null result of mriReference.getIfResolved().
   */
  private MultiTextImpl getCastWrappedObject(CorePartitionable object) {
    return (MultiTextImpl)object;
  }

  /**
   * Returns the implementation object under the same cast as getCastWrappedObject(), without any
   * of the locking, liveness or attach steps that the accessors perform.
   */
  public MultiTextImpl unwrap() {
    return (MultiTextImpl)getWrappedObject();
  }

  /**
   * Reads the properties collection by handing the connection to the implementation, then passes
   * the result through wrapResult before the cast; reference getters like this have no
   * resolved-object shortcut, so every call pays for the connection checks.
   */
  public java.util.Collection<Property> getProperties() throws JmiException {
    try {
      if (synchronize) {
			// The read lock is taken before the liveness check and released in the finally block,
			// so a failed check, a failed attach or a throwing read still gives the lock back.
			synchronizationManager.acquireReadLock();
			try {
				// The liveness check runs first, then the attach, and only then is the
				// implementation touched; every accessor in this class keeps that order.
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.util.Collection<Property>)wrapResult(getCastWrappedObject().getProperties(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				// Without synchronization the same two checks and the read run with no lock held,
				// so this wrapper does nothing to exclude a concurrent writer.
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.util.Collection<Property>)wrapResult(getCastWrappedObject().getProperties(connection));
      }
    } catch (JmiException ___e) {
      // Only JmiException is intercepted: wrapJmiExceptionArgs is applied to the caught object,
      // and that same object is rethrown, so callers see the original exception type; any other
      // exception passes through untouched.
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Attribute getters like this one first ask mriReference for an already resolved object; when
   * one is present the value is read from it directly and returned at once.
   */
  public java.lang.Integer getLineWidth() throws JmiException {
    // A null result means nothing is resolved, which sends the call down the checked path inside
    // the try block.
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      // The shortcut passes no connection, takes no lock and runs no liveness check, and because
      // it sits outside the try, a JmiException thrown here skips wrapJmiExceptionArgs.
      return getCastWrappedObject(container).getLineWidth();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				// On the checked path the value comes from the wrapped object, not from the
				// resolved container the shortcut would have used.
				return (java.lang.Integer)(getCastWrappedObject().getLineWidth());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Integer)(getCastWrappedObject().getLineWidth());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Writes never take the resolved-object shortcut; the connection and the new value go to the
   * wrapped implementation after the same liveness and attach steps as reads.
   */
  public void setLineWidth(java.lang.Integer newValue) throws JmiException {
    try {
      if (synchronize) {
			// Writes are serialized on the prohibit-write monitor instead of the read lock, and
			// the monitor is released on exit from the block even when a check or the write
			// throws.
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineWidth(connection, newValue);
			}
      } else {
				// With synchronize unset, the checks and the write run with no monitor held.
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineWidth(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the LineStyle value by the same shortcut-then-checked-read sequence as getLineWidth.
   */
  public LineStyle getLineStyle() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getLineStyle();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (LineStyle)(getCastWrappedObject().getLineStyle());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (LineStyle)(getCastWrappedObject().getLineStyle());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Stores the LineStyle as given; nothing in this wrapper checks it for null before it reaches
   * the implementation.
   */
  public void setLineStyle(LineStyle newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineStyle(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineStyle(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the Boolean from the resolved object when one exists, otherwise from the wrapped
   * object, under the read lock if synchronize is set.
   */
  public java.lang.Boolean isFilled() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).isFilled();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Boolean)(getCastWrappedObject().isFilled());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Boolean)(getCastWrappedObject().isFilled());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The Boolean is passed on boxed, so this wrapper itself puts no restriction on null.
   */
  public void setFilled(java.lang.Boolean newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setFilled(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setFilled(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Same two read routes as isFilled, returning the line-visibility Boolean unchanged.
   */
  public java.lang.Boolean isLineVisible() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).isLineVisible();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Boolean)(getCastWrappedObject().isLineVisible());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Boolean)(getCastWrappedObject().isLineVisible());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Forwards the Boolean with the connection inside the prohibit-write monitor when synchronize is
   * set.
   */
  public void setLineVisible(java.lang.Boolean newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineVisible(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLineVisible(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reference getter: there is no resolved-object shortcut, the implementation is asked with the
   * connection, and its result goes through wrapResult before the cast to RenderingStyle.
   */
  public RenderingStyle getRenderingStyle() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The incoming RenderingStyle goes through unwrapArg and is cast to RefBaseObject, the type the
   * implementation setter takes alongside the connection.
   */
  public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				// unwrapArg is evaluated only after both connection steps, so a dead connection
				// fails before the argument is touched.
				getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reads the Double transparency by the two routes shared with the other attribute getters.
   */
  public java.lang.Double getTransparency() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getTransparency();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Double)(getCastWrappedObject().getTransparency());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Double)(getCastWrappedObject().getTransparency());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * No range check is applied here; the Double reaches the implementation exactly as passed.
   */
  public void setTransparency(java.lang.Double newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setTransparency(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setTransparency(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Width, height, x and y follow the attribute pattern but are declared to return a primitive
   * int.
   */
  public int getWidth() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getWidth();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getWidth());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getWidth());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The int is forwarded unchanged; this wrapper rejects neither negative nor zero widths.
   */
  public void setWidth(int newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setWidth(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setWidth(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Same resolved-object shortcut and checked read as getWidth, for the height.
   */
  public int getHeight() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getHeight();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getHeight());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getHeight());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Forwards the height under the prohibit-write monitor when synchronize is set; no bounds are
   * checked here.
   */
  public void setHeight(int newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setHeight(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setHeight(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the x coordinate by the shortcut when a resolved object exists, otherwise by the
   * checked read.
   */
  public int getX() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getX();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getX());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getX());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Writes the x coordinate with the connection; any int value is forwarded.
   */
  public void setX(int newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setX(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setX(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the y coordinate by the same two routes as getX.
   */
  public int getY() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getY();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getY());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (int)(getCastWrappedObject().getY());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Writes the y coordinate with the connection, following the setX sequence.
   */
  public void setY(int newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setY(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setY(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reference getter for the font: the connection is passed in, and the result is wrapped by
   * wrapResult before the cast to Font.
   */
  public Font getFont() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Font)wrapResult(getCastWrappedObject().getFont(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Font)wrapResult(getCastWrappedObject().getFont(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The Font argument is unwrapped and cast to RefBaseObject after the connection steps, and then
   * handed to the implementation.
   */
  public void setFont(Font newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setFont(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setFont(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the horizontal Orientation value, read from the resolved object if one exists,
   * otherwise from the wrapped one.
   */
  public Orientation getHorizontalAlignment() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getHorizontalAlignment();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Orientation)(getCastWrappedObject().getHorizontalAlignment());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Orientation)(getCastWrappedObject().getHorizontalAlignment());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Stores the horizontal Orientation as given, with the connection, under the prohibit-write
   * monitor when synchronize is set.
   */
  public void setHorizontalAlignment(Orientation newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setHorizontalAlignment(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setHorizontalAlignment(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the vertical Orientation by the same two routes as getHorizontalAlignment.
   */
  public Orientation getVerticalAlignment() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getVerticalAlignment();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Orientation)(getCastWrappedObject().getVerticalAlignment());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Orientation)(getCastWrappedObject().getVerticalAlignment());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Stores the vertical Orientation, following the setHorizontalAlignment sequence.
   */
  public void setVerticalAlignment(Orientation newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setVerticalAlignment(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setVerticalAlignment(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the Integer angle; the boxed type lets whatever the implementation holds, null
   * included, reach the caller unchanged.
   */
  public java.lang.Integer getAngle() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getAngle();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Integer)(getCastWrappedObject().getAngle());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.Integer)(getCastWrappedObject().getAngle());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Forwards the Integer angle without normalizing it, so a value such as 450 reaches the
   * implementation as 450.
   */
  public void setAngle(java.lang.Integer newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setAngle(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setAngle(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the String attribute; the shortcut can answer without any connection check when a
   * resolved object exists.
   */
  public java.lang.String getValue() throws JmiException {
    CorePartitionable container = mriReference.getIfResolved();
    if(container != null) {
      return getCastWrappedObject(container).getValue();
    }
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.String)(getCastWrappedObject().getValue());
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.lang.String)(getCastWrappedObject().getValue());
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Forwards the String unchanged; no length or null check is made here.
   */
  public void setValue(java.lang.String newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setValue(connection, newValue);
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setValue(connection, newValue);
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reference getter for the background Color, wrapped by wrapResult after the implementation call
   * with the connection.
   */
  public Color getBackground() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Color)wrapResult(getCastWrappedObject().getBackground(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Color)wrapResult(getCastWrappedObject().getBackground(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Unwraps the Color with unwrapArg, casts it to RefBaseObject and stores it with the connection.
   */
  public void setBackground(Color newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reference getter for the foreground Color, using the same locked or unlocked sequence as
   * getBackground.
   */
  public Color getForeground() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Color)wrapResult(getCastWrappedObject().getForeground(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Color)wrapResult(getCastWrappedObject().getForeground(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Stores the foreground Color after unwrapping, following the setBackground sequence.
   */
  public void setForeground(Color newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The children list comes back from the implementation with the connection, passes through
   * wrapResult, and is cast to List of GraphicsAlgorithm; no shortcut is tried.
   */
  public java.util.List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.util.List<GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.util.List<GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the parent GraphicsAlgorithm through wrapResult, under the read lock when synchronize
   * is set.
   */
  public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * The new parent is unwrapped to a RefBaseObject before it reaches the implementation, and this
   * happens inside the monitor when synchronize is set.
   */
  public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the owning PictogramElement through wrapResult; as with the other reference getters,
   * there is no resolved-object shortcut.
   */
  public PictogramElement getPictogramElement() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Unwraps the PictogramElement argument and stores it with the connection, after the liveness
   * and attach steps.
   */
  public void setPictogramElement(PictogramElement newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Returns the Style through wrapResult after the usual connection steps.
   */
  public Style getStyle() throws JmiException {
    try {
      if (synchronize) {
			synchronizationManager.acquireReadLock();
			try {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Style)wrapResult(getCastWrappedObject().getStyle(connection));
			} finally {
				synchronizationManager.releaseReadLock();
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Style)wrapResult(getCastWrappedObject().getStyle(connection));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Unwraps the Style argument to a RefBaseObject and forwards it with the connection.
   */
  public void setStyle(Style newValue) throws JmiException {
    try {
      if (synchronize) {
			synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
			}
      } else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    } catch (JmiException ___e) {
      wrapJmiExceptionArgs(___e);
      throw ___e;
    }
  }

  /**
   * Reports MultiText as a class literal; this touches no connection and takes no lock.
   */
  public java.lang.Class<MultiText> get___JmiInterface() {
    return MultiText.class;
  }

  /**
   * Builds a fixed two-line description naming the Java interface and the model type, without
   * reading any state of the object.
   */
  protected java.lang.String metaObjectToString() {
    return "com.sap.mi.gfw.mm.pictograms.MultiText (Java Type)\n" + "pictograms.MultiText (MOF Type)";
  }

}
//CHECKSTYLE:ON
