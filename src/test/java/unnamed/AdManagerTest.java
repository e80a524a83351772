package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The home screen's prompt queue: one prompt at a time, the next once the shown one is dismissed. */
public class AdManagerTest {

    @Test
    public void showsOnePromptAtATimeInOrder() {
        List<String> shown = new ArrayList<>();
        AdManager manager = AdManager.getInstance();
        manager.showThen(() -> shown.add("update"));
        manager.showThen(() -> shown.add("permission"));
        manager.getAdHelper().schedule(() -> shown.add("widget"));
        assertEquals(List.of("update"), shown);
        manager.dismiss();
        assertEquals(List.of("update", "permission"), shown);
        manager.getAdHelper().onPermissionResult();
        manager.dismiss();
        assertEquals(List.of("update", "permission", "widget"), shown);
    }
}
