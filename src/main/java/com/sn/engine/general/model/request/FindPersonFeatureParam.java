/*
 * Names a person's feature by library ID, person ID and image URL, all null until set. It has no
 * superclass and does not implement Serializable, so Java serialization rejects it.
 */
package com.sn.engine.general.model.request;

public class FindPersonFeatureParam {

    private String LibId;

    private String PersonId;

    private String ImgUrl;


    public String getLibId() {
        return LibId;
    }

    public void setLibId(String libId) {
        LibId = libId;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }
}
