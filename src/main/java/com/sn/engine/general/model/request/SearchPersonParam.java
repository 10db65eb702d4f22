/*
 * Carries the filters for a paged person search: an id, library and person id arrays, nation, a
 * gender array, an age range, an id card number, a name, and province and city codes. Accessors
 * only, with no validation. Unset ints read 0 and references read null.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.GenderType;
import com.sn.engine.general.model.common.Pager;

/**
 * 人员搜索参数
 *
 */
public class SearchPersonParam extends Pager {

    /**
     * Same value as in SearchFaceParam. Serialization matches the UID together with the class
     * name, so the two classes do not clash.
     */
    private static final long serialVersionUID = -549125202512596793L;
    /**
     * 底库Id
     */
    private String id;

    /**
     * 底库数组
     */
    private String[] ArrLibId;
    /**
     * 国籍
     */
    private String Nation;
    /**
     * 性别数组
     */
    private GenderType[] ArrGender;

    /**
     * 最大年龄
     */
    private int MaxAge;

    /**
     * 最小年龄
     */
    private int MinAge;
    /**
     * 身份证号
     */
    private String IdCardNumber;

    /**
     * 人员姓名
     */
    private String PersonName;

    /**
     * 省级行政区划代码
     */
    private String ProvinceCode;

    /**
     * 城市行政区划代码
     */
    private String CityCode;

    /**
     * 人员Id数组
     */
    private String[] ArrPersonId;


    /**
     * The field is spelled id in lowercase, so it and its bean property share one spelling. The
     * other fields, such as Nation, expose decapitalized properties such as nation.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
    }

    /**
     * Age bounds read 0 until set, and no ordering between them is checked here.
     */
    public int getMaxAge() {
        return MaxAge;
    }

    public void setMaxAge(int maxAge) {
        MaxAge = maxAge;
    }

    public int getMinAge() {
        return MinAge;
    }

    public void setMinAge(int minAge) {
        MinAge = minAge;
    }

    public String getIdCardNumber() {
        return IdCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        IdCardNumber = idCardNumber;
    }

    public String[] getArrLibId() {
        return ArrLibId;
    }

    public GenderType[] getArrGender() {
        return ArrGender;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setArrLibId(String[] arrLibId) {
        ArrLibId = arrLibId;
    }

    public void setArrGender(GenderType[] arrGender) {
        ArrGender = arrGender;
    }

    public void setPersonName(String personName) {
        PersonName = personName;
    }

    public String getProvinceCode() {
        return ProvinceCode;
    }

    public String getCityCode() {
        return CityCode;
    }

    public void setProvinceCode(String provinceCode) {
        ProvinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        CityCode = cityCode;
    }

    /**
     * Returns the stored array itself, so edits by a caller change this request.
     */
    public String[] getArrPersonId() {
        return ArrPersonId;
    }

    public void setArrPersonId(String[] arrPersonId) {
        ArrPersonId = arrPersonId;
    }
}
