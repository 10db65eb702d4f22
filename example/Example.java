/*
 * Drives several engine services in one run: it stores a daily time template, registers a task
 * that uses it, and asks which threshold applies at two times of day. It then subscribes two
 * sessions to the task's alarms, stores an image-address mapping and rewrites a download URL with
 * it, and round-trips a face search request through JSON. The template and the task are both
 * stored before getAlarmType reads them, and both subscriptions are made before the subscription
 * parameter is built.
 */
import com.sn.engine.general.business.BimgMappingService;
import com.sn.engine.general.business.RealtimeSubcribeService;
import com.sn.engine.general.business.StructureTaskService;
import com.sn.engine.general.business.TimeTemplateService;
import com.sn.engine.general.enums.ThresholdType;
import com.sn.engine.general.model.common.OrderBy;
import com.sn.engine.general.model.request.BimgMapping;
import com.sn.engine.general.model.request.SearchFaceParam;
import com.sn.engine.general.model.request.StructureTaskParam;
import com.sn.engine.general.model.request.SubcribeParam;
import com.sn.engine.general.model.template.TimeItem;
import com.sn.engine.general.model.template.TimeTemplate;
import com.sn.engine.general.model.template.WeekItem;
import com.sn.enums.DataOperType;

import common.data.model.business.json.BaseDataInfo;

import java.util.Arrays;

/**
 * The caller's part: hands the engine's services their data and prints what they compute.
 */
public class Example {
    public static void main(String[] args) {
        // A time template: every day, 08:00-18:00 uses the low threshold, 18:00-23:59 the high one.
        TimeItem[] times = {new TimeItem("08:00:00", "18:00:00", ThresholdType.Low),
                new TimeItem("18:00:00", "23:59:59", ThresholdType.Hight)};
        // One entry per weekday number, 1 to 7, which is the numbering DateHelper.GetWeek returns
        // (1 is Monday, 7 is Sunday).
        WeekItem[] week = new WeekItem[7];
        for (int day = 1; day <= 7; day++) {
            // Day numbers start at 1 but the array starts at 0, hence day - 1. All seven days
            // share the same times array.
            week[day - 1] = new WeekItem(String.valueOf(day), times);
        }
        BaseDataInfo<TimeTemplate> templateInfo = new BaseDataInfo<TimeTemplate>();
        // The operation travels as the enum constant's name, so Add is sent as the text "Add".
        templateInfo.setOperType(DataOperType.Add.name());
        templateInfo.setArrModel(new TimeTemplate[]{new TimeTemplate("tpl-1", "daily", false, null, week, null)});
        TimeTemplateService.getInstance().updateTimeTemplate(templateInfo);

        StructureTaskParam task = new StructureTaskParam();
        task.setTaskId("task-1");
        task.setCameraId("camera-1");
        task.setTimeTemplateId("tpl-1");
        BaseDataInfo<StructureTaskParam> taskInfo = new BaseDataInfo<StructureTaskParam>();
        taskInfo.setOperType(DataOperType.Add.name());
        taskInfo.setArrModel(new StructureTaskParam[]{task});
        StructureTaskService.getInstance().updateTaskInfo(taskInfo);

        StructureTaskService tasks = StructureTaskService.getInstance();
        // 10:00 lies inside the 08:00-18:00 window, so this prints Low. 20:00 lies inside the
        // later window, so the next line prints Hight.
        System.out.println("alarm type at 10:00: " + tasks.getAlarmType("task-1", "2026-12-17 10:00:00"));
        System.out.println("alarm type at 20:00: " + tasks.getAlarmType("task-1", "2026-12-17 20:00:00"));

        RealtimeSubcribeService subcribe = RealtimeSubcribeService.getInstance();
        subcribe.subcribeAlarm("task-1", "session-a");
        subcribe.subcribeAlarm("task-1", "session-b");
        SubcribeParam subcribeParam = subcribe.getAlarmSubcribeParam();
        // isSubcribeAlarm gives the set of session tags on the task, not a boolean, so this prints
        // both sessions.
        System.out.println("sessions on task-1: " + subcribe.isSubcribeAlarm("task-1"));
        System.out.println("alarm subscription: " + subcribeParam.toJson());

        BimgMapping mapping = new BimgMapping();
        mapping.setBimgIPP("127.0.0.1:8080");
        mapping.setShortPerfix("/bimg/");
        BimgMappingService.getInstance().saveOrUpdate(mapping);
        System.out.println("image url: " + BimgMappingService.getInstance()
                .convert("http://127.0.0.1:8080/DownLoadFile?filename=LOCAL:face/1.jpg"));

        SearchFaceParam search = new SearchFaceParam();
        search.setLibIdArr(new String[]{"lib-1"});
        search.setThreshold(80);
        OrderBy orderBy = new OrderBy();
        // The sort field is given as the name of the OrderByField constant.
        orderBy.setFieldName(SearchFaceParam.OrderByField.Similarity.name());
        search.setOrderBy(orderBy);
        String json = search.toJson();
        // Reads the same JSON back so the printout shows the library ids, the threshold and the
        // sort field after the round trip.
        SearchFaceParam back = SearchFaceParam.fromJsonByT(json, SearchFaceParam.class);
        System.out.println("request json: " + json);
        System.out.println("read back: libs " + Arrays.toString(back.getLibIdArr()) + ", threshold "
                + back.getThreshold() + ", order by " + back.getOrderBy().getFieldName());
    }
}
