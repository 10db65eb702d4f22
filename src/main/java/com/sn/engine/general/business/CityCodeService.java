/*
 * Holds a process-wide set of city codes in a ConcurrentHashMap whose key and value are the same
 * code.
 */
package com.sn.engine.general.business;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CityCodeService {
    private Map<String, String> CITY_CODE_CACHE = new ConcurrentHashMap<String, String>();

    private static class Holder{
        public static CityCodeService INSTANCE = new CityCodeService();
    }

    public static CityCodeService getInstance(){
        return CityCodeService.Holder.INSTANCE;
    }

    /**
     * Adds only codes not already present. Returns true if at least one code was new.
     */
    public boolean saveOrUpdate(String... cityCodeArr){
        boolean result = false;
        for(String cityCode:cityCodeArr){
            //已添加的不再维护
            if(CITY_CODE_CACHE.containsKey(cityCode)){
                continue;
            }

            CITY_CODE_CACHE.put(cityCode, cityCode);
            result = true;
        }
        return result;
    }

    public boolean remove(String cityCode){
        if(CITY_CODE_CACHE.containsKey(cityCode)){
            CITY_CODE_CACHE.remove(cityCode);
        }
        return true;
    }

    /**
     * Returns the map's live key set view, so later saves and removals show through it.
     */
    public Set<String> getCityCodes(){
        return CITY_CODE_CACHE.keySet();
    }

}
