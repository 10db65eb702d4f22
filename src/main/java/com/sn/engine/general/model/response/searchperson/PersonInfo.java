/*
 * Describes one person's base record, with identity, document validity, face picture paths,
 * timestamps, library and monitor type all held as Strings or a String array, so no date format is
 * checked here. It offers two ways to duplicate a record. The copy constructor copies each field
 * declared here through its getter and leaves the FacePicPath array shared with the source. clone
 * starts from super.clone and then gives the copy its own FacePicPath array. SearchFaceResult,
 * RetrievalLogInfo and SearchRetrievalInfoResult embed this class.
 */
package com.sn.engine.general.model.response.searchperson;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 人员基础信息实体类
 */
public class PersonInfo extends BaseObject implements Cloneable {

    static final long serialVersionUID = 1L;
        
    //唯一ID
    String ID;

    //身份ID
    String IDCardNumber;
    
    //出生时间
    String Birth;
    
    //居住地址
    String HomeAddress;
    
    //姓名
    String Name;
    
    //性别
    String Gender;
    
    //民族
    String Nation;
    
    //人员的人脸图片数组
    String[] FacePicPath;
    
    //签证机关
    String CertifyingAuthority;
    
    //有效起始日期
    String BeginDate;
    
    //有效终止日期
    String EndDate;
    
    //建档时间
    String CreateTime;

    //更新时间
    String UpdateTime;
    
    //库ID
    String LibId;
    
    //布控类别
    String MonitorType;

    /**
     * Leaves every field declared here null; callers fill them in through the setters.
     */
    public PersonInfo() {

    }
    
    /**
     * Requires a non-null person, otherwise the first getter call throws NullPointerException.
     * Sharing the Strings is harmless because they are immutable, but FacePicPath ends up pointing
     * to the same array as the source. A change to one element through either object therefore
     * shows in both, so use clone when an independent array is needed.
     */
    public PersonInfo(PersonInfo person) {
        this.ID = person.getID();
    	this.IDCardNumber = person.getIDCardNumber();
    	this.BeginDate = person.getBeginDate();
    	this.Birth = person.getBirth();
    	this.CertifyingAuthority = person.getCertifyingAuthority();
    	this.CreateTime = person.getCreateTime();
    	this.EndDate = person.getEndDate();
    	this.FacePicPath = person.getFacePicPath();
    	this.Gender = person.getGender();
    	this.HomeAddress = person.getHomeAddress();
    	this.LibId = person.getLibId();
    	this.Name = person.getName();
    	this.Nation = person.getNation();
    	this.UpdateTime = person.getUpdateTime();
    	this.MonitorType = person.getMonitorType();
	}
	
	/**
	 * Starts from super.clone, then replaces FacePicPath with a copy of the array so that element
	 * changes in the clone do not reach the original. A null FacePicPath stays null. The array
	 * copy is one level deep, which is enough because its String elements are immutable.
	 */
	@Override
	public Object clone() {
		PersonInfo personInfo = null;
		try {
			personInfo = (PersonInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			System.out.println(e.toString());
		}
		// Example: if the original holds paths [a, b], then after cloning, setting the clone's
		// first path to c leaves the original's first path as a.
		if (this.FacePicPath != null) {
			personInfo.setFacePicPath(this.FacePicPath.clone());
		}
		return personInfo;
	}
	
	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getIDCardNumber() {
		return IDCardNumber;
	}

	public void setIDCardNumber(String iDCardNumber) {
		IDCardNumber = iDCardNumber;
	}

	public String getBirth() {
		return Birth;
	}

	public void setBirth(String birth) {
		Birth = birth;
	}

	public String getHomeAddress() {
		return HomeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		HomeAddress = homeAddress;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getGender() {
		return Gender;
	}

	public void setGender(String gender) {
		Gender = gender;
	}

	public String getNation() {
		return Nation;
	}

	public void setNation(String nation) {
		Nation = nation;
	}

	/**
	 * Returns the stored array itself rather than a copy, so writing into it changes this record.
	 */
	public String[] getFacePicPath() {
		return FacePicPath;
	}

	/**
	 * Stores the caller's array without copying it, so later changes to that array through the
	 * caller's reference show up here.
	 */
	public void setFacePicPath(String[] facePicPath) {
		FacePicPath = facePicPath;
	}

	public String getCertifyingAuthority() {
		return CertifyingAuthority;
	}

	public void setCertifyingAuthority(String certifyingAuthority) {
		CertifyingAuthority = certifyingAuthority;
	}

	public String getBeginDate() {
		return BeginDate;
	}

	public void setBeginDate(String beginDate) {
		BeginDate = beginDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public String getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}
    
    public String getUpdateTime() {
		return UpdateTime;
	}

	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}

	public String getLibId() {
		return LibId;
	}

	public void setLibId(String libId) {
		LibId = libId;
	}

    public String getMonitorType() {
        return MonitorType;
    }

    public void setMonitorType(String monitorType) {
        MonitorType = monitorType;
    }

}
