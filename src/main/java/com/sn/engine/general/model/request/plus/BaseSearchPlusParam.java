/*
 * Holds one FaceStructure and a generic parameter of type T, set through the constructor or the
 * setters, as the single-structure form of the multi-structure request.
 */
package com.sn.engine.general.model.request.plus;

import com.sn.structure.FaceStructure;

public class BaseSearchPlusParam<T> {
    private FaceStructure structure;
    private T param;

    public BaseSearchPlusParam(FaceStructure structure, T param) {
        this.structure = structure;
        this.param = param;
    }

    /**
     * The no-argument constructor leaves both fields null until the setters run.
     */
    public BaseSearchPlusParam() {

    }

    public FaceStructure getStructure() {
        return structure;
    }

    public void setStructure(FaceStructure structure) {
        this.structure = structure;
    }

    public T getParam() {
        return param;
    }

    public void setParam(T param) {
        this.param = param;
    }
}
