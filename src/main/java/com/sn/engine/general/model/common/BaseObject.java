package com.sn.engine.general.model.common;

import com.sn.utils.JsonHelper;

import java.io.Serializable;

/**
 * 基础对象类
 */
public abstract class BaseObject implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes streams written with the old
     * value unreadable. It is package-private, not private.
     */
    static final long serialVersionUID = 1L;

    /**
     * Both tags are package-private and start null. Subclasses in this package can read them
     * directly.
     */
    String userTag; // 用户标识
    String extTag;  // 扩展标识

    /**
     * 设置 用户标识
     *
     * @param userTag 用户标识
     */
    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    /**
     * 获取 用户标识
     *
     * @return 用户标识
     */
    public String getUserTag() {
        return userTag;
    }

    /**
     * 获取 扩展标识
     *
     * @return 扩展标识
     */
    public String getExtTag()
    {
        return this.extTag;
    }

    /**
     * 设置 扩展标识
     *
     * @param extTag 扩展标识
     */
    public void setExtTag(String extTag)
    {
        this.extTag = extTag;
    }

    /**
     * 转为Json串
     *
     * @return Json串
     */
    public String toJson() {
        // Serializes the runtime subclass, not just BaseObject, so subclass fields are included.
        return JsonHelper.toJson(this);
    }

    /**
     * 将Json串转为对象
     *
     * @param json 源Json串
     * @return 源对象
     */
    public Object fromJson(String json) {
        // Returns a new object of this instance's runtime class. The fields of this instance are
        // not assigned here.
        return JsonHelper.fromJsonByClass(json, this.getClass());
    }

    public static <T> T fromJsonByT(String json, java.lang.Class<T> type) {
        return JsonHelper.fromJsonByT(json, type);
    }
}
