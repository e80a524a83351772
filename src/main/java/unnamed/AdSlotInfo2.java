/*
 * Holds a space id and a position id, which fastjson serializes under exactly those names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdSlotInfo2 {
    @JSONField(name = "spaceId")
    public String spaceId;

    @JSONField(name = "positionId")
    public String positionId;

    public AdSlotInfo2() {
    }
}
