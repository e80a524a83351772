/*
 * A fastjson property pre-filter that keeps only the properties whose names appear in @JSONField
 * annotations on the given class's declared fields. The constructor fills the include set once,
 * and fastjson then calls apply for each property during serialization.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    public final Set<String> includes = new HashSet<>();
    public final Set<String> excludes = new HashSet<>();
    public final Class<?> clazz;

    /**
     * Null objects and objects of other classes pass every property. An excluded name is always
     * rejected, and otherwise an empty include set admits everything. For example, with includes
     * {a, b}, property a passes and c is dropped.
     */
    public boolean apply(JSONSerializer serializer, Object object, String name) {
        if (object == null) {
            return true;
        } else {
            Class<?> clazz = this.clazz;
            if (clazz != null && !clazz.isInstance(object)) {
                return true;
            } else if (this.excludes.contains(name)) {
                return false;
            } else {
                return this.includes.size() == 0 || this.includes.contains(name);
            }
        }
    }

    public JsonFieldFilter(Class<? extends ReportBean> clazz) {
        this.clazz = clazz;
        Field[] fields = clazz.getDeclaredFields();
        int count = fields.length;

        for(int i = 0; i < count; ++i) {
            Field field = fields[i];
            JSONField jsonField = field.getAnnotation(JSONField.class);
            if (jsonField != null) {
                this.includes.add(jsonField.name());
            }
        }

    }
}
