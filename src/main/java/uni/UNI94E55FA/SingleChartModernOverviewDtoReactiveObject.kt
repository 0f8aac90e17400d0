/*
 * Wraps a SingleChartModernOverviewDto so that reads and writes of its 38 fields go through the
 * uni-app reactive helpers instead of touching plain fields. The wrapped object is kept in
 * __v_raw, and the overridden properties read from it and write into it. Each getter passes the
 * raw object, the property key, the current raw value and the readonly and shallow flags to _tRG
 * and returns what that call returns. Each setter first asks __v_canSet about the key and leaves
 * the value unchanged when that is false. Otherwise it stores the new value on the raw object and
 * then hands the old and new values to _tRS. __v_clone builds another wrapper over the same raw
 * object with different flags, so all wrappers of one DTO share its data.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extending the DTO lets this wrapper stand in wherever a SingleChartModernOverviewDto is
 * expected. The property overrides below redirect every field access to __v_raw rather than to the
 * values the superclass constructor received.
 */
class SingleChartModernOverviewDtoReactiveObject: SingleChartModernOverviewDto, IUTSReactive<SingleChartModernOverviewDto> {
    /**
     * Passed to _tRG on every read, together with __v_isReadonly. With __v_raw, these two flags
     * are all that the getters use.
     */
    override var __v_isShallow: Boolean;
    /**
     * Stored here and forwarded by __v_clone, but none of the property accessors in this class
     * read it.
     */
    override var __v_skip: Boolean;
    /**
     * Holds the real data. Setters write into this object, so a change made through this wrapper
     * is visible to the caller that passed it in and to every clone built from this wrapper.
     */
    override var __v_raw: SingleChartModernOverviewDto;
    override var __v_isReadonly: Boolean;
    /**
     * The superclass receives the raw object's current values for all 38 fields: the 25 single
     * points from sun to lilith, then aspects, then house1 to house12. Many arguments share a
     * type, for example asc and des, or house1 and house2, so a swapped pair would still compile.
     * Because every property is overridden to read __v_raw, these constructor values are not what
     * callers see later.
     */
    constructor(__v_raw: SingleChartModernOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sun, __v_raw.moon, __v_raw.mercury, __v_raw.venus, __v_raw.mars, __v_raw.jupiter, __v_raw.saturn, __v_raw.uranus, __v_raw.neptune, __v_raw.pluto, __v_raw.asc, __v_raw.des, __v_raw.mc, __v_raw.ic, __v_raw.chiron, __v_raw.juno, __v_raw.vesta, __v_raw.ceres, __v_raw.pallas, __v_raw.northNode, __v_raw.southNode, __v_raw.partOfFortune, __v_raw.vertex, __v_raw.eastPoint, __v_raw.lilith, __v_raw.aspects, __v_raw.house1, __v_raw.house2, __v_raw.house3, __v_raw.house4, __v_raw.house5, __v_raw.house6, __v_raw.house7, __v_raw.house8, __v_raw.house9, __v_raw.house10, __v_raw.house11, __v_raw.house12) {
        // These fields are assigned only after the super call finishes. The super arguments come
        // from the __v_raw parameter rather than the field, so they do not depend on this order.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a second view of the same data with its own flags. For example, calling
     * __v_clone(true, false, false) on a wrapper built with (false, false, false) returns a
     * wrapper whose reads pass readonly true to _tRG, while this wrapper keeps passing false.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SingleChartModernOverviewDtoReactiveObject {
        // The existing __v_raw reference is handed on, not a new DTO. A write to house3 through
        // the clone therefore changes what house3 returns here.
        return SingleChartModernOverviewDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var sun: ModernBodyOverviewDto
        get() {
            // The fourth and fifth arguments are this wrapper's own flags, so two wrappers over
            // one raw object can return different results for the same field.
            return _tRG(__v_raw, "sun", __v_raw.sun, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before anything is read or
            // written, and _tRS is not called. The caller gets no signal that the assignment was
            // dropped.
            if (!__v_canSet("sun")) {
                return;
            }
            // The previous value has to be captured before the assignment below. Reading it
            // afterwards would give _tRS the new value twice.
            val oldValue = __v_raw.sun;
            // The write goes to the raw object, not to a field of this wrapper, which is how
            // clones and the original caller see it.
            __v_raw.sun = value;
            // Called only after the raw object already holds the new value, so anything _tRS
            // triggers that reads __v_raw.sun sees the updated value.
            _tRS(__v_raw, "sun", oldValue, value);
        }
    override var moon: ModernBodyOverviewDto
        get() {
            // The key string must stay identical to the property name, here "moon". Renaming the
            // property without its three string keys would make the getter and setter report a
            // different key than the field they actually touch.
            return _tRG(__v_raw, "moon", __v_raw.moon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The moon setter follows the same order as sun: check the key, save the old value,
            // write to the raw object, then call _tRS.
            if (!__v_canSet("moon")) {
                return;
            }
            val oldValue = __v_raw.moon;
            __v_raw.moon = value;
            _tRS(__v_raw, "moon", oldValue, value);
        }
    override var mercury: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "mercury", __v_raw.mercury, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mercury")) {
                return;
            }
            val oldValue = __v_raw.mercury;
            __v_raw.mercury = value;
            _tRS(__v_raw, "mercury", oldValue, value);
        }
    override var venus: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "venus", __v_raw.venus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("venus")) {
                return;
            }
            val oldValue = __v_raw.venus;
            __v_raw.venus = value;
            _tRS(__v_raw, "venus", oldValue, value);
        }
    override var mars: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "mars", __v_raw.mars, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mars")) {
                return;
            }
            val oldValue = __v_raw.mars;
            __v_raw.mars = value;
            _tRS(__v_raw, "mars", oldValue, value);
        }
    override var jupiter: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "jupiter", __v_raw.jupiter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("jupiter")) {
                return;
            }
            val oldValue = __v_raw.jupiter;
            __v_raw.jupiter = value;
            _tRS(__v_raw, "jupiter", oldValue, value);
        }
    override var saturn: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "saturn", __v_raw.saturn, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("saturn")) {
                return;
            }
            val oldValue = __v_raw.saturn;
            __v_raw.saturn = value;
            _tRS(__v_raw, "saturn", oldValue, value);
        }
    override var uranus: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "uranus", __v_raw.uranus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uranus")) {
                return;
            }
            val oldValue = __v_raw.uranus;
            __v_raw.uranus = value;
            _tRS(__v_raw, "uranus", oldValue, value);
        }
    override var neptune: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "neptune", __v_raw.neptune, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("neptune")) {
                return;
            }
            val oldValue = __v_raw.neptune;
            __v_raw.neptune = value;
            _tRS(__v_raw, "neptune", oldValue, value);
        }
    override var pluto: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "pluto", __v_raw.pluto, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pluto")) {
                return;
            }
            val oldValue = __v_raw.pluto;
            __v_raw.pluto = value;
            _tRS(__v_raw, "pluto", oldValue, value);
        }
    override var asc: ModernBodyOverviewDto
        get() {
            // asc and des share ModernBodyOverviewDto as their type, so the compiler cannot catch
            // a key or raw field mixed up between them. The string key and the __v_raw member must
            // both name asc.
            return _tRG(__v_raw, "asc", __v_raw.asc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("asc")) {
                return;
            }
            val oldValue = __v_raw.asc;
            __v_raw.asc = value;
            _tRS(__v_raw, "asc", oldValue, value);
        }
    override var des: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "des", __v_raw.des, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected write to des is dropped silently, like every other setter in this class.
            if (!__v_canSet("des")) {
                return;
            }
            val oldValue = __v_raw.des;
            __v_raw.des = value;
            _tRS(__v_raw, "des", oldValue, value);
        }
    override var mc: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "mc", __v_raw.mc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mc")) {
                return;
            }
            val oldValue = __v_raw.mc;
            __v_raw.mc = value;
            _tRS(__v_raw, "mc", oldValue, value);
        }
    override var ic: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "ic", __v_raw.ic, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ic")) {
                return;
            }
            val oldValue = __v_raw.ic;
            __v_raw.ic = value;
            _tRS(__v_raw, "ic", oldValue, value);
        }
    override var chiron: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "chiron", __v_raw.chiron, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("chiron")) {
                return;
            }
            val oldValue = __v_raw.chiron;
            __v_raw.chiron = value;
            _tRS(__v_raw, "chiron", oldValue, value);
        }
    override var juno: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "juno", __v_raw.juno, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("juno")) {
                return;
            }
            val oldValue = __v_raw.juno;
            __v_raw.juno = value;
            _tRS(__v_raw, "juno", oldValue, value);
        }
    override var vesta: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "vesta", __v_raw.vesta, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vesta")) {
                return;
            }
            val oldValue = __v_raw.vesta;
            __v_raw.vesta = value;
            _tRS(__v_raw, "vesta", oldValue, value);
        }
    override var ceres: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "ceres", __v_raw.ceres, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ceres")) {
                return;
            }
            val oldValue = __v_raw.ceres;
            __v_raw.ceres = value;
            _tRS(__v_raw, "ceres", oldValue, value);
        }
    override var pallas: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "pallas", __v_raw.pallas, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pallas")) {
                return;
            }
            val oldValue = __v_raw.pallas;
            __v_raw.pallas = value;
            _tRS(__v_raw, "pallas", oldValue, value);
        }
    override var northNode: ModernBodyOverviewDto
        get() {
            // Keys are case-sensitive strings in camelCase, such as "northNode", matching the
            // Kotlin property name exactly.
            return _tRG(__v_raw, "northNode", __v_raw.northNode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("northNode")) {
                return;
            }
            val oldValue = __v_raw.northNode;
            __v_raw.northNode = value;
            _tRS(__v_raw, "northNode", oldValue, value);
        }
    override var southNode: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "southNode", __v_raw.southNode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("southNode")) {
                return;
            }
            val oldValue = __v_raw.southNode;
            __v_raw.southNode = value;
            _tRS(__v_raw, "southNode", oldValue, value);
        }
    override var partOfFortune: ModernBodyOverviewDto
        get() {
            // The "partOfFortune" key appears three times in this property, once in the getter,
            // once in __v_canSet and once in _tRS, and all three must agree.
            return _tRG(__v_raw, "partOfFortune", __v_raw.partOfFortune, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("partOfFortune")) {
                return;
            }
            val oldValue = __v_raw.partOfFortune;
            __v_raw.partOfFortune = value;
            _tRS(__v_raw, "partOfFortune", oldValue, value);
        }
    override var vertex: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "vertex", __v_raw.vertex, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vertex")) {
                return;
            }
            val oldValue = __v_raw.vertex;
            __v_raw.vertex = value;
            _tRS(__v_raw, "vertex", oldValue, value);
        }
    override var eastPoint: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "eastPoint", __v_raw.eastPoint, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("eastPoint")) {
                return;
            }
            val oldValue = __v_raw.eastPoint;
            __v_raw.eastPoint = value;
            _tRS(__v_raw, "eastPoint", oldValue, value);
        }
    /**
     * lilith is the last of the 25 ModernBodyOverviewDto properties. It is also the last
     * body-typed argument passed to the superclass constructor before aspects.
     */
    override var lilith: ModernBodyOverviewDto
        get() {
            return _tRG(__v_raw, "lilith", __v_raw.lilith, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lilith")) {
                return;
            }
            val oldValue = __v_raw.lilith;
            __v_raw.lilith = value;
            _tRS(__v_raw, "lilith", oldValue, value);
        }
    /**
     * The only collection-typed property. The getter returns whatever _tRG produces for the whole
     * UTSArray, using this wrapper's readonly and shallow flags.
     */
    override var aspects: UTSArray<ModernAspectOverviewDto>
        get() {
            return _tRG(__v_raw, "aspects", __v_raw.aspects, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("aspects")) {
                return;
            }
            // Replacing the array goes through this setter, which reports the old and new array
            // objects to _tRS. Changing elements inside the array returned by the getter does not
            // pass through this setter at all.
            val oldValue = __v_raw.aspects;
            __v_raw.aspects = value;
            _tRS(__v_raw, "aspects", oldValue, value);
        }
    /**
     * house1 to house12 are twelve separate ModernHouseOverviewDto properties rather than an
     * indexed collection. The number in each key, for example "house1", must match the property it
     * guards.
     */
    override var house1: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house1", __v_raw.house1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house1")) {
                return;
            }
            val oldValue = __v_raw.house1;
            __v_raw.house1 = value;
            // As with the points, the house setters notify _tRS only after __v_raw has been
            // updated.
            _tRS(__v_raw, "house1", oldValue, value);
        }
    override var house2: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house2", __v_raw.house2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house2")) {
                return;
            }
            val oldValue = __v_raw.house2;
            __v_raw.house2 = value;
            _tRS(__v_raw, "house2", oldValue, value);
        }
    override var house3: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house3", __v_raw.house3, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house3")) {
                return;
            }
            val oldValue = __v_raw.house3;
            __v_raw.house3 = value;
            _tRS(__v_raw, "house3", oldValue, value);
        }
    override var house4: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house4", __v_raw.house4, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house4")) {
                return;
            }
            val oldValue = __v_raw.house4;
            __v_raw.house4 = value;
            _tRS(__v_raw, "house4", oldValue, value);
        }
    override var house5: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house5", __v_raw.house5, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house5")) {
                return;
            }
            val oldValue = __v_raw.house5;
            __v_raw.house5 = value;
            _tRS(__v_raw, "house5", oldValue, value);
        }
    override var house6: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house6", __v_raw.house6, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house6")) {
                return;
            }
            val oldValue = __v_raw.house6;
            __v_raw.house6 = value;
            _tRS(__v_raw, "house6", oldValue, value);
        }
    override var house7: ModernHouseOverviewDto
        get() {
            // house7 follows the same pattern, with "house7" as the key in the getter, the
            // __v_canSet check and the _tRS call.
            return _tRG(__v_raw, "house7", __v_raw.house7, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house7")) {
                return;
            }
            val oldValue = __v_raw.house7;
            __v_raw.house7 = value;
            _tRS(__v_raw, "house7", oldValue, value);
        }
    override var house8: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house8", __v_raw.house8, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house8")) {
                return;
            }
            val oldValue = __v_raw.house8;
            __v_raw.house8 = value;
            _tRS(__v_raw, "house8", oldValue, value);
        }
    override var house9: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house9", __v_raw.house9, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house9")) {
                return;
            }
            val oldValue = __v_raw.house9;
            __v_raw.house9 = value;
            _tRS(__v_raw, "house9", oldValue, value);
        }
    override var house10: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house10", __v_raw.house10, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // Like the other houses, a rejected write to house10 leaves __v_raw.house10 unchanged
            // and skips _tRS.
            if (!__v_canSet("house10")) {
                return;
            }
            val oldValue = __v_raw.house10;
            __v_raw.house10 = value;
            _tRS(__v_raw, "house10", oldValue, value);
        }
    override var house11: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house11", __v_raw.house11, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house11")) {
                return;
            }
            val oldValue = __v_raw.house11;
            __v_raw.house11 = value;
            _tRS(__v_raw, "house11", oldValue, value);
        }
    /**
     * house12 is the last of the 38 wrapped fields and matches the final argument of the
     * superclass constructor call.
     */
    override var house12: ModernHouseOverviewDto
        get() {
            return _tRG(__v_raw, "house12", __v_raw.house12, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("house12")) {
                return;
            }
            // Captured before the write for the same reason as in the other setters: _tRS needs
            // the value that was replaced.
            val oldValue = __v_raw.house12;
            __v_raw.house12 = value;
            // After this call, house12 reads through any wrapper sharing this raw object return
            // the new value passed through _tRG.
            _tRS(__v_raw, "house12", oldValue, value);
        }
}
