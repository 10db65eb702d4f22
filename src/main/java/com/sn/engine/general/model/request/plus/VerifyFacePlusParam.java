/*
 * Carries the two FaceStructure values a verification request works on, together with a
 * VerifyFaceParam; all three are plain references set through the constructor or setters.
 */
package com.sn.engine.general.model.request.plus;

import com.sn.engine.general.model.request.VerifyFaceParam;
import com.sn.structure.FaceStructure;

public class VerifyFacePlusParam {
    private FaceStructure structure;
    private FaceStructure structureOther;
    private VerifyFaceParam param;

    /**
     * The arguments arrive in the order structure, structureOther, param, though they are assigned
     * in a different order; passing the first two in swapped order silently swaps which structure
     * is stored as the other one.
     */
    public VerifyFacePlusParam(FaceStructure structure, FaceStructure structureOther, VerifyFaceParam param) {
        this.structure = structure;
        this.param = param;
        this.structureOther = structureOther;
    }

    public VerifyFacePlusParam() {

    }

    public FaceStructure getStructure() {
        return structure;
    }

    public void setStructure(FaceStructure structure) {
        this.structure = structure;
    }

    public FaceStructure getStructureOther() {
        return structureOther;
    }

    public void setStructureOther(FaceStructure structureOther) {
        this.structureOther = structureOther;
    }

    public VerifyFaceParam getParam() {
        return param;
    }

    public void setParam(VerifyFaceParam param) {
        this.param = param;
    }
}
