/*
 * Holds person counts for one library id and creation date. The counts are broken down by gender,
 * by age fields named in steps of ten from ByAge0 to ByAge70 plus AgeUnknown, and by native place.
 * Every accessor reads or writes one field with no checks or derivation, so nothing here keeps the
 * gender or age counts summing to TotalCount.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

import java.util.Date;

public class PersonStatistics extends BaseObject {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it breaks
	 * loading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 5196920731807596560L;
	
	private Date CreateDate;
	private String LibID;
	private int NativeCount;
	/**
	 * All int counts read 0 when unset; LibID, CreateDate and ByNative read null.
	 */
	private int TotalCount;
	private int GenderMan;
	private int GenderWoman;
	private int GenderUnknown;
	private int AgeUnknown;
	private int ByAge0;
	private int ByAge10;
	private int ByAge20;
	private int ByAge30;
	private int ByAge40;
	private int ByAge50;
	private int ByAge60;
	private int ByAge70;
	/**
	 * Unlike the other breakdowns, ByNative is a String rather than a count, while NativeCount
	 * holds an int.
	 */
	private String ByNative;
	public int getAgeUnknown() {
		return AgeUnknown;
	}
	public int getByAge0() {
		return ByAge0;
	}
	public int getByAge10() {
		return ByAge10;
	}
	public int getByAge20() {
		return ByAge20;
	}
	public int getByAge30() {
		return ByAge30;
	}
	public int getByAge40() {
		return ByAge40;
	}
	public int getByAge50() {
		return ByAge50;
	}
	public int getByAge60() {
		return ByAge60;
	}
	public int getByAge70() {
		return ByAge70;
	}
	public String getByNative() {
		return ByNative;
	}
	/**
	 * Returns the stored Date itself, so mutating it changes this object's CreateDate.
	 */
	public Date getCreateDate() {
		return CreateDate;
	}
	public int getGenderMan() {
		return GenderMan;
	}
	public int getGenderUnknown() {
		return GenderUnknown;
	}
	public int getGenderWoman() {
		return GenderWoman;
	}
	public String getLibID() {
		return LibID;
	}
	public int getNativeCount() {
		return NativeCount;
	}
	public int getTotalCount() {
		return TotalCount;
	}
	public void setAgeUnknown(int ageUnknown) {
		AgeUnknown = ageUnknown;
	}
	public void setByAge0(int byAge0) {
		ByAge0 = byAge0;
	}
	public void setByAge10(int byAge10) {
		ByAge10 = byAge10;
	}
	public void setByAge20(int byAge20) {
		ByAge20 = byAge20;
	}
	public void setByAge30(int byAge30) {
		ByAge30 = byAge30;
	}
	public void setByAge40(int byAge40) {
		ByAge40 = byAge40;
	}
	public void setByAge50(int byAge50) {
		ByAge50 = byAge50;
	}
	public void setByAge60(int byAge60) {
		ByAge60 = byAge60;
	}
	public void setByAge70(int byAge70) {
		ByAge70 = byAge70;
	}
	public void setByNative(String byNative) {
		ByNative = byNative;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
	public void setCreateDate(Date createDate) {
		CreateDate = createDate;
	}
	public void setGenderMan(int genderMan) {
		GenderMan = genderMan;
	}
	public void setGenderUnknown(int genderUnknown) {
		GenderUnknown = genderUnknown;
	}
	public void setGenderWoman(int genderWoman) {
		GenderWoman = genderWoman;
	}
	public void setLibID(String libID) {
		LibID = libID;
	}
	public void setNativeCount(int nativeCount) {
		NativeCount = nativeCount;
	}
	public void setTotalCount(int totalCount) {
		TotalCount = totalCount;
	}
	
}
