/*
 * Extends the common log search with person filters: a time window, area and camera lists,
 * genders, and smile, mask, trouser, sleeve and glasses codes. It also holds an age range, a
 * keyword, and hair, carried-item, hat and shoe lists. It inherits the task ID, image-search flag,
 * feature task IDs, the integer Threshold and the feature extensions from BaseSearchLogParam, and
 * through it whatever Pager holds. No setter checks its value, so MinAge above MaxAge or an end
 * before the start is stored as given. Unset ints read 0 and arrays read null.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.GenderType;

/**
 * 人员检索参数类
 */
public class SearchAccessParam extends BaseSearchLogParam {

	private static final long serialVersionUID = 6031646655797031918L;

	/**
	 * 开始时间
	 */
	private String StartTime; 
	
	/**
	 * 结束时间
	 */
	private String EndTime;
	
	/**
	 * 区域ID
	 */
	private String[] ArrAreaId;
		
	/**
	 * 摄像机ID
	 */
	private String[] ArrCameraId;
	
	/**
	 * 性别
	 */
	private GenderType[] ArrGender;
	
	/**
	 * 微笑
	 */
	private int[] ArrSmile;
	
	/**
	 * 口罩
	 */
	private int[] ArrMask;
	
	/**
	 * 裤子款式
	 */
	private int[] ArrIsPants;
	
	/**
	 * 袖子长度
	 */
	private int[] ArrIsSleeve;
	
	/**
	 * 最大年龄
	 */
	private int MaxAge;
	
	/**
	 * 最小年龄
	 */
	private int MinAge;
	
	/**
	 * 眼镜
	 */
	private int[] ArrGlass;
	
	/**
	 * A single free-text string, unlike the attribute filters around it, which are arrays; it
	 * reads null until set.
	 */
	private String KeyWord;
	
	/**
	 * 头发 数组
	 */
	private String[] ArrHairType;
	
	/**
	 * 随身物 数组
	 */
	private String[] ArrCarryThings;
	
	/**
	 * 帽子 数组
	 */
	private String[] ArrHat;
	
	/**
	 * 鞋子 数组
	 */
	private String[] ArrShoes;
	
	/**
	 * Nested enums are implicitly static, so SearchAccessParam.OrderByField can be used without an
	 * instance of the outer class.
	 */
	public enum OrderByField
	{
		/**
		 * Declaration order fixes the ordinals, Datetime as 0 and Similarity as 1, so inserting a
		 * constant before them shifts any stored ordinal.
		 */
		Datetime,
		Similarity;
	}
	
	/**
	 * 是否第一次搜索
	 */
	private boolean IsFirstSearch;
	
	/**
	 * Bean introspection reads this pair as the property isFirstSearch; the primitive reads false
	 * until set.
	 */
	public boolean isIsFirstSearch() {
		return IsFirstSearch;
	}

	public void setIsFirstSearch(boolean isFirstSearch) {
		IsFirstSearch = isFirstSearch;
	}
	/**
	 * A Boolean wrapper, not a primitive, so it has three states: null when no value was given,
	 * otherwise true or false. Unboxing it while it is null, as in a plain if test, throws
	 * NullPointerException.
	 */
	private Boolean hasAlarmData;
	public Boolean getHasAlarmData() {
		return hasAlarmData;
	}

	public void setHasAlarmData(Boolean hasAlarmData) {
		this.hasAlarmData = hasAlarmData;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	

	public String[] getArrCameraId() {
		return ArrCameraId;
	}

	public String[] getArrAreaId() {
		return ArrAreaId;
	}

	public void setArrAreaId(String[] arrAreaId) {
		ArrAreaId = arrAreaId;
	}

	public void setArrCameraId(String[] arrCameraId) {
		ArrCameraId = arrCameraId;
	}

	public GenderType[] getArrGender() {
		return ArrGender;
	}
	
	public int[] getArrSmile() {
		return ArrSmile;
	}

	public int[] getArrMask() {
		return ArrMask;
	}

	public int[] getArrIsPants() {
		return ArrIsPants;
	}

	public int[] getArrIsSleeve() {
		return ArrIsSleeve;
	}

	public void setArrGender(GenderType[] arrGender) {
		ArrGender = arrGender;
	}

	public void setArrSmile(int[] arrSmile) {
		ArrSmile = arrSmile;
	}

	public void setArrMask(int[] arrMask) {
		ArrMask = arrMask;
	}

	public void setArrIsPants(int[] arrIsPants) {
		ArrIsPants = arrIsPants;
	}

	public void setArrIsSleeve(int[] arrIsSleeve) {
		ArrIsSleeve = arrIsSleeve;
	}

	public int getMaxAge() {
		return MaxAge;
	}

	public int getMinAge() {
		return MinAge;
	}

	public void setMaxAge(int maxAge) {
		MaxAge = maxAge;
	}

	public void setMinAge(int minAge) {
		MinAge = minAge;
	}


	public int[] getArrGlass() {
		return ArrGlass;
	}

	public void setArrGlass(int[] arrGlass) {
		ArrGlass = arrGlass;
	}

	public String getKeyWord() {
		return KeyWord;
	}

	public void setKeyWord(String keyWord) {
		KeyWord = keyWord;
	}
	
	public String[] getArrHairType() {
		return ArrHairType;
	}

	public void setArrHairType(String[] arrHairType) {
		ArrHairType = arrHairType;
	}

	public String[] getArrCarryThings() {
		return ArrCarryThings;
	}

	public void setArrCarryThings(String[] arrCarryThings) {
		ArrCarryThings = arrCarryThings;
	}

	public String[] getArrHat() {
		return ArrHat;
	}

	public void setArrHat(String[] arrHat) {
		ArrHat = arrHat;
	}

	public String[] getArrShoes() {
		return ArrShoes;
	}

	public void setArrShoes(String[] arrShoes) {
		ArrShoes = arrShoes;
	}

	
}
