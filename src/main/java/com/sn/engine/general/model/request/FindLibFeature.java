/*
 * Paged request naming one library by LibID; the ID is stored without checks and reads null until
 * set.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;

public class FindLibFeature extends Pager{
		
	private static final long serialVersionUID = -7675901125709373541L;

	private String LibID;
	
	public String getLibID() {
		return LibID;
	}
	
	public void setLibID(String libID) {
		LibID = libID;
	}


}
