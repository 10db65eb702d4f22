/*
 * Checks that request models survive a round trip through their JSON form, using the toJson method
 * and the two ways of reading JSON back: the instance method fromJson and the static fromJsonByT.
 * Each test fills a model, serialises it, reads it back and compares each field it set. The last
 * test reads JSON written by hand, so it exercises the reader alone: it checks the page-size limit
 * and the handling of properties that the class does not have.
 */
package com.sn.engine.general.model;

import com.sn.engine.general.enums.GenderType;
import com.sn.engine.general.model.common.BaseObject;
import com.sn.engine.general.model.common.OrderBy;
import com.sn.engine.general.model.common.Pager;
import com.sn.engine.general.model.request.SearchAnalyseTaskResultParam;
import com.sn.engine.general.model.request.SearchFaceParam;
import com.sn.engine.general.model.request.ext.FeatureSearchExt;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelJsonTest {
    @Test
    void requestWithNestedValuesComesBackFieldByField() {
        SearchFaceParam param = new SearchFaceParam();
        param.setTaskId("json-task");
        param.setLibIdArr(new String[]{"lib-1", "lib-2"});
        param.setGenderArr(new GenderType[]{GenderType.Women});
        param.setThreshold(75);
        param.setFeatureSearchExt(new FeatureSearchExt());
        param.setCurrentPage(3);
        param.setPageSize(20);
        param.setUserTag("user");
        OrderBy orderBy = new OrderBy();
        orderBy.setFieldName("Similarity");
        orderBy.setIsAsc(true);
        param.setOrderBy(orderBy);

        // fromJson is called on a fresh, empty instance and returns a general type, so the result
        // must be cast. The object it checks holds plain strings, a String array, an enum array, a
        // nested object and paging fields.
        SearchFaceParam back = (SearchFaceParam) new SearchFaceParam().fromJson(param.toJson());

        assertEquals("json-task", back.getTaskId());
        assertArrayEquals(new String[]{"lib-1", "lib-2"}, back.getLibIdArr());
        assertArrayEquals(new GenderType[]{GenderType.Women}, back.getGenderArr());
        assertEquals(75, back.getThreshold());
        // The nested extension was left empty, so only its presence can be checked, not its
        // contents.
        assertNotNull(back.getFeatureSearchExt());
        assertEquals(3, back.getCurrentPage());
        assertEquals(20, back.getPageSize());
        assertEquals("user", back.getUserTag());
        assertEquals("Similarity", back.getOrderBy().getFieldName());
        assertTrue(back.getOrderBy().getIsAsc());
    }

    @Test
    void searchAnalyseTaskResultParamKeepsItsOwnTags() {
        SearchAnalyseTaskResultParam param = new SearchAnalyseTaskResultParam();
        param.setTaskId("json-analyse");
        param.setUserTag("user");
        param.setExtTag("ext");

        // Passing the class to fromJsonByT gives a typed result with no cast, and extTag is
        // checked next to the shared userTag.
        SearchAnalyseTaskResultParam back = SearchAnalyseTaskResultParam.fromJsonByT(param.toJson(), SearchAnalyseTaskResultParam.class);

        assertEquals("json-analyse", back.getTaskId());
        assertEquals("user", back.getUserTag());
        assertEquals("ext", back.getExtTag());
    }

    @Test
    void pageSizeAboveTheMaximumIsCappedOnTheWayInAndUnknownPropertiesAreIgnored() {
        // The JSON is built by hand with pageSize one above the limit and one property the class
        // lacks. The test fails if the reader throws on notAField or keeps the oversized value.
        String json = "{\"pageSize\":" + (Pager.MAX_PAGE_SIZE + 1) + ",\"notAField\":1}";

        SearchFaceParam back = BaseObject.fromJsonByT(json, SearchFaceParam.class);

        // For example, a limit of N sent as N + 1 reads back as N.
        assertEquals(Pager.MAX_PAGE_SIZE, back.getPageSize());
    }
}
