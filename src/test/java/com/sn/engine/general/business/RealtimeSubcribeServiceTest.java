/*
 * Exercises the subscription bookkeeping, in which each task id maps to a set of session tags.
 * Lookups hand out copies of that set, and whole subscription lists are turned into SubcribeParam
 * or SubcribeInfo values. The shared singleton is only used with rs- prefixed ids. Tests that need
 * exact results build a fresh BaseSubcribeService or RealtimeSubcribeService so that no other
 * test's entries leak in. One test reads while another thread writes, and any exception thrown by
 * a read fails it.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.AlarmDataType;
import com.sn.engine.general.model.engineinfo.SubcribeInfo;
import com.sn.engine.general.model.request.SubcribeParam;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class RealtimeSubcribeServiceTest {
    private final RealtimeSubcribeService service = RealtimeSubcribeService.getInstance();

    @Test
    void twoSessionsOnOneTaskThenOneLeaves() {
        service.subcribeAccess("rs-task-1", "rs-a");
        service.subcribeAccess("rs-task-1", "rs-b");
        assertEquals(new HashSet<String>(Arrays.asList("rs-a", "rs-b")), service.isSubcribeAccess("rs-task-1"));

        // After one of the two sessions leaves, only the other remains on the task.
        service.unSubcribeAccess("rs-task-1", "rs-a");
        assertEquals(new HashSet<String>(Arrays.asList("rs-b")), service.isSubcribeAccess("rs-task-1"));
    }

    @Test
    void isSubcribeGivesACopyNullForUnknownAndEmptyForEmptiedEntry() {
        // A fresh instance, free of what other tests stored.
        BaseSubcribeService base = new BaseSubcribeService();
        // A task that was never subscribed gives null, which is different from an empty set.
        assertNull(base.isSubcribe("t"));

        base.subcribe("t", "s1");
        // Adding to the returned set does not reach the stored one, which shows the lookup returns
        // a copy.
        base.isSubcribe("t").add("intruder");
        assertEquals(new HashSet<String>(Arrays.asList("s1")), base.isSubcribe("t"));

        // Removing the last session keeps the task entry with an empty set instead of dropping it.
        base.unSubcribe("t", "s1");
        Set<String> emptied = base.isSubcribe("t");
        assertNotNull(emptied);
        assertTrue(emptied.isEmpty());
    }

    @Test
    void tagsCanBeReadWhileAnotherThreadSubscribes() throws InterruptedException {
        final BaseSubcribeService base = new BaseSubcribeService();
        base.subcribe("t", "s0");
        // The writer adds tags s1 to s99999 while the main thread keeps reading.
        Thread writer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1; i < 100000; i++) {
                    base.subcribe("t", "s" + i);
                }
            }
        });
        writer.start();
        while (writer.isAlive()) {
            base.isSubcribe("t");
            base.getAllSubcribeInfo();
        }
        writer.join();
        // s0 plus s1 to s99999 makes 100000 distinct tags. A lost write would lower the count.
        assertEquals(100000, base.isSubcribe("t").size());
    }

    @Test
    void unSubcribeBySessionDropsTheTagFromEveryTask() {
        BaseSubcribeService base = new BaseSubcribeService();
        base.subcribe("t1", "s1");
        base.subcribe("t2", "s1");
        base.subcribe("t2", "s2");

        // The one-argument form removes the session from every task that holds it.
        base.unSubcribe("s1");

        // t1 is left as an empty set rather than removed.
        assertTrue(base.isSubcribe("t1").isEmpty());
        assertEquals(new HashSet<String>(Arrays.asList("s2")), base.isSubcribe("t2"));
    }

    @Test
    void getAllSubcribeInfoSkipsEmptiedEntriesAndIsNullWithNoTasks() {
        BaseSubcribeService base = new BaseSubcribeService();
        // With no task ever subscribed, the result is null rather than an empty list.
        assertNull(base.getAllSubcribeInfo());

        base.subcribe("t1", "s1");
        base.subcribe("t2", "s2");
        base.unSubcribe("t1", "s1");

        // t1 was emptied and is skipped, so only t2 is reported.
        List<SubcribeInfo> all = base.getAllSubcribeInfo();
        assertEquals(1, all.size());
        assertEquals("t2", all.get(0).getTaskId());
        assertArrayEquals(new String[]{"s2"}, all.get(0).getSessionTagArr());
    }

    @Test
    void accessAndAlarmParamsCarryTaskIdsWhileWiFiAndEFenceCarryObjectIds() {
        service.subcribeAlarm("rs-alarm", "rs-s");
        service.subcribeWiFiLog("rs-wifi", "rs-s");
        service.subcribeEFenceLog("rs-efence", "rs-s");

        // Alarm parameters list task ids and leave the object ids null. The WiFi and e-fence
        // parameters below do the reverse.
        SubcribeParam alarm = service.getAlarmSubcribeParam();
        assertTrue(Arrays.asList(alarm.getTaskIdArr()).contains("rs-alarm"));
        assertNull(alarm.getObjectIDArr());

        SubcribeParam wifi = service.getWiFiLogSubcribeParam();
        assertTrue(Arrays.asList(wifi.getObjectIDArr()).contains("rs-wifi"));
        assertNull(wifi.getTaskIdArr());
        assertTrue(Arrays.asList(service.getEFenceLogSubcribeParam().getObjectIDArr()).contains("rs-efence"));
        // An instance with no subscriptions gives no parameter at all.
        assertNull(new BaseSubcribeService().getSubcribeParam());
    }

    @Test
    void alarmPlusKindsAreKeptApart() {
        // Built directly so that the checks for null below see no subscriptions left by other
        // tests.
        RealtimeSubcribeService fresh = new RealtimeSubcribeService();
        assertNull(fresh.isSubcribeAlarmPlus(AlarmDataType.Face, "t"));

        fresh.subcribeAlarmPlus(AlarmDataType.PerceiveData, "t", "s1");

        assertEquals(new HashSet<String>(Arrays.asList("s1")), fresh.isSubcribeAlarmPlus(AlarmDataType.PerceiveData, "t"));
        // A subscription under one alarm kind is invisible under another kind and under the plain
        // alarm lookup.
        assertNull(fresh.isSubcribeAlarmPlus(AlarmDataType.Face, "t"));
        assertNull(fresh.isSubcribeAlarm("t"));
        assertArrayEquals(new String[]{"t"}, fresh.getAlarmSubcribeParamPlus(AlarmDataType.PerceiveData).getTaskIdArr());
    }
}
