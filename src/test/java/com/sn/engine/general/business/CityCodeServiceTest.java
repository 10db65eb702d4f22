/*
 * Checks that saveOrUpdate returns true only the first time a city code is added, that the code
 * then shows in getCityCodes, and that remove takes it out.
 */
package com.sn.engine.general.business;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CityCodeServiceTest {
    @Test
    void newCodeIsAddedOnceAndRemoveDropsIt() {
        CityCodeService service = CityCodeService.getInstance();

        assertTrue(service.saveOrUpdate("cc-320100"));
        assertFalse(service.saveOrUpdate("cc-320100"));
        assertTrue(service.getCityCodes().contains("cc-320100"));

        service.remove("cc-320100");
        assertFalse(service.getCityCodes().contains("cc-320100"));
    }
}
