/*
 * Checks that several statistics response types compare and hash by their identifying fields
 * (object or function type, device or area, time bucket) and ignore their counters. It also checks
 * that cloning a person record gives the copy its own picture-path array. The static builders fill
 * every key field with fixed values and vary only the argument, so each comparison isolates the
 * field under test. assertSameKey checks equals and hashCode together, because hash-based
 * collections need both to agree.
 */
package com.sn.engine.general.model;

import com.sn.engine.general.model.response.searchperson.PersonInfo;
import com.sn.engine.general.model.response.statistics.DeviceItemStatistics;
import com.sn.engine.general.model.response.statistics.OperationStatistics;
import com.sn.engine.general.model.response.statistics.ResourceAllItemStatistics;
import com.sn.engine.general.model.response.statistics.ResourceItemStatistics;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class StatisticsAndPersonTest {
    /**
     * Only the device id and the flow counter vary, so two devices with the same id differ only in
     * their count.
     */
    private static DeviceItemStatistics device(String deviceId, long flow) {
        DeviceItemStatistics item = new DeviceItemStatistics();
        item.setObjectType("face");
        item.setDeviceID(deviceId);
        item.setTimeItem("2026-12-17 10");
        item.setFlow(flow);
        return item;
    }

    private static ResourceItemStatistics resource(long alarm) {
        ResourceItemStatistics item = new ResourceItemStatistics();
        item.setObjectType("face");
        item.setAreaID("area-1");
        item.setTimeItem("2026-12-17");
        item.setAlarm(alarm);
        return item;
    }

    private static ResourceAllItemStatistics resourceAll(String taskId) {
        ResourceAllItemStatistics item = new ResourceAllItemStatistics();
        item.setObjectType("face");
        item.setAreaID("area-1");
        item.setTimeItem("2026-12-17");
        item.setTaskID(taskId);
        return item;
    }

    private static OperationStatistics operation(String subFunction, int num) {
        OperationStatistics item = new OperationStatistics();
        item.setFunctionType("search");
        item.setSubFunctionType(subFunction);
        item.setTimeItem("2026-12");
        item.setNum(num);
        return item;
    }

    /**
     * Equal objects must also have equal hash codes. Otherwise a HashSet would keep both records
     * instead of merging them.
     */
    private static void assertSameKey(Object one, Object other) {
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
    }

    @Test
    void statisticsAreEqualOnTheirKeysWhateverTheirCounts() {
        assertSameKey(device("d-1", 1), device("d-1", 9));
        assertNotEquals(device("d-1", 1), device("d-2", 1));
        assertSameKey(resource(1), resource(5));
        // The task ids differ and the objects are still equal, so taskID is not part of this
        // type's key.
        assertSameKey(resourceAll("task-1"), resourceAll("task-2"));
        assertSameKey(operation("face", 1), operation("face", 2));
        assertNotEquals(operation("face", 1), operation("body", 1));

        // Adding an equal record leaves the set unchanged, so flows 1 and 2 for d-1 end up as one
        // entry: the first one added.
        Set<DeviceItemStatistics> merged = new HashSet<DeviceItemStatistics>();
        merged.add(device("d-1", 1));
        merged.add(device("d-1", 2));
        assertEquals(1, merged.size());
    }

    @Test
    void statisticsEqualsIsFalseForNullAndOtherTypesAndToleratesMissingKeys() {
        // Every key field of this record is still null.
        DeviceItemStatistics blank = new DeviceItemStatistics();
        assertFalse(device("d-1", 1).equals(null));
        assertFalse(device("d-1", 1).equals("d-1"));
        // A null key on the receiving side must give false, not a NullPointerException.
        assertFalse(blank.equals(device("d-1", 1)));
        Set<DeviceItemStatistics> keyless = new HashSet<DeviceItemStatistics>();
        keyless.add(blank);
        // Two records with no keys set must be equal and hash alike, so both methods must handle
        // null in every key field.
        assertTrue(keyless.contains(new DeviceItemStatistics()));

        assertFalse(resource(1).equals(null));
        assertFalse(new ResourceItemStatistics().equals(resource(1)));
        // The two records share object type, area and time bucket but are of different classes,
        // which alone makes them unequal.
        assertFalse(resourceAll("task-1").equals(resource(1)));
        assertFalse(new ResourceAllItemStatistics().equals(resourceAll("task-1")));
        assertFalse(operation("face", 1).equals(null));
        // Only subFunctionType is null here. This isolates the null check for that one field.
        assertFalse(operation(null, 1).equals(operation("face", 1)));
    }

    @Test
    void personCloneHasItsOwnFacePicPathArray() {
        PersonInfo person = new PersonInfo();
        person.setName("name");
        person.setFacePicPath(new String[]{"a.jpg"});

        // clone returns Object, so a cast is needed.
        PersonInfo copy = (PersonInfo) person.clone();
        // The copy's array is changed in place. The original must keep "a.jpg", which shows the
        // array was copied and not shared, while the name shows plain fields carry over.
        copy.getFacePicPath()[0] = "b.jpg";

        assertEquals("name", copy.getName());
        assertEquals("a.jpg", person.getFacePicPath()[0]);
    }
}
