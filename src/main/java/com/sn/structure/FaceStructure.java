package com.sn.structure;

/**
 * 人脸结构化信息; the plus params only hold it.
 */
public class FaceStructure {
}
