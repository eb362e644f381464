/*
 * Marker type for orientation values, used by both text alignments.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.reflect.RefEnum;

public interface Orientation 
extends RefEnum
{

  
}
