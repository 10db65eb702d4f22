/*
 * Pairs one base AccessLog with a list of SearchAccessResult entries and a Count, each set
 * independently through its own setter.
 */
package com.sn.engine.general.model.response.facefrequencehaunt;

import com.sn.engine.general.model.response.searchaccess.AccessLog;
import com.sn.engine.general.model.response.searchaccess.SearchAccessResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FaceFrequenceHauntResult implements Serializable{
    private static final long serialVersionUID = -1110372037131434362L;
    private AccessLog AccessLog;	//Total base records

    /**
     * Starts as an empty ArrayList, so the getter is non-null before any setter runs. The getter
     * hands out this live list, so adding to it changes the result, and
     * setSearchAccessResultList(null) makes the getter return null again.
     */
    private List<SearchAccessResult> SearchAccessResultList = new ArrayList<SearchAccessResult>();

    /**
     * Kept apart from the list, so it is not updated when entries are added and reads 0 until
     * setCount runs.
     */
    private int Count;

    public AccessLog getAccessLog() {
        return AccessLog;
    }

    public void setAccessLog(AccessLog accessLog) {
        AccessLog = accessLog;
    }

    public List<SearchAccessResult> getSearchAccessResultList() {
        return SearchAccessResultList;
    }

    public void setSearchAccessResultList(List<SearchAccessResult> searchAccessResultList) {
        SearchAccessResultList = searchAccessResultList;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }


}
