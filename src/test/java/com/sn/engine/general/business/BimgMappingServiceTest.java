/*
 * Checks BimgMappingService. convert should rewrite a download URL whose ip:port has a stored
 * mapping into that mapping's short prefix followed by the file name, and should leave every other
 * URL as it is. It also checks that saveOrUpdate only inserts, while Update messages overwrite and
 * Delete messages remove. Each test uses its own port because the service is a shared singleton
 * whose mappings persist across tests.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.model.request.BimgMapping;
import com.sn.enums.DataOperType;
import org.junit.jupiter.api.Test;

import static com.sn.engine.general.business.StructureTaskServiceTest.message;
import static org.junit.jupiter.api.Assertions.*;

class BimgMappingServiceTest {
    /**
     * The singleton itself, so state stored in one test remains visible to the others.
     */
    private final BimgMappingService service = BimgMappingService.getInstance();

    private static BimgMapping mapping(String ipp, String shortPrefix) {
        BimgMapping mapping = new BimgMapping();
        mapping.setBimgIPP(ipp);
        mapping.setShortPerfix(shortPrefix);
        return mapping;
    }

    @Test
    void convertReplacesTheDownloadUrlWithTheShortPrefix() {
        service.saveOrUpdate(mapping("127.0.0.1:8081", "/short/"));

        assertEquals("/short/a.jpg", service.convert("http://127.0.0.1:8081/DownLoadFile?filename=a.jpg"));
    }

    @Test
    void urlsThatDoNotMatchComeBackUnchanged() {
        service.saveOrUpdate(mapping("127.0.0.1:8082", "/short/"));

        // Has the right ip:port but no DownLoadFile path.
        String noDownload = "http://127.0.0.1:8082/file?filename=a.jpg";
        // Has no ip:port part at all.
        String noIpPort = "http://localhost/DownLoadFile?filename=a.jpg";
        // Its ip:port has no stored mapping.
        String unknownIpPort = "http://127.0.0.9:8082/DownLoadFile?filename=a.jpg";
        assertEquals(noDownload, service.convert(noDownload));
        assertEquals(noIpPort, service.convert(noIpPort));
        assertEquals(unknownIpPort, service.convert(unknownIpPort));
    }

    @Test
    void saveOrUpdateKeepsTheFirstWhileUpdateTaskInfoOverwritesAndDeletes() {
        String url = "http://127.0.0.1:8083/DownLoadFile?filename=a.jpg";
        assertTrue(service.saveOrUpdate(mapping("127.0.0.1:8083", "/first/")));
        // A second save for the same ip:port returns false and keeps the first prefix.
        assertFalse(service.saveOrUpdate(mapping("127.0.0.1:8083", "/second/")));
        assertEquals("/first/a.jpg", service.convert(url));

        // message comes from StructureTaskServiceTest and wraps the mapping in a BaseDataInfo with
        // the given operation.
        service.updateTaskInfo(message(DataOperType.Update, mapping("127.0.0.1:8083", "/third/")));
        assertEquals("/third/a.jpg", service.convert(url));

        // The Delete is matched by ip:port alone, so the prefix can be null. After it, the URL
        // comes back unchanged.
        service.updateTaskInfo(message(DataOperType.Delete, mapping("127.0.0.1:8083", null)));
        assertEquals(url, service.convert(url));
    }
}
