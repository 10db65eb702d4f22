/*
 * Records one retrieval request as a serializable bean. It covers who searched and why, when and
 * where (address, area, and latitude and longitude as Strings), which image and case were
 * involved, the module and request source, and a total count and a similarity value. The accessors
 * store and return values unchanged with no validation. SearchRetrievalResult pairs one of these
 * with its RetrievalLogInfo entries, and SearchRetrievalInfoResult holds an array of them.
 */
package com.sn.engine.general.model.response.searchretrieval;

import java.io.Serializable;
import java.util.Date;

public class RetrievalLog implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2355496389826916468L;
    
    // 检索编号
    private String ID;
    
    // 地点
    private String Address;
    
    // 摄像机所在区域
    private String AreaID;
    
    // 案件编号
    private String CaseNumber;
    
    // 图片路径
    private String ImageUrl;
    
    // 纬度
    private String Latitude;
    
    // 经度
    private String Longitude;
    
    // 模块名称
    private String ModuleName;
    
    // 请求来源
    private String RequestFrom;
    
    // 检索总数
    private int RetrievalNum;
    
    // 检索人员
    private String RetrievalPerson;
    
    // 检索事由
    private String RetrievalReason;
    
    // 检索时间
    private Date RetrievalTime;
    
    // 相似度
    private double Similarty;
    
    public String getID()
    {
        return ID;
    }
    
    public void setID(String iD)
    {
        ID = iD;
    }
    
    public String getAddress()
    {
        return Address;
    }
    
    public void setAddress(String address)
    {
        Address = address;
    }
    
    public String getAreaID()
    {
        return AreaID;
    }
    
    public void setAreaID(String areaID)
    {
        AreaID = areaID;
    }
    
    public String getCaseNumber()
    {
        return CaseNumber;
    }
    
    public void setCaseNumber(String caseNumber)
    {
        CaseNumber = caseNumber;
    }
    
    public String getImageUrl()
    {
        return ImageUrl;
    }
    
    public void setImageUrl(String imageUrl)
    {
        ImageUrl = imageUrl;
    }
    
    /**
     * Kept as text, so a value such as "30.5" must be parsed by the caller before any arithmetic;
     * no numeric or range check happens here.
     */
    public String getLatitude()
    {
        return Latitude;
    }
    
    public void setLatitude(String latitude)
    {
        Latitude = latitude;
    }
    
    /**
     * Like the latitude, this is plain text with no parsing or range check.
     */
    public String getLongitude()
    {
        return Longitude;
    }
    
    public void setLongitude(String longitude)
    {
        Longitude = longitude;
    }
    
    public String getModuleName()
    {
        return ModuleName;
    }
    
    public void setModuleName(String moduleName)
    {
        ModuleName = moduleName;
    }
    
    public String getRequestFrom()
    {
        return RequestFrom;
    }
    
    public void setRequestFrom(String requestFrom)
    {
        RequestFrom = requestFrom;
    }
    
    /**
     * Primitive int, so a count that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getRetrievalNum()
    {
        return RetrievalNum;
    }
    
    public void setRetrievalNum(int retrievalNum)
    {
        RetrievalNum = retrievalNum;
    }
    
    public String getRetrievalPerson()
    {
        return RetrievalPerson;
    }
    
    public void setRetrievalPerson(String retrievalPerson)
    {
        RetrievalPerson = retrievalPerson;
    }
    
    public String getRetrievalReason()
    {
        return RetrievalReason;
    }
    
    public void setRetrievalReason(String retrievalReason)
    {
        RetrievalReason = retrievalReason;
    }
    
    /**
     * Returns the stored Date object itself, so mutating it changes this record's retrieval time.
     */
    public Date getRetrievalTime()
    {
        return RetrievalTime;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setRetrievalTime(Date retrievalTime)
    {
        RetrievalTime = retrievalTime;
    }
    
    /**
     * Primitive double that defaults to 0.0 with no range enforced; unlike the boxed Score in
     * SearchFaceResult, it can never be null.
     */
    public double getSimilarty()
    {
        return Similarty;
    }
    
    public void setSimilarty(double similarty)
    {
        Similarty = similarty;
    }
    
}
