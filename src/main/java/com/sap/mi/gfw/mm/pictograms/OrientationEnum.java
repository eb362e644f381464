/*
 * Provides a closed set of six orientation values as singleton objects, each carrying its literal
 * name, and maps those names back to the instances. The constants are built first, then a static
 * block registers each one under its name, so forName and readResolve can look them up.
 * readResolve sends deserialized copies through forName so each value stays a single instance.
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

public final class OrientationEnum implements Orientation {
   
   private static final long serialVersionUID = 1L;

   /**
    * MessageFormat pattern for forName failures: {0} is the unknown label and {1} the enumeration
    * name.
    */
   private static final String ENUMLABELNOTFOUNDPATTERN = "Enumeration label \"{0}\" is not defined for enumeration \"{1}\"";

   private static final List<String> __QUALIFIED_NAME =
      Collections.unmodifiableList(Arrays.asList(new String[] {
         "pictograms",
         "Orientation",
      }));
   public static final OrientationEnum ALIGNMENT_CENTER =
      new OrientationEnum("ALIGNMENT_CENTER");

   public static final OrientationEnum ALIGNMENT_LEFT =
      new OrientationEnum("ALIGNMENT_LEFT");

   public static final OrientationEnum ALIGNMENT_TOP =
      new OrientationEnum("ALIGNMENT_TOP");

   public static final OrientationEnum ALIGNMENT_RIGHT =
      new OrientationEnum("ALIGNMENT_RIGHT");

   public static final OrientationEnum ALIGNMENT_BOTTOM =
      new OrientationEnum("ALIGNMENT_BOTTOM");

   public static final OrientationEnum ALIGNMENT_MIDDLE =
      new OrientationEnum("ALIGNMENT_MIDDLE");

   /**
    * Name-to-instance table filled by the static block below and read by forName; a new constant
    * needs an entry here, or it can be neither found by name nor deserialized.
    */
   private static Map<String, Orientation> __labelIds = new HashMap<String, Orientation>();

   private String __literalName;

   private OrientationEnum(String literalName) {
      __literalName = literalName;
   }

   static {
      __labelIds.put("ALIGNMENT_CENTER",
         ALIGNMENT_CENTER);
      __labelIds.put("ALIGNMENT_LEFT",
         ALIGNMENT_LEFT);
      __labelIds.put("ALIGNMENT_TOP",
         ALIGNMENT_TOP);
      __labelIds.put("ALIGNMENT_RIGHT",
         ALIGNMENT_RIGHT);
      __labelIds.put("ALIGNMENT_BOTTOM",
         ALIGNMENT_BOTTOM);
      __labelIds.put("ALIGNMENT_MIDDLE",
         ALIGNMENT_MIDDLE);
   }

   /**
    * Exact, case-sensitive lookup: "ALIGNMENT_TOP" returns ALIGNMENT_TOP, while "alignment_top" or
    * null finds no entry and throws IllegalArgumentException.
    */
   public static Orientation forName(String s_)
      throws IllegalArgumentException {
      Orientation result = (Orientation) __labelIds.get(s_);
      if (result != null) {
         return result;
      }
      else {
         // corresponding label not found
         String msg = new MessageFormat(ENUMLABELNOTFOUNDPATTERN).format(new String[] {
               s_,
               "OrientationEnum"
            });
         throw new IllegalArgumentException(msg);
      }
   }

   public List<String> refTypeName() {
      return __QUALIFIED_NAME;
   }

   public String toString() {
      return __literalName;
   }

   /**
    * Swaps a deserialized copy for the matching constant so identity comparisons keep working; a
    * stored name that is not in the table becomes an InvalidObjectException, with the lookup
    * failure as its cause.
    */
   protected Object readResolve()
      throws ObjectStreamException {
      try {
         return forName(__literalName);
      }
      catch (IllegalArgumentException iae) {
         InvalidObjectException ioe =
            new InvalidObjectException(iae.getMessage());
         ioe.initCause(iae);
         throw ioe;
      }
   }

}
