/*
 * Implements a repository element with two link ends, a single diagram reference and a collection
 * of pictogram link references, on top of RefObjectImpl. Typed getters and setters resolve each
 * end through inherited link helpers, either on the current connection or on a connection passed
 * in. refGetValue and refSetValue route feature names to those same calls through FEATURE_IDS. The
 * two private EndStorageLink fields hold the stored links for each end; the get___, set___ and
 * clear___ link methods read, replace or empty them, and createWrapper puts a DiagramLinkWrapper
 * in front of this object for a given connection.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.EndStorageLink;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"deprecation"})
public final class DiagramLinkImpl extends RefObjectImpl
{

	// Maps each reflective feature name to the switch index used by refGetValue and refSetValue:
	// "diagram" is 0 and "pictogramLinks" is 1. Any other name makes get return null, which both
	// methods turn into an InvalidCallException. The map is filled only in the static block below.
	public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(3); 

	static {
		FEATURE_IDS.put("diagram", 0);
		FEATURE_IDS.put("pictogramLinks", 1);
	}

	// Constructors
	public DiagramLinkImpl() {
		super();
	}

	// Passes the workspace, partition id, owning package, meta type and class proxy straight to
	// RefObjectImpl; nothing is stored in this class.
	public DiagramLinkImpl(
		Object workspace,
		String partitionId,
		RefPackage immediatePackage,
		RefObject metaType,
		RefClass refClass
	) {
		super(workspace, partitionId, immediatePackage, metaType, refClass );
	}

	// Reads the diagram end through the stored single-end link field, using the connection from
	// get___CurrentConnection, and casts the result to RefBaseObject; the next overload does the
	// same on a connection the caller supplies.
	public RefBaseObject getDiagram() throws JmiException{
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(get___CurrentConnection(), __DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77);
	}

	public RefBaseObject getDiagram(CoreConnection connection) throws JmiException{
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(connection, __DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77);
	}

	// Replaces the diagram reference through ___changeReference with the same identifiers and
	// trailing 0 that refSetValue uses for feature 0, so both paths write the reference the same
	// way.
	public void setDiagram(RefBaseObject newValue) throws JmiException{
		this.___changeReference(get___CurrentConnection(), "45E806E34864C34AAB914D1B0575B8FF0AE0200F", "4578951EFC0BE2143817F2ED0A9E1BD1533BA962", newValue, 0);
	}

	public void setDiagram(CoreConnection connection, RefBaseObject newValue) throws JmiException{
		this.___changeReference(connection, "45E806E34864C34AAB914D1B0575B8FF0AE0200F", "4578951EFC0BE2143817F2ED0A9E1BD1533BA962", newValue, 0);
	}

	// Unlike getDiagram, which reads the stored link field, this resolves the pictogram links from
	// an end-and-meta-object lookup at index 0, with this object as the source element.
	public Collection getPictogramLinks() throws JmiException{
		return this.___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369DC288747324E4122F8E53651800C8C", 0));
	}

	public Collection getPictogramLinks(CoreConnection connection) throws JmiException{
		return this.___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E369DC288747324E4122F8E53651800C8C", 0));
	}

	// A null name raises InvalidNameException and an unknown name raises InvalidCallException. A
	// known name goes to the getter that takes a connection; for example "pictogramLinks" maps to
	// 1 and returns getPictogramLinks(connection).
	public Object refGetValue(CoreConnection connection, String feature) {
		if (feature == null) {
			throw new InvalidNameException(feature);
		}
		Object result = null;
		final Integer featureId = FEATURE_IDS.get(feature);
		if (featureId == null) {
			throw new InvalidCallException(feature, this.refMetaObject(), "refGetValue(String)");
		}
		switch(featureId.intValue()) {
			case 0:
				result = getDiagram(connection);
				break;
			case 1:
				result = getPictogramLinks(connection);
				break;
			// Not reached while FEATURE_IDS holds only the indexes 0 and 1; it still rejects any
			// index that is added to the map without a case here.
			default:
				throw new InvalidCallException(feature, this.refMetaObject(), "refGetValue(String)");
		}
		return result;
	}

	// Applies the same null and unknown-name checks as refGetValue. Index 0 uses the same
	// ___changeReference arguments as setDiagram, and index 1 passes the pictogram-links
	// identifiers instead.
	public void refSetValue(CoreConnection connection, String feature, Object value) {
		if (feature == null) {
			throw new InvalidNameException(feature);
		}
		final Integer featureId = FEATURE_IDS.get(feature);
		if (featureId == null) {
			throw new InvalidCallException(feature, this.refMetaObject(), "refSetValue(String)");
		}
		switch(featureId.intValue()) {
			case 0:
				this.___changeReference(connection, "45E806E34864C34AAB914D1B0575B8FF0AE0200F", "4578951EFC0BE2143817F2ED0A9E1BD1533BA962", value, 0);
				break;
			case 1:
				this.___changeReference(connection, "45E806E369DC288747324E4122F8E53651800C8C", "45663660DBCE7EC7D84F90DF52B5A6C759888CEC", value, 0);
				break;
			default:
				throw new InvalidCallException(feature, null, "refSetValue(String)");
		}
	}

	// Every shown path throws InvalidCallException: the switch has only a default branch, so no
	// feature can be set through this method.
	public void set___Value(CoreSession session,String feature, Object value)
	{
		final int featureId = FEATURE_IDS.get(feature).intValue();
		switch(featureId) {
			default:
				throw new InvalidCallException(feature, this.refMetaObject(), "set___Value(String)");
		}
	}

	// Like the name-based overload, the switch has only a default branch, so every index is
	// rejected.
	public void set___Value(CoreSession session,int featureId, Object value)
	{
		switch(featureId) {
			default:
				throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
		}
	}

	// Has only a default branch, so it rejects every known feature with InvalidCallException.
	public void addOrSet___Value(CoreSession session,String feature, Object value)
	{
		final int featureId = FEATURE_IDS.get(feature).intValue();
		switch(featureId) {

				default:
					throw new InvalidCallException(feature, this.refMetaObject(), "addOrSet___Value(String)");
		}
	}

	// Stores the given link as the diagram end; when the identifier check fails, both fields stay
	// unchanged.
	public	void set___AssociationLink(String associationEndUUID,EndStorageLink link){
		if(associationEndUUID == "45E806E375AD73FF4F0C4C1F2D2FF8387458CF77"){
			__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77=link;
		}
	}

	// Returns the stored diagram-end link, or null when the identifier check fails or no link has
	// been stored.
	public	EndStorageLink get___AssociationLink(String associationEndUUID){
		if(associationEndUUID == "45E806E375AD73FF4F0C4C1F2D2FF8387458CF77"){
			return __DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77;
		}
		return null;
	}

	// Collects the stored diagram link and every pictogram link into a new list. It returns null
	// rather than an empty list when neither field is set, so callers must check for null.
	public List<EndStorageLink> get___AllStoredLinks(){
		List<EndStorageLink> result = null;
		if(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77);
		}
		if(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13);
		}
		return result;
	}

	// Builds the same list as get___AllStoredLinks from the same two fields, and also returns null
	// when both are unset.
	public List<EndStorageLink> get___AllStoredAssociationLinks(){
		List<EndStorageLink> result = null;
		if(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77);
		}
		if(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13);
		}
		return result;
	}

	// Returns the stored collection itself, so changes made to it alter this object's state;
	// returns null when the check fails or nothing is stored.
	public	Collection<EndStorageLink> get___AssociationLinks(String associationEndUUID){
		if(associationEndUUID == "45E806E36773604CC7A74F13192C9CD959FA6D13"){
			return __DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13;
		}
		return null;
	}

	// Keeps the given collection by reference as the pictogram-links end; it is not copied.
	public	void set___AssociationLinks(Collection<EndStorageLink> links,String associationEndUUID){
		if(associationEndUUID == "45E806E36773604CC7A74F13192C9CD959FA6D13"){
			__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13 = links;

		}
	}

	// Resets the composite parent link first, then moves each stored link into the returned list
	// and sets its field to null, so a later get___AllStoredLinks returns null. The parent link
	// does not appear in the result, and the result is null when no end link was stored.
	public List<EndStorageLink> clear___AllLinks(){
		this.reset___CompositeParentLink();
		List<EndStorageLink> result = null;
		if(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77);
			__DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77 = null;
		}
		if(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13 != null){
			if(result == null){
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13);
		__DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13 = null;
		}
		return result;
	}

	// The one stored link for the diagram end, read by getDiagram and written by
	// set___AssociationLink and clear___AllLinks; null until a link is stored.
	private EndStorageLink __DiagramLinkReferencesDiagram_diagram_45E806E375AD73FF4F0C4C1F2D2FF8387458CF77;
	// The stored links for the pictogram-links end, kept as the same collection passed to
	// set___AssociationLinks; null when none is stored.
	private Collection<EndStorageLink> __DiagramLinkReferencesPictogramLinks_pictogramLinks_45E806E36773604CC7A74F13192C9CD959FA6D13;



	@Override
	public Class<DiagramLink> get___JmiInterface() {
		return DiagramLink.class;
	}

	// Each call creates a new DiagramLinkWrapper from the connection, this object and the
	// synchronize flag.
	@Override
	public Wrapper<DiagramLinkImpl> createWrapper(CoreConnection conn, boolean synchronize) {
		return new DiagramLinkWrapper(conn, this, synchronize);
	}
}
