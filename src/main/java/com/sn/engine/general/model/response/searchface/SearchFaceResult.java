/*
 * Pairs a comparison score with the matched person's PersonInfo to form one serializable face
 * search result.
 */
package com.sn.engine.general.model.response.searchface;

import com.sn.engine.general.model.response.searchperson.PersonInfo;

import java.io.Serializable;

/**
 * 检索人脸结果
 */
public class SearchFaceResult implements Serializable
{
    
    private static final long serialVersionUID = 9222387049909621255L;
    
    /**
     * 比对相似度
     */
    private Double Score;
    
    /**
     * 人员信息对象
     */
    private PersonInfo PersonInfo;
    
    /**
     * Score is a boxed Double, so this returns null when no score was set, and unboxing that into
     * a double would throw NullPointerException.
     */
    public Double getScore()
    {
        return Score;
    }
    
    public void setScore(Double score)
    {
        Score = score;
    }
    
    public PersonInfo getPersonInfo()
    {
        return PersonInfo;
    }
    
    public void setPersonInfo(PersonInfo personInfo)
    {
        PersonInfo = personInfo;
    }
    
    
}
