/*
 * Lombok @Data holder for an ad's name, price, type, url and duration, plus details of its cached
 * source. The explicit toString replaces the one Lombok would generate.
 */
package unnamed;

import lombok.Data;

@Data
public class AdInfo4 {
    // 名称
    public String name;

    // 价格
    public double price;

    public String type;

    public String url;

    public long duration;

    // the cached source's platform, code id, position, and when its load began
    public String sourceType;

    public String adKey;

    public String posId;

    public long priorityTime;

    @Override
    public String toString() {
        // Joins decoded label strings with name, type, price, url and duration only; the source
        // fields are left out.
        return StringDecoder.decode("") +
                getName() + StringDecoder.decode("") +
                getType() +
                StringDecoder.decode("") + getPrice() +
                StringDecoder.decode("") +
                getUrl() + StringDecoder.decode("") +
                getDuration() + StringDecoder.decode("");
    }
}
