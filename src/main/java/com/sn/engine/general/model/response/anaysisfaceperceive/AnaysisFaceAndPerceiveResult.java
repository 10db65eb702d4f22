/*
 * Generic serializable holder pairing a FacePerceiveCollisionType tag with a payload of type T.
 */
package com.sn.engine.general.model.response.anaysisfaceperceive;

import com.sn.engine.general.enums.FacePerceiveCollisionType;

import java.io.Serializable;

public class AnaysisFaceAndPerceiveResult<T> implements Serializable {
    private static final long serialVersionUID = 5713802849307413566L;
    private FacePerceiveCollisionType Type;
    /**
     * The field T shares the type parameter's name; in the accessors T as a type means the
     * parameter and as an expression the field.
     */
    private T T;

    public FacePerceiveCollisionType getType() {
        return Type;
    }

    public void setType(FacePerceiveCollisionType type) {
        Type = type;
    }

    public T getT() {
        return T;
    }

    public void setT(T t) {
        T = t;
    }
}
