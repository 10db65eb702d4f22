package common.data.model.business.json;

/**
 * 数据变更消息: the operation (a DataOperType name) and the models it applies to.
 */
public class BaseDataInfo<T> {
    private String OperType;

    private T[] ArrModel;

    public String getOperType() {
        return OperType;
    }

    public void setOperType(String operType) {
        OperType = operType;
    }

    public T[] getArrModel() {
        return ArrModel;
    }

    public void setArrModel(T[] arrModel) {
        ArrModel = arrModel;
    }
}
