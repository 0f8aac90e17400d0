/*
 * Stand-in for the uni-app x runtime's props normalizer behind `_nP` (io.dcloud.uniapp.vue). Written in Java
 * so that its result type is a platform type: companion `props` are declared both as
 * `Map<String, Map<String, Any?>>` and as `Map<String, Map<String, Any>>`.
 */
package io.dcloud.uniapp.vue;

final class PropsDecl {
    private PropsDecl() {}

    @SuppressWarnings("unchecked")
    static io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>> normalize(java.util.Map<String, ?> props) {
        io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>> m = new io.dcloud.uts.Map<>();
        for (java.util.Map.Entry<String, ?> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof io.dcloud.uts.Map) {
                m.put(e.getKey(), (io.dcloud.uts.Map<String, Object>) v);
            } else {
                io.dcloud.uts.Map<String, Object> d = new io.dcloud.uts.Map<>();
                d.put("type", v);
                m.put(e.getKey(), d);
            }
        }
        return m;
    }
}
