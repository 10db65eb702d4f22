/*
 * Holds the settings a Kafka client needs: a ZKConnect string, a broker list, a Zk session timeout
 * and one TopicInfo per message stream, each with a partition count and a topic name. Every
 * TopicInfo field starts as its own new TopicInfo(), so a getter returns null only after a setter
 * was passed null. Until it is populated, that object yields PartitionNum 0 and TopicName null.
 * Getters return the held instance, so setting values on it changes this configuration directly.
 */
package com.sn.engine.general.model.response.kafkaconf;

import java.io.Serializable;

/***
 * kafka configuration information
 */
public class KafkaConfigInfo implements Serializable {

    private static final long serialVersionUID = 6196907623972540049L;
    /**
     * Stored as given; nothing in this class parses or checks it.
     */
    private String ZKConnect;
    /**
     * Kept as one unparsed string.
     */
    private String KfkBrokerList;
    /**
     * Each topic field gets a distinct TopicInfo, so changing one through its getter leaves the
     * others unchanged. The trailing comments give no topic name; the name comes from setTopicName
     * or from a setter that replaces the object.
     */
    private TopicInfo SearchFaceTopic = new TopicInfo();		//topic
    private TopicInfo CaptureTopic = new TopicInfo();			//topic
    private TopicInfo SearchRetrievalTopic = new TopicInfo();	//topic
    private TopicInfo SearchAccessTopic = new TopicInfo();		//topic
    private TopicInfo SearchAlarmTopic = new TopicInfo();		//topic
    private TopicInfo BatchImportPersonTopic = new TopicInfo();	//topic
    private TopicInfo BatchImportPerson4ToolTopic = new TopicInfo();	//topic
    private TopicInfo ImportPersonTopic = new TopicInfo();              //topic
    private TopicInfo VerifyStructureTopic = new TopicInfo();	//topic
    private TopicInfo MACLogTopic = new TopicInfo();	//topic
    private TopicInfo FaceAlarmTopic = new TopicInfo();	//topic
    private TopicInfo FeatureTopic = new TopicInfo();	//topic
    private TopicInfo SearchFaceAccompanyTopic = new TopicInfo();	//topic 人员伴随
    private TopicInfo SearchFaceFrequencyTopic = new TopicInfo();	//topic 人员频次
    /**
     * Same default as the other topics: a fresh TopicInfo with PartitionNum 0.
     */
    private TopicInfo SearchFaceMacTopic = new TopicInfo();

    public TopicInfo getSearchFaceMacTopic() {
		return SearchFaceMacTopic;
	}

	public void setSearchFaceMacTopic(TopicInfo searchFaceMacTopic) {
		// Replacing the object discards the default instance; passing null makes
		// getSearchFaceMacTopic return null.
		SearchFaceMacTopic = searchFaceMacTopic;
	}

	/**
	 * Declared among the methods rather than with the other topics, yet set up the same way,
	 * because field initializers run at construction in textual order no matter where they sit in
	 * the class body.
	 */
	private TopicInfo EfenceLogTopic = new TopicInfo();		//Electronic fence in and out records

	public TopicInfo getEfenceLogTopic() {
		return EfenceLogTopic;
	}

	public void setEfenceLogTopic(TopicInfo efenceLogTopic) {
		EfenceLogTopic = efenceLogTopic;
	}

	/**
	 * Primitive int, so it reads 0 until setZkSessionTimeout runs; no unit is fixed here and no
	 * range is checked.
	 */
	private int ZkSessionTimeout;	//kafka Zk session timeout
    
    public String getZKConnect() {
        return ZKConnect;
    }
    public void setZKConnect(String zKConnect) {
        ZKConnect = zKConnect;
    }
    public String getKfkBrokerList() {
        return KfkBrokerList;
    }
    public void setKfkBrokerList(String kfkBrokerList) {
        KfkBrokerList = kfkBrokerList;
    }
    public TopicInfo getSearchFaceTopic() {
        return SearchFaceTopic;
    }
    /**
     * The setters store the passed reference as is, so the caller's TopicInfo and this config then
     * share one object, and later edits through either show in both.
     */
    public void setSearchFaceTopic(TopicInfo searchFaceTopic) {
        SearchFaceTopic = searchFaceTopic;
    }
    public TopicInfo getCaptureTopic() {
        return CaptureTopic;
    }
    public void setCaptureTopic(TopicInfo captureTopic) {
        CaptureTopic = captureTopic;
    }
    public TopicInfo getSearchRetrievalTopic() {
        return SearchRetrievalTopic;
    }
    public void setSearchRetrievalTopic(TopicInfo searchRetrievalTopic) {
        SearchRetrievalTopic = searchRetrievalTopic;
    }
    public TopicInfo getSearchAccessTopic() {
        return SearchAccessTopic;
    }
    public void setSearchAccessTopic(TopicInfo searchAccessTopic) {
        SearchAccessTopic = searchAccessTopic;
    }
    public TopicInfo getSearchAlarmTopic() {
        return SearchAlarmTopic;
    }
    public void setSearchAlarmTopic(TopicInfo searchAlarmTopic) {
        SearchAlarmTopic = searchAlarmTopic;
    }

    public TopicInfo getBatchImportPersonTopic() {
        return BatchImportPersonTopic;
    }

    public void setBatchImportPersonTopic(TopicInfo batchImportPersonTopic) {
        BatchImportPersonTopic = batchImportPersonTopic;
    }

    public TopicInfo getImportPersonTopic() {
        return ImportPersonTopic;
    }

    public void setImportPersonTopic(TopicInfo importPersonTopic) {
        ImportPersonTopic = importPersonTopic;
    }

	public TopicInfo getVerifyStructureTopic() {
		return VerifyStructureTopic;
	}

	public void setVerifyStructureTopic(TopicInfo verifyStructureTopic) {
		VerifyStructureTopic = verifyStructureTopic;
	}

	public TopicInfo getBatchImportPerson4ToolTopic() {
		return BatchImportPerson4ToolTopic;
	}

	public void setBatchImportPerson4ToolTopic(TopicInfo batchImportPerson4ToolTopic) {
		BatchImportPerson4ToolTopic = batchImportPerson4ToolTopic;
	}
	public int getZkSessionTimeout() {
		return ZkSessionTimeout;
	}
	public void setZkSessionTimeout(int zkSessionTimeout) {
		ZkSessionTimeout = zkSessionTimeout;
	}

	public TopicInfo getMACLogTopic() {
		return MACLogTopic;
	}

	public void setMACLogTopic(TopicInfo mACLogTopic) {
		MACLogTopic = mACLogTopic;
	}

	public TopicInfo getFaceAlarmTopic() {
		return FaceAlarmTopic;
	}

	public void setFaceAlarmTopic(TopicInfo faceAlarmTopic) {
		FaceAlarmTopic = faceAlarmTopic;
	}

	public TopicInfo getSearchFaceAccompanyTopic() {
		return SearchFaceAccompanyTopic;
	}

	public void setSearchFaceAccompanyTopic(TopicInfo searchFaceAccompanyTopic) {
		SearchFaceAccompanyTopic = searchFaceAccompanyTopic;
	}

	public TopicInfo getSearchFaceFrequencyTopic() {
		return SearchFaceFrequencyTopic;
	}

	public void setSearchFaceFrequencyTopic(TopicInfo searchFaceFrequencyTopic) {
		SearchFaceFrequencyTopic = searchFaceFrequencyTopic;
	}

	public TopicInfo getFeatureTopic() {
		return FeatureTopic;
	}

	public void setFeatureTopic(TopicInfo featureTopic) {
		FeatureTopic = featureTopic;
	}

}
