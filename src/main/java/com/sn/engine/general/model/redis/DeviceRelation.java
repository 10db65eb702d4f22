/*
 * Holds one relation record: an object and a related object, each given by an id and a type
 * string, together with a relation type, a user id, a description and an extension string. All
 * nine fields are Strings reachable only through plain getters and setters with no validation, so
 * null and empty values pass straight through.
 */
package com.sn.engine.general.model.redis;

import java.io.Serializable;

public class DeviceRelation implements Serializable{

	/**
	 * Fixed so serialized instances stay readable across builds as long as field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = -5225661919039100786L;
	private String FID;
	private String FObjectId;
	private String FObjectType;
	private String FRelatedObjectId;
	private String FRelatedObjectType;
	private String FType;
	private String FUserId;
	private String FDescription;
	private String FExt;
	
	public String getFID() {
		return FID;
	}
	public void setFID(String fID) {
		FID = fID;
	}
	public String getFObjectId() {
		return FObjectId;
	}
	public void setFObjectId(String fObjectId) {
		FObjectId = fObjectId;
	}
	public String getFObjectType() {
		return FObjectType;
	}
	public void setFObjectType(String fObjectType) {
		FObjectType = fObjectType;
	}
	public String getFRelatedObjectId() {
		return FRelatedObjectId;
	}
	public void setFRelatedObjectId(String fRelatedObjectId) {
		FRelatedObjectId = fRelatedObjectId;
	}
	public String getFRelatedObjectType() {
		return FRelatedObjectType;
	}
	public void setFRelatedObjectType(String fRelatedObjectType) {
		FRelatedObjectType = fRelatedObjectType;
	}
	public String getFType() {
		return FType;
	}
	public void setFType(String fType) {
		FType = fType;
	}
	public String getFUserId() {
		return FUserId;
	}
	public void setFUserId(String fUserId) {
		FUserId = fUserId;
	}
	public String getFDescription() {
		return FDescription;
	}
	public void setFDescription(String fDescription) {
		FDescription = fDescription;
	}
	public String getFExt() {
		return FExt;
	}
	public void setFExt(String fExt) {
		FExt = fExt;
	}
	
	
	
}
