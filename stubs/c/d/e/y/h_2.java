package c.d.e.y;

import java.util.Map;

/**
 * Stand-in for the remote config server (not served): a fetched document. a() tells whether it
 * exists; a(String) reads a string field and a(String, Class) a typed one, null when absent.
 */
public class h_2 {
    private final Map<String, Object> fields;

    public h_2(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean a() {
        return fields != null;
    }

    public String a(String field) {
        return a(field, String.class);
    }

    public <T> T a(String field, Class<T> type) {
        return fields == null ? null : type.cast(fields.get(field));
    }
}
