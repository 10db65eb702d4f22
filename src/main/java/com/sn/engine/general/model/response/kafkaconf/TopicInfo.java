/*
 * Names one Kafka topic and its partition count; KafkaConfigInfo keeps one per message stream.
 */
package com.sn.engine.general.model.response.kafkaconf;

import java.io.Serializable;

/***
 * Topic information
 */
public class TopicInfo implements Serializable {

    private static final long serialVersionUID = -1712440167499674263L;

    private int PartitionNum;
    private String TopicName;
    /**
     * Leaves PartitionNum 0 and TopicName null; KafkaConfigInfo builds its field defaults with it.
     */
    public TopicInfo() {

    }
    public TopicInfo(int PartitionNum,String TopicName) {
        // The parameters shadow the fields of the same name, so this. is what makes the values
        // reach the fields.
        this.PartitionNum = PartitionNum;
        this.TopicName = TopicName;

    }
    public int getPartitionNum() {
        return PartitionNum;
    }
    public void setPartitionNum(int partitionNum) {
        PartitionNum = partitionNum;
    }
    public String getTopicName() {
        return TopicName;
    }
    public void setTopicName(String topicName) {
        TopicName = topicName;
    }


}
