package com.sn.engine.general.enums;

/*检索原因*/
public enum RetrievalReasonType {
	/*一般检索*/
	GeneralRetrieval,
	/*公安事件检索*/
	PublicSecurityEvent,
	/*刑事案件检索*/
	CriminalEvent
}
