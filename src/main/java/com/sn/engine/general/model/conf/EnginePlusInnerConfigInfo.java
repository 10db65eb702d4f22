/*
 * Holds settings as plain mutable values, with no logic between them: topic names each paired with
 * a partition count, storage cycles, log cache days, a queue size limit, a frequency, a search
 * number and an HDFS adapter string. Callers fill an instance through its setters and later read
 * it through its getters. Each setter stores its argument unchanged, with no range check, null
 * check or synchronization. Unlike BaseObject, this class is not Serializable and has no JSON
 * helpers.
 */
package com.sn.engine.general.model.conf;

/**
 * EnginePlus内部处理RunConfigInfo
 */
public class EnginePlusInnerConfigInfo {

    /**
     * Has no initializer, so it reads as 0 until setFreq is called; no unit or range is enforced
     * here.
     */
    private int freq;
    /**
     * Also defaults to 0; nothing here ties it to any other setting.
     */
    private int searchNum;
    /**
     * The three storage cycles have no initializer, so an instance that was never configured
     * reports 0 days for each.
     */
    private int faceStorageCycle; // 人脸特征数据存储周期（以天为单位）
    private int wifiStorageCycle; // WiFi数据存储周期（以天为单位）
    private int efenceStorageCycle; // EFence数据存储周期（以天为单位）
    /**
     * Every topic name starts as an empty string rather than null, so an unset topic reads as ""
     * until its setter runs, though the setter can still store null.
     */
    private String compareTopic = ""; // 人脸数据比较Topic
    /**
     * Every partition count starts at 0, and its setter accepts any int, including zero or
     * negative values. Nothing checks that the count matches its paired topic.
     */
    private int comparePartitions = 0; // 人脸数据比较Topic分区数量
    private String resultTopic = ""; // 人脸数据比较结果Topic
    private int resultPartitions = 0; // 人脸数据比较结果Topic分区数量
    private String accessInfoTopic = ""; // 布控库访问信息Topic
    private int accessInfoPartitions = 0; // 布控库访问信息Topic分区数量
    private String alarmInfoTopic = ""; // 报警布控库访问信息Topic
    private int alarmInfoPartitions = 0; // 报警布控库访问信息Topic分区数量
    private String alarmDataTopic = ""; // 报警数据Topic
    private int alarmDataPartitions = 0; // 报警数据Topic分区数量
    private String alarmFeatureTopic = ""; // 报警特征数据Topic
    private int alarmFeaturePartitions = 0; // 报警特征数据Topic分区数量
    private String mobileDataTopic = ""; // 插入mobile数据Topic
    private int mobileDataPartitions = 0; // 插入mobile数据Topic分区数量
    private String retrievalLogTopic = ""; // 检索日志Topic
    private int retrievalLogPartitions = 0; // 检索日志Topic分区数量
    private String retrievalFeatureTopic = ""; // 检索特征Topic
    private int retrievalFeaturePartitions = 0; // 检索特征Topic分区数量
    private String retrievalLogInfoTopic = ""; // 检索日志对象Topic
    private int retrievalLogInfoPartitions = 0; // 检索日志对象Topic分区数量
    private String featureDataTopic = ""; //人脸特征数据Topic
    private int featureDataPartitions = 0; //人脸特征数据Topic分区数量
    private String macLogTopic = ""; //MAC特征数据Topic
    private int macLogPartitions = 0; //MAC特征数据Topic分区数量
    /**
     * The S topic and count are separate settings from macLogTopic and macLogPartitions; no value
     * is derived from the other pair.
     */
    private String macLogSTopic = ""; //MAC特征数据S Topic
    private int macLogSPartitions = 0; //MAC特征数据S Topic分区数量
    private String mobileDataSTopic = ""; //mobile数据的S topic
    private int mobileDataSPartitions = 0; //mobile数据的S topic分区数量
    private String keyWordTopic = ""; //KeyWord数据Topic
    private int keyWordPartitions = 0; //KeyWord数据Topic分区数量
    private String businessModelTopic = ""; // 业务模型数据Topic
    private int businessModelPartitions = 0; // 业务模型数据Topic分区数量
    /**
     * Starts as "" like the topics but has no partition count paired with it.
     */
    private String hadoopAdapter = ""; // HDFS适配器
    private String alarmInfoSynTopic = ""; // 报警布控库同步Topic
    private int alarmInfoSynPartitions = 0; // 报警布控库同步Topic分区数量
    /**
     * Property names follow the accessor spelling as it stands: analysisMolelSendTopic for the
     * topic, but analysisModelSendPartitions for its count. Renaming either accessor changes that
     * JavaBeans property name.
     */
    private String analysisMolelSendTopic = ""; //分析模块发送数据的Topic
    private int analysisModelSendPartitions = 0; //分析模块发送数据的Topic分区数量
    /**
     * Follows the same pairing as the send topic: analysisMolelGetTopic for the name and
     * analysisModelGetPartitions for the count.
     */
    private String analysisMolelGetTopic = ""; //分析模块获取数据的Topic
    private int analysisModelGetPartitions = 0; //分析模块获取数据的Topic分区数量
    private String personUpdateFeatureTopic = ""; //人员库人脸更新Topic
    private int personUpdateFeaturePartitions = 0; //人员库人脸更新Topic分区数量
    /**
     * The two cache-day settings and the queue limit have no initializer, so each reads as 0 when
     * unset.
     */
    private int lastAlarmLogCacheDay; // 最后报警日志缓存天数
    private int lastAccessLogCacheDay; // 最后访问日志缓存天数
    /**
     * 0 is what an unconfigured instance reports here; nothing in this class requires the limit to
     * be positive.
     */
    private int retrievalLogInfoMaxSize; // 检索日志对象队列最大容量

