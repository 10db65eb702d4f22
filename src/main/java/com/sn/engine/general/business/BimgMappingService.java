/*
 * Caches BimgMapping entries keyed by getBimgIPP in a process-wide singleton and uses them to
 * rewrite download URLs. Entries arrive through saveOrUpdate or updateTaskInfo and leave through
 * remove or a Delete update. convert pulls a host:port out of a URL, looks it up here and swaps in
 * the mapped prefix.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.model.request.BimgMapping;
import com.sn.enums.DataOperType;

import common.data.model.business.json.BaseDataInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BimgMappingService {
    private Map<String, BimgMapping> cache = new ConcurrentHashMap<String, BimgMapping>();

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread safe.
     */
    private static class Holder {
        public static BimgMappingService INSTANCE = new BimgMappingService();
    }

    public static BimgMappingService getInstance() {
        return BimgMappingService.Holder.INSTANCE;
    }

    /**
     * Adds only keys not yet cached and never replaces an existing entry. Returns true if at least
     * one entry was added, and false for an empty array.
     */
    public boolean saveOrUpdate(BimgMapping... bimgMappingArr) {
        boolean result = false;
        for (BimgMapping bimgMapping : bimgMappingArr) {
            //已添加的不再维护
            if (cache.containsKey(bimgMapping.getBimgIPP())) {
                continue;
            }

            cache.put(bimgMapping.getBimgIPP(), bimgMapping);
            result = true;
        }
        return result;
    }

    /**
     * Add and Update overwrite entries by key, and Delete removes them. Any other operation type,
     * or a null or empty model array, changes nothing.
     */
    public void updateTaskInfo(BaseDataInfo<BimgMapping> info) {
        if (info.getOperType().equals(DataOperType.Add.name())
                || info.getOperType().equals(DataOperType.Update.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (BimgMapping param : info.getArrModel()) {
                    cache.put(param.getBimgIPP(), param);
                }
            }

        } else if (info.getOperType().equals(DataOperType.Delete.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (BimgMapping param : info.getArrModel()) {
                    if (cache.containsKey(param.getBimgIPP())) {
                        cache.remove(param.getBimgIPP());
                    }
                }
            }
        }
    }

    public List<BimgMapping> getAllBimgMapping(){
        List<BimgMapping> listAll = new ArrayList<BimgMapping>();
        listAll.addAll(cache.values());
        return  listAll;
    }

    public boolean remove(String bimgPrefix) {
        if (cache.containsKey(bimgPrefix)) {
            cache.remove(bimgPrefix);
        }
        return true;
    }

    /**
     * Returns the URL unchanged unless it contains the download marker, holds a host:port, and
     * that host:port is cached. Otherwise the result is the short prefix followed by everything
     * after the first '=' in the whole URL. For example, '.../DownLoadFile?filename=a.jpg' becomes
     * the prefix plus 'a.jpg'.
     */
    public String convert(String url) {
        if (url == null || url.equals("")) {
            return url;
        }
        if (url.indexOf("DownLoadFile?filename=") == -1) {
            return url;
        }

        String ipp = this.getMatcher(url);
        if (ipp.equals("")) {
            return url;
        }

        BimgMapping mapping = cache.get(ipp);
        if (mapping == null) {
            return url;
        }

        return String.format("%s%s", mapping.getShortPerfix(), url.substring(url.indexOf("=") + 1));
    }

    /**
     * Matches four dot-separated groups of one to three digits, then a colon and one to five port
     * digits. The loop keeps the last match, and '' means there was none.
     */
    public String getMatcher(String source) {
        String result = "";
        Pattern pattern = Pattern
                .compile("(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}:\\d{1,5})");
        Matcher matcher = pattern.matcher(source);
        while (matcher.find()) {
            result = matcher.group(1);
        }
        return result;
    }
}
