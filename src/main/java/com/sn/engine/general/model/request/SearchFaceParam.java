/*
 * Carries the inputs for a paged image search: a task id, library ids and an int threshold. It
 * also carries nation, gender, age, id card, name and region-code filters, a minimum count, and
 * two nested parameter objects. Methods only get or set fields. Unset ints read 0 and unset
 * references read null.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.GenderType;
import com.sn.engine.general.model.common.Pager;
import com.sn.engine.general.model.request.ext.FeatureSearchExt;

/**
 * 以图搜图参数
 */
public class SearchFaceParam extends Pager {
    /**
     * Same value as in SearchPersonParam. Serialization matches the UID together with the class
     * name, so the two classes do not clash.
     */
    private static final long serialVersionUID = -549125202512596793L;

    private  String TaskId;

    /**
     * 底库Id数组
     */
    private String[] LibIdArr;

    /**
     * An int here, whereas the accompany and collide requests hold a double threshold; it reads 0
     * until set.
     */
    private int Threshold;
    /**
     * 国籍
     */
    private String Nation;
    /**
     * 性别
     */
    private GenderType[] GenderArr;

    /**
     * 最大年龄
     */
    private int MaxAge;
    /**
     * 最小年龄
     */
    private int MinAge;
    /**
     * 身份证号码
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
     * 市级行政区划代码
     */
    private String CityCode;

    /**
     * 最小相同人员数
     */
    private int MinCount;


    /**
     * The field shares its type's name. Inside this class, the simple name RetrievalParam in an
     * expression means this field, because a variable obscures a type of the same name. Reaching
     * the type's static members therefore needs the qualified name. FeatureSearchExt below works
     * the same way.
     */
    private RetrievalParam RetrievalParam;

    /**
     * 向量检索参数
     */
    private FeatureSearchExt FeatureSearchExt;

    public String getTaskId()
    {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public int getThreshold() {
        return Threshold;
    }

    public void setThreshold(int threshold) {
        Threshold = threshold;
    }

    public String[] getLibIdArr() {
        return LibIdArr;
    }

    public void setLibIdArr(String[] libIdArr) {
        LibIdArr = libIdArr;
    }

    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
    }

    public GenderType[] getGenderArr() {
        return GenderArr;
    }

    public void setGenderArr(GenderType[] genderArr) {
        GenderArr = genderArr;
    }

    public int getMaxAge() {
        return MaxAge;
    }

    /**
     * Age bounds read 0 until set, and nothing here keeps MinAge at or below MaxAge.
     */
    public void setMaxAge(int maxAge) {
        MaxAge = maxAge;
    }

    public int getMinAge() {
        return MinAge;
    }

    public void setMinAge(int minAge) {
        MinAge = minAge;
    }

    public RetrievalParam getRetrievalParam() {
        return RetrievalParam;
    }

    public void setRetrievalParam(RetrievalParam retrievalParam) {
        RetrievalParam = retrievalParam;
    }

    public String getIdCardNumber() {
        return IdCardNumber;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setIdCardNumber(String idCardNumber) {
        IdCardNumber = idCardNumber;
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

    public FeatureSearchExt getFeatureSearchExt() {
        return FeatureSearchExt;
    }

    public void setFeatureSearchExt(FeatureSearchExt featureSearchExt) {
        FeatureSearchExt = featureSearchExt;
    }

    public int getMinCount() {
        return MinCount;
    }

    /**
     * Stored as given, so 0 or a negative count passes through unchanged.
     */
    public void setMinCount(int minCount) {
        MinCount = minCount;
    }

    /**
     * A single constant; name() gives "Similarity" and ordinal() gives 0.
     */
    public enum OrderByField {
        Similarity
    }
}
