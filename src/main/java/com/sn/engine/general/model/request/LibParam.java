/*
 * Describes a library by ID, name and LibType. It extends no class and is not Serializable, and
 * every field is stored without checks and reads null until set.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.LibType;

public class LibParam {

	private String LibID;
	
    private String Name;
     
    private LibType Type;

	public String getLibID() {
		return LibID;
	}

	public void setLibID(String libID) {
		LibID = libID;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public LibType getType() {
		return Type;
	}

	public void setType(LibType type) {
		Type = type;
	}
    
    
	
}
