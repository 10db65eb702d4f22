/*
 * Wraps a single EFenceLog as a serializable search result; the getter returns the same instance
 * that was set, or null if none was set.
 */
package com.sn.engine.general.model.response.searchefencelog;

import java.io.Serializable;

public class SearchEFenceResult implements Serializable
{
    
    private static final long serialVersionUID = 9222387049909621256L;
    
    private EFenceLog eFenceLog;
    
    public EFenceLog geteFenceLog()
    {
        return eFenceLog;
    }
    
    public void seteFenceLog(EFenceLog eFenceLog)
    {
        this.eFenceLog = eFenceLog;
    }
    
}
