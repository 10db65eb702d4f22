/*
 * Bundles a serializable retrieval answer made of an array of RetrievalLog records, one
 * PersonInfo, a total count and an optional comparison score, each stored and returned as it was
 * set.
 */
package com.sn.engine.general.model.response.searchretrieval;

import com.sn.engine.general.model.response.searchperson.PersonInfo;

import java.io.Serializable;

public class SearchRetrievalInfoResult implements Serializable {

    /**
     * Uses the same value as SearchRetrievalResult; serialization checks this value only against
     * streams of the same class, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = -5720631042135316273L;
    
    private RetrievalLog[] RetrievalLogArr;
    
    private PersonInfo RetrievalPersonInfo;
    
    /**
     * 总数
     */
    private int RetrievalNum;
    
    /**
     * 比对相似度
     */
    private Double Score;
    
	public RetrievalLog[] getRetrievalLogArr() {
		return RetrievalLogArr;
	}

	public PersonInfo getRetrievalPersonInfo() {
		return RetrievalPersonInfo;
	}

    /**
     * Set independently of the array, so it need not equal RetrievalLogArr.length, and a null
     * array is possible alongside any count.
     */
    public int getRetrievalNum() {
        return RetrievalNum;
    }

    /**
     * Boxed Double that is null when no score was set, so callers must check for null before
     * unboxing it.
     */
    public Double getScore() {
        return Score;
    }

    public void setRetrievalLogArr(RetrievalLog[] retrievalLogArr) {
		RetrievalLogArr = retrievalLogArr;
	}

	public void setRetrievalPersonInfo(PersonInfo retrievalPersonInfo) {
		RetrievalPersonInfo = retrievalPersonInfo;
	}
    
    public void setRetrievalNum(int retrievalNum) {
        RetrievalNum = retrievalNum;
    }

    public void setScore(Double score) {
        Score = score;
    }
    
}
