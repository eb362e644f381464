/*
 * Implements the line-style enumeration as a closed set of five singleton constants, each holding
 * its literal name. forName maps a label to its constant through a table filled at class
 * initialization. Deserialization goes through the same lookup, so a stream yields the existing
 * constant and not a separate copy. An unknown label ends in an exception.
 */
package com.sap.mi.gfw.mm.pictograms;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LineStyleEnum
implements LineStyle
{

  private static final long serialVersionUID = 1L;
  
  private static final String ENUMLABELNOTFOUNDPATTERN = "Enumeration label \"{0}\" is not defined for enumeration \"{1}\"";
  
  
  private static final List<String> __QUALIFIED_NAME;
  
  static
  {
    List<String> name = Arrays.asList(new String [] {"pictograms", "LineStyle"});
    // Wrapped as unmodifiable because refTypeName hands this same list to every caller.
    __QUALIFIED_NAME = Collections.unmodifiableList(name);
  }
  
  public static final LineStyleEnum SOLID = new LineStyleEnum("SOLID");
  public static final LineStyleEnum DASH = new LineStyleEnum("DASH");
  public static final LineStyleEnum DASHDOT = new LineStyleEnum("DASHDOT");
  public static final LineStyleEnum DASHDOTDOT = new LineStyleEnum("DASHDOTDOT");
  public static final LineStyleEnum DOT = new LineStyleEnum("DOT");
  
  private static Map<String,LineStyle> __labelIds = new HashMap<String, LineStyle>();
  /**
   * Static initializers run in textual order, so the constants above already exist when this block
   * fills the table. Moving the block above them would store null values.
   */
  static
  {
    __labelIds.put("SOLID", LineStyleEnum.SOLID);
    __labelIds.put("DASH", LineStyleEnum.DASH);
    __labelIds.put("DASHDOT", LineStyleEnum.DASHDOT);
    __labelIds.put("DASHDOTDOT", LineStyleEnum.DASHDOTDOT);
    __labelIds.put("DOT", LineStyleEnum.DOT);
  }
  
  private String __literalName;
  
  private LineStyleEnum(String literalName)
  {
    
    __literalName = literalName;
    
  }
  
  /**
   * The match is exact and case-sensitive: "DASH" returns DASH, while "dash" or null finds no
   * entry and throws.
   */
  public static LineStyle forName(String literalName)
  {
    
    LineStyle result = __labelIds.get(literalName);
    if (result != null)
    {
      return result;
    }
    
    // For "dash" the message reads: Enumeration label "dash" is not defined for enumeration
    // "LineStyleEnum".
    String message = (new MessageFormat(ENUMLABELNOTFOUNDPATTERN)).format(new String [] { literalName,
                                                                                          "LineStyleEnum" });
    
    throw new IllegalArgumentException(message);
    
  }
  
  public List<String> refTypeName()
  {
    
    return __QUALIFIED_NAME;
    
  }
  
  /**
   * The literal round-trips: forName(DOT.toString()) returns DOT itself.
   */
  public String toString()
  {
    
    return __literalName;
    
  }
  
  /**
   * Replaces a deserialized object with the matching constant, so identity comparisons keep
   * working. A name unknown to the table becomes an InvalidObjectException that keeps the original
   * exception as its cause.
   */
  protected Object readResolve()
  throws ObjectStreamException
  {
    
    try
    {
      
      return forName(__literalName);
      
    }
    catch (java.lang.IllegalArgumentException iae)
    {
      
      InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
      
    }
    
  }
  
}