    public int getFaceStorageCycle() {
        return faceStorageCycle;
    }
    /**
     * Stores the value as given; for example, a call with -1 is kept and later returned as -1.
     */
    public void setFaceStorageCycle(int faceStorageCycle) {
        this.faceStorageCycle = faceStorageCycle;
    }
    public int getWifiStorageCycle() {
        return wifiStorageCycle;
    }
    public void setWifiStorageCycle(int wifiStorageCycle) {
        this.wifiStorageCycle = wifiStorageCycle;
    }
    public int getEfenceStorageCycle() {
        return efenceStorageCycle;
    }
    public void setEfenceStorageCycle(int efenceStorageCycle) {
        this.efenceStorageCycle = efenceStorageCycle;
    }
    public int getFreq() {
        return freq;
    }
    /**
     * Stores any int without scaling or clamping.
     */
    public void setFreq(int freq) {
        this.freq = freq;
    }
    public int getSearchNum() {
        return searchNum;
    }
    public void setSearchNum(int searchNum) {
        this.searchNum = searchNum;
    }
    /**
     * Returns "" on a fresh instance; it returns null only after setHadoopAdapter(null).
     */
    public String getHadoopAdapter()
    {
        return hadoopAdapter;
    }
    
    public String getCompareTopic() {
        return compareTopic;
    }
    public int getComparePartitions() {
        return comparePartitions;
    }
    public String getResultTopic() {
        return resultTopic;
    }
    public int getResultPartitions() {
        return resultPartitions;
    }
    public String getAccessInfoTopic() {
        return accessInfoTopic;
    }
    public int getAccessInfoPartitions() {
        return accessInfoPartitions;
    }
    public String getAlarmInfoTopic() {
        return alarmInfoTopic;
    }
    public int getAlarmInfoPartitions() {
        return alarmInfoPartitions;
    }
    public String getAlarmDataTopic() {
        return alarmDataTopic;
    }
    public int getAlarmDataPartitions() {
        return alarmDataPartitions;
    }
    /**
     * Replaces the default "" with the given name, null included.
     */
    public void setCompareTopic(String compareTopic) {
        this.compareTopic = compareTopic;
    }
    /**
     * Keeps the count exactly as passed; a count of 0 here is indistinguishable from never having
     * called the setter.
     */
    public void setComparePartitions(int comparePartitions) {
        this.comparePartitions = comparePartitions;
    }
    public void setResultTopic(String resultTopic) {
        this.resultTopic = resultTopic;
    }
    public void setResultPartitions(int resultPartitions) {
        this.resultPartitions = resultPartitions;
    }
    public void setAccessInfoTopic(String accessInfoTopic) {
        this.accessInfoTopic = accessInfoTopic;
    }
    public void setAccessInfoPartitions(int accessInfoPartitions) {
        this.accessInfoPartitions = accessInfoPartitions;
    }
    public void setAlarmInfoTopic(String alarmInfoTopic) {
        this.alarmInfoTopic = alarmInfoTopic;
    }
    public void setAlarmInfoPartitions(int alarmInfoPartitions) {
        this.alarmInfoPartitions = alarmInfoPartitions;
    }
    public void setAlarmDataTopic(String alarmDataTopic) {
        this.alarmDataTopic = alarmDataTopic;
    }
    public void setAlarmDataPartitions(int alarmDataPartitions) {
        this.alarmDataPartitions = alarmDataPartitions;
    }
    public String getFeatureDataTopic()
    {
        return featureDataTopic;
    }
    public void setFeatureDataTopic(String featureDataTopic)
    {
        this.featureDataTopic = featureDataTopic;
    }
    public int getFeatureDataPartitions()
    {
        return featureDataPartitions;
    }
    public void setFeatureDataPartitions(int featureDataPartitions)
    {
        this.featureDataPartitions = featureDataPartitions;
    }
    /**
     * Stores the adapter string as given, with no trimming or validation.
     */
    public void setHadoopAdapter(String hadoopAdapter) 
    {
        this.hadoopAdapter = hadoopAdapter;
    }
    public String getKeyWordTopic()
    {
        return keyWordTopic;
    }
    public void setKeyWordTopic(String keyWordTopic)
    {
        this.keyWordTopic = keyWordTopic;
    }
    public int getKeyWordPartitions()
    {
        return keyWordPartitions;
    }
    public void setKeyWordPartitions(int keyWordPartitions)
    {
        this.keyWordPartitions = keyWordPartitions;
    }
    public String getBusinessModelTopic()
    {
        return businessModelTopic;
    }
    public void setBusinessModelTopic(String businessModelTopic)
    {
        this.businessModelTopic = businessModelTopic;
    }
    public int getBusinessModelPartitions()
    {
        return businessModelPartitions;
    }
    public void setBusinessModelPartitions(int businessModelPartitions)
    {
        this.businessModelPartitions = businessModelPartitions;
    }
    public String getMacLogTopic()
    {
        return macLogTopic;
    }
    public void setMacLogTopic(String macLogTopic)
    {
        this.macLogTopic = macLogTopic;
    }
    public int getMacLogPartitions()
    {
        return macLogPartitions;
    }
    public void setMacLogPartitions(int macLogPartitions)
    {
        this.macLogPartitions = macLogPartitions;
    }
    /**
     * The sync topic and its count are stored independently of alarmInfoTopic; setting one pair
     * leaves the other unchanged.
     */
    public String getAlarmInfoSynTopic()
    {
        return alarmInfoSynTopic;
    }
    public void setAlarmInfoSynTopic(String alarmInfoSynTopic)
    {
        this.alarmInfoSynTopic = alarmInfoSynTopic;
    }
    public int getAlarmInfoSynPartitions()
    {
        return alarmInfoSynPartitions;
    }
    public void setAlarmInfoSynPartitions(int alarmInfoSynPartitions)
    {
        this.alarmInfoSynPartitions = alarmInfoSynPartitions;
    }
    public String getMobileDataTopic()
    {
        return mobileDataTopic;
    }
    public void setMobileDataTopic(String mobileDataTopic)
    {
        this.mobileDataTopic = mobileDataTopic;
    }
    public int getMobileDataPartitions()
    {
        return mobileDataPartitions;
    }
    public void setMobileDataPartitions(int mobileDataPartitions)
    {
        this.mobileDataPartitions = mobileDataPartitions;
    }
    /**
     * The getter name keeps the same spelling as the field, so a lookup by property name must use
     * analysisMolelSendTopic.
     */
    public String getAnalysisMolelSendTopic()
    {
        return analysisMolelSendTopic;
    }
    public void setAnalysisMolelSendTopic(String analysisMolelSendTopic)
    {
        this.analysisMolelSendTopic = analysisMolelSendTopic;
    }
    public int getAnalysisModelSendPartitions()
    {
        return analysisModelSendPartitions;
    }
    public void setAnalysisModelSendPartitions(int analysisModelSendPartitions)
    {
        this.analysisModelSendPartitions = analysisModelSendPartitions;
    }
    /**
     * Uses the same spelling as the field, so the property name is analysisMolelGetTopic, while
     * its count is analysisModelGetPartitions.
     */
    public String getAnalysisMolelGetTopic()
    {
        return analysisMolelGetTopic;
    }
    public void setAnalysisMolelGetTopic(String analysisMolelGetTopic)
    {
        this.analysisMolelGetTopic = analysisMolelGetTopic;
    }
    public int getAnalysisModelGetPartitions()
    {
        return analysisModelGetPartitions;
    }
    public void setAnalysisModelGetPartitions(int analysisModelGetPartitions)
    {
        this.analysisModelGetPartitions = analysisModelGetPartitions;
    }
    public String getAlarmFeatureTopic()
    {
        return alarmFeatureTopic;
    }
    public void setAlarmFeatureTopic(String alarmFeatureTopic)
    {
        this.alarmFeatureTopic = alarmFeatureTopic;
    }
    public int getAlarmFeaturePartitions()
    {
        return alarmFeaturePartitions;
    }
    public void setAlarmFeaturePartitions(int alarmFeaturePartitions)
    {
        this.alarmFeaturePartitions = alarmFeaturePartitions;
    }
    public String getPersonUpdateFeatureTopic()
    {
        return personUpdateFeatureTopic;
    }
    public void setPersonUpdateFeatureTopic(String personUpdateFeatureTopic)
    {
        this.personUpdateFeatureTopic = personUpdateFeatureTopic;
    }
    public int getPersonUpdateFeaturePartitions()
    {
        return personUpdateFeaturePartitions;
    }
    public void setPersonUpdateFeaturePartitions(int personUpdateFeaturePartitions)
    {
        this.personUpdateFeaturePartitions = personUpdateFeaturePartitions;
    }
    /**
     * Returns "" until setMacLogSTopic is called, independent of getMacLogTopic.
     */
    public String getMacLogSTopic()
    {
        return macLogSTopic;
    }
    public void setMacLogSTopic(String macLogSTopic)
    {
        this.macLogSTopic = macLogSTopic;
    }
    public int getMacLogSPartitions()
    {
        return macLogSPartitions;
    }
    public void setMacLogSPartitions(int macLogSPartitions)
    {
        this.macLogSPartitions = macLogSPartitions;
    }
    public String getMobileDataSTopic()
    {
        return mobileDataSTopic;
    }
    public void setMobileDataSTopic(String mobileDataSTopic)
    {
        this.mobileDataSTopic = mobileDataSTopic;
    }
    public int getMobileDataSPartitions()
    {
        return mobileDataSPartitions;
    }
    public void setMobileDataSPartitions(int mobileDataSPartitions)
    {
        this.mobileDataSPartitions = mobileDataSPartitions;
    }
    public String getRetrievalLogTopic()
    {
        return retrievalLogTopic;
    }
    public void setRetrievalLogTopic(String retrievalLogTopic)
    {
        this.retrievalLogTopic = retrievalLogTopic;
    }
    public int getRetrievalLogPartitions()
    {
        return retrievalLogPartitions;
    }
    public void setRetrievalLogPartitions(int retrievalLogPartitions)
    {
        this.retrievalLogPartitions = retrievalLogPartitions;
    }
    /**
     * The info topic is a separate setting from retrievalLogTopic, with its own partition count
     * below.
     */
    public String getRetrievalLogInfoTopic()
    {
        return retrievalLogInfoTopic;
    }
    public void setRetrievalLogInfoTopic(String retrievalLogInfoTopic)
    {
        this.retrievalLogInfoTopic = retrievalLogInfoTopic;
    }
    public int getRetrievalLogInfoPartitions()
    {
        return retrievalLogInfoPartitions;
    }
    public void setRetrievalLogInfoPartitions(int retrievalLogInfoPartitions)
    {
        this.retrievalLogInfoPartitions = retrievalLogInfoPartitions;
    }
    public String getRetrievalFeatureTopic()
    {
        return retrievalFeatureTopic;
    }
    public void setRetrievalFeatureTopic(String retrievalFeatureTopic)
    {
        this.retrievalFeatureTopic = retrievalFeatureTopic;
    }
    public int getRetrievalFeaturePartitions()
    {
        return retrievalFeaturePartitions;
    }
    public void setRetrievalFeaturePartitions(int retrievalFeaturePartitions)
    {
        this.retrievalFeaturePartitions = retrievalFeaturePartitions;
    }
    /**
     * Returns 0 when never set, because the field has no initializer.
     */
    public int getLastAlarmLogCacheDay()
    {
        return lastAlarmLogCacheDay;
    }
    public void setLastAlarmLogCacheDay(int lastAlarmLogCacheDay)
    {
        this.lastAlarmLogCacheDay = lastAlarmLogCacheDay;
    }
    public int getLastAccessLogCacheDay()
    {
        return lastAccessLogCacheDay;
    }
    /**
     * Accepts any int, including 0 or negative values; no check is made here.
     */
    public void setLastAccessLogCacheDay(int lastAccessLogCacheDay)
    {
        this.lastAccessLogCacheDay = lastAccessLogCacheDay;
    }
    public int getRetrievalLogInfoMaxSize()
    {
        return retrievalLogInfoMaxSize;
    }
    /**
     * Stores the limit as given; this class does not check it against any queue.
     */
    public void setRetrievalLogInfoMaxSize(int retrievalLogInfoMaxSize)
    {
        this.retrievalLogInfoMaxSize = retrievalLogInfoMaxSize;
    }
}
