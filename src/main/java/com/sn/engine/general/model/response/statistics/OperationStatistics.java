package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

import java.util.Objects;

public class OperationStatistics extends BaseObject {

	private String functionType;
	private String subFunctionType;
	private String timeItem;
	private int num;
	
	public String getFunctionType() {
		return functionType;
	}
	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}
	public String getSubFunctionType() {
		return subFunctionType;
	}
	public void setSubFunctionType(String subFunctionType) {
		this.subFunctionType = subFunctionType;
	}
	public String getTimeItem() {
		return timeItem;
	}
	public void setTimeItem(String timeItem) {
		this.timeItem = timeItem;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
	/**
	 * Equality uses only functionType, subFunctionType and timeItem; num is ignored, so a set
	 * keeps one row per key. Null or another type gives false, and a null key equals only a null
	 * key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof OperationStatistics)) {
			return false;
		}
		OperationStatistics os = (OperationStatistics) obj;
		
		return Objects.equals(this.functionType, os.getFunctionType())
				&& Objects.equals(this.subFunctionType, os.getSubFunctionType())
				&& Objects.equals(this.timeItem, os.getTimeItem());
	}
	
	/**
	 * Matches equals by hashing the concatenated keys.
	 */
	@Override
	public int hashCode() {
		String code = this.functionType + this.subFunctionType + this.timeItem;
		return code.hashCode();
	}
}
