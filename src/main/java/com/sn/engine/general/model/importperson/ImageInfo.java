/*
 * Carries one face image as two strings, its feature and its URL, in a Serializable bean whose
 * fixed serialVersionUID ties serialized copies to this field layout.
 */
package com.sn.engine.general.model.importperson;

import java.io.Serializable;

public class ImageInfo implements Serializable {

	private static final long serialVersionUID = -8408972942904480418L;

	private String FaceFeature;
	private String ImageUrl;
	
	public String getFaceFeature() {
		return FaceFeature;
	}
	public String getImageUrl() {
		return ImageUrl;
	}
	public void setFaceFeature(String faceFeature) {
		FaceFeature = faceFeature;
	}
	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}
	
	
	
}
