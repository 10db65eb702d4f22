/*
 * Bundles everything about one imported person: the task id, core PersonInfo, optional
 * PersonAssistInfo, face images, library ids and custom feature fields, plus the image URLs to
 * delete and the task ids to add. The accessors only read or replace the held references, so
 * arrays are shared with callers and each field stays null until it is set.
 */
package com.sn.engine.general.model.importperson;

import com.sn.engine.general.model.common.BaseObject;
import com.sn.engine.general.model.request.ext.FeatureSearchExt;
import com.sn.engine.general.model.response.searchperson.PersonInfo;

/**
 * 导入人员(导入,导出)
 *
 */
public class Person extends BaseObject {
 

	private static final long serialVersionUID = -3951698989800337068L;
	
	private String TaskId;
	/**
	 * The PersonInfo and ImageInfo fields share their type's name, and Java still reads the name
	 * as a type in declarations and as the field in expressions such as PersonInfo = personInfo.
	 */
	private PersonInfo PersonInfo ;
	private PersonAssistInfo personAssistInfo;
	private ImageInfo ImageInfo[];
	private String[] ToDelImgUrlArr;//要删除的图片地址列表
	private String[] ToAddImgTaskIdArr;//要增加的数组列表 
	
	private String[] LibIdArr;//LibId列表 类似tag 快捷查询  

	private FeatureSearchExt FeatureExtArr[];//自定义结构化字段

	public PersonInfo getPersonInfo() {
		return PersonInfo;
	}
 

	public PersonAssistInfo getPersonAssistInfo() {
		return personAssistInfo;
	}


	public ImageInfo[] getImageInfo() {
		return ImageInfo;
	}
 

	public void setPersonInfo(PersonInfo personInfo) {
		PersonInfo = personInfo;
	}

	public void setPersonAssistInfo(PersonAssistInfo personAssistInfo) {
		this.personAssistInfo = personAssistInfo;
	}

	public void setImageInfo(ImageInfo[] imageInfo) {
		ImageInfo = imageInfo;
	}

	public String[] getToDelImgUrlArr() {
		return ToDelImgUrlArr;
	}

	public String[] getToAddImgTaskIdArr() {
		return ToAddImgTaskIdArr;
	}

	public void setToDelImgUrlArr(String[] toDelImgUrlArr) {
		ToDelImgUrlArr = toDelImgUrlArr;
	}

	public void setToAddImgTaskIdArr(String[] toAddImgTaskIdArr) {
		ToAddImgTaskIdArr = toAddImgTaskIdArr;
	}

	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}

	public FeatureSearchExt[] getFeatureExtArr() {
		return FeatureExtArr;
	}

	public void setFeatureExtArr(FeatureSearchExt[] featureExtArr) {
		FeatureExtArr = featureExtArr;
	}

	public String[] getLibIdArr() {
		return LibIdArr;
	}


	public void setLibIdArr(String[] libIdArr) {
		LibIdArr = libIdArr;
	}

 
	
}
