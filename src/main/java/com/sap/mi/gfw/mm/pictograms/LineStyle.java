/*
 * Marker type for line-style values; LineStyleEnum supplies the literals.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.reflect.RefEnum;

public interface LineStyle
extends RefEnum
{

  
}
