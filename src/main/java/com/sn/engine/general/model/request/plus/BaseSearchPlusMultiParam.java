/*
 * Pairs a list of FaceStructure values with a generic parameter object of type T, so one request
 * carries several structures alongside whatever settings T holds.
 */
package com.sn.engine.general.model.request.plus;

import com.sn.structure.FaceStructure;

import java.util.List;

public class BaseSearchPlusMultiParam<T> {
    private List<FaceStructure> listStructure;
    private T param;


    public BaseSearchPlusMultiParam(List<FaceStructure> structure, T param) {
        this.listStructure = structure;
        this.param = param;
    }

    public BaseSearchPlusMultiParam() {

    }

    /**
     * The accessors are named getStructure and setStructure although the field is listStructure;
     * the list reference is stored and returned as passed, so later changes by the caller show
     * through.
     */
    public List<FaceStructure> getStructure() {
        return listStructure;
    }

    public void setStructure(List<FaceStructure> structure) {
        this.listStructure = structure;
    }

    public T getParam() {
        return param;
    }

    public void setParam(T param) {
        this.param = param;
    }
}
