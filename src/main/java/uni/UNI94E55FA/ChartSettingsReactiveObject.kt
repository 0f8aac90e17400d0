/*
 * Wraps a ChartSettings object so that each of its 74 settings is read and written through the
 * helpers _tRG and _tRS from io.dcloud.uniapp.vue rather than directly. The settings are a zodiac
 * type, a house system, and an enable flag plus an orb value for each listed planet, point and
 * aspect. The constructor keeps the raw object in __v_raw and also hands all its current values to
 * the superclass. Each getter then passes the live raw value, its key and two flags to _tRG and
 * returns the result. Each setter checks __v_canSet, writes the raw field and reports old and new
 * values to _tRS, and __v_clone makes further wrappers over the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is both a ChartSettings, so it can be used wherever the plain settings type is expected, and an
 * IUTSReactive<ChartSettings> exposing the raw object and its flags. Every settings property is
 * overridden, and no override calls super, so the superclass's own storage is bypassed by all of
 * them.
 */
class ChartSettingsReactiveObject : ChartSettings, IUTSReactive<ChartSettings> {
    /**
     * The wrapped object that every accessor below reads and writes. A value changed directly on
     * the raw object shows up on the next read through this wrapper, and a write through the
     * wrapper lands on the raw object.
     */
    override var __v_raw: ChartSettings;
    /**
     * Only forwarded: each getter passes it to _tRG. No setter here looks at it, so whether a
     * write happens is decided by __v_canSet alone.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Forwarded to every _tRG call next to __v_isReadonly; __v_clone lets a caller pick a
     * different value for a new wrapper without touching this one.
     */
    override var __v_isShallow: Boolean;
    /**
     * Set from the constructor argument or from the argument given to __v_clone; no accessor in
     * this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Passes all 74 values of __v_raw positionally to the ChartSettings constructor, so their
     * order must match that constructor's parameter list exactly. Many neighbours share a type, so
     * a swap can still compile: exchanging enablePlanet0 and planetOrbAddition0 fails (Boolean
     * against Number), but exchanging enableAspect0 and enableAspect60 does not. The getters below
     * read __v_raw, not these copied values.
     */
    constructor(__v_raw: ChartSettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.zodiacType, __v_raw.houseSystem, __v_raw.enablePlanet0, __v_raw.planetOrbAddition0, __v_raw.enablePlanet1, __v_raw.planetOrbAddition1, __v_raw.enablePlanet2, __v_raw.planetOrbAddition2, __v_raw.enablePlanet3, __v_raw.planetOrbAddition3, __v_raw.enablePlanet4, __v_raw.planetOrbAddition4, __v_raw.enablePlanet5, __v_raw.planetOrbAddition5, __v_raw.enablePlanet6, __v_raw.planetOrbAddition6, __v_raw.enablePlanet7, __v_raw.planetOrbAddition7, __v_raw.enablePlanet8, __v_raw.planetOrbAddition8, __v_raw.enablePlanet9, __v_raw.planetOrbAddition9, __v_raw.enablePlanet15, __v_raw.planetOrbAddition15, __v_raw.enablePlanet17, __v_raw.planetOrbAddition17, __v_raw.enablePlanet18, __v_raw.planetOrbAddition18, __v_raw.enablePlanet19, __v_raw.planetOrbAddition19, __v_raw.enablePlanet20, __v_raw.planetOrbAddition20, __v_raw.enablePoint0, __v_raw.pointOrbAddition0, __v_raw.enablePoint1, __v_raw.pointOrbAddition1, __v_raw.enablePoint2, __v_raw.pointOrbAddition2, __v_raw.enablePoint3, __v_raw.pointOrbAddition3, __v_raw.enablePoint4, __v_raw.pointOrbAddition4, __v_raw.enablePoint5, __v_raw.pointOrbAddition5, __v_raw.enablePoint6, __v_raw.pointOrbAddition6, __v_raw.enablePoint7, __v_raw.pointOrbAddition7, __v_raw.enablePoint8, __v_raw.pointOrbAddition8, __v_raw.enablePoint9, __v_raw.pointOrbAddition9, __v_raw.enableAspect0, __v_raw.aspectOrb0, __v_raw.enableAspect60, __v_raw.aspectOrb60, __v_raw.enableAspect90, __v_raw.aspectOrb90, __v_raw.enableAspect120, __v_raw.aspectOrb120, __v_raw.enableAspect180, __v_raw.aspectOrb180, __v_raw.enableAspect30, __v_raw.aspectOrb30, __v_raw.enableAspect45, __v_raw.aspectOrb45, __v_raw.enableAspect72, __v_raw.aspectOrb72, __v_raw.enableAspect135, __v_raw.aspectOrb135, __v_raw.enableAspect144, __v_raw.aspectOrb144, __v_raw.enableAspect150, __v_raw.aspectOrb150){
        // Stores a reference to the given object, not a copy. This is why a clone and the wrapper
        // it came from see each other's writes.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw and changes only the three flags. For example,
     * w.__v_clone(true, w.__v_isShallow, w.__v_skip) yields a wrapper that passes readonly = true
     * to _tRG, while writes made through w still appear when reading through it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartSettingsReactiveObject {
        // Goes through the full constructor, so each clone re-reads all 74 fields of __v_raw for
        // the super call even though only the flags change.
        return ChartSettingsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * First of the 74 overrides. Every property in this class has this same getter and setter
     * shape, differing only in the key string, the raw field it touches and its type.
     */
    override var zodiacType: Number
        get() {
            // The raw value is read at the moment of the call, not taken from the superclass copy.
            // It is handed to _tRG with the key and both flags, and the getter returns _tRG's
            // result rather than the raw field itself.
            return _tRG(__v_raw, "zodiacType", __v_raw.zodiacType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses this key, the setter returns quietly: __v_raw keeps its old
            // value, _tRS is not called and the caller gets no error or signal.
            if (!__v_canSet("zodiacType")) {
                return
            }
            // Captured before the write. Moving this below the assignment would make old equal the
            // new value, and _tRS would then receive the new value twice.
            val old = __v_raw.zodiacType;
            // There is no equality check. Assigning the value already stored still writes it and
            // still reaches _tRS, with old and value equal.
            __v_raw.zodiacType = value;
            // Runs only after the raw field holds the new value. The key text here, in __v_canSet
            // and in the getter must stay identical to the property name, because the compiler
            // checks none of these strings against the field.
            _tRS(__v_raw, "zodiacType", old, value);
        }
    /**
     * The only String setting; the others are Boolean enable flags or Number orb values. The
     * setter does no validation, so any String is stored and reported to _tRS exactly as given.
     */
    override var houseSystem: String
        get() {
            return _tRG(__v_raw, "houseSystem", __v_raw.houseSystem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houseSystem")) {
                return
            }
            val old = __v_raw.houseSystem;
            __v_raw.houseSystem = value;
            _tRS(__v_raw, "houseSystem", old, value);
        }
    /**
     * Planet settings come in pairs of an enable flag followed by an orb addition. They exist for
     * planets 0 to 9 and 15, 17, 18, 19 and 20, with no properties for 10 to 14 or 16, and the
     * constructor call lists them in the same pairs as arguments 3 to 32.
     */
    override var enablePlanet0: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet0", __v_raw.enablePlanet0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet0")) {
                return
            }
            val old = __v_raw.enablePlanet0;
            __v_raw.enablePlanet0 = value;
            _tRS(__v_raw, "enablePlanet0", old, value);
        }
    /**
     * No range check on the Number: negative, zero or fractional values are written and passed to
     * _tRS unchanged. Turning enablePlanet0 off leaves this value as it is, since the two are
     * separate fields with separate keys.
     */
    override var planetOrbAddition0: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition0", __v_raw.planetOrbAddition0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition0")) {
                return
            }
            val old = __v_raw.planetOrbAddition0;
            __v_raw.planetOrbAddition0 = value;
            _tRS(__v_raw, "planetOrbAddition0", old, value);
        }
    /**
     * Each index has its own key, so a write to this flag is reported to _tRS only as
     * "enablePlanet1" and never under the key of another planet.
     */
    override var enablePlanet1: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet1", __v_raw.enablePlanet1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet1")) {
                return
            }
            val old = __v_raw.enablePlanet1;
            __v_raw.enablePlanet1 = value;
            _tRS(__v_raw, "enablePlanet1", old, value);
        }
    /**
     * When this pattern is copied for a new index, all five places must change: the key in
     * __v_canSet, the field read for old, the field written, the key in _tRS and the pair in the
     * getter. A leftover index would write one field but report it under another key.
     */
    override var planetOrbAddition1: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition1", __v_raw.planetOrbAddition1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition1")) {
                return
            }
            val old = __v_raw.planetOrbAddition1;
            __v_raw.planetOrbAddition1 = value;
            _tRS(__v_raw, "planetOrbAddition1", old, value);
        }
    override var enablePlanet2: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet2", __v_raw.enablePlanet2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet2")) {
                return
            }
            val old = __v_raw.enablePlanet2;
            __v_raw.enablePlanet2 = value;
            _tRS(__v_raw, "enablePlanet2", old, value);
        }
    override var planetOrbAddition2: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition2", __v_raw.planetOrbAddition2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition2")) {
                return
            }
            val old = __v_raw.planetOrbAddition2;
            __v_raw.planetOrbAddition2 = value;
            _tRS(__v_raw, "planetOrbAddition2", old, value);
        }
    override var enablePlanet3: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet3", __v_raw.enablePlanet3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet3")) {
                return
            }
            val old = __v_raw.enablePlanet3;
            __v_raw.enablePlanet3 = value;
            _tRS(__v_raw, "enablePlanet3", old, value);
        }
    override var planetOrbAddition3: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition3", __v_raw.planetOrbAddition3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition3")) {
                return
            }
            val old = __v_raw.planetOrbAddition3;
            __v_raw.planetOrbAddition3 = value;
            _tRS(__v_raw, "planetOrbAddition3", old, value);
        }
    override var enablePlanet4: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet4", __v_raw.enablePlanet4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet4")) {
                return
            }
            val old = __v_raw.enablePlanet4;
            __v_raw.enablePlanet4 = value;
            _tRS(__v_raw, "enablePlanet4", old, value);
        }
    override var planetOrbAddition4: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition4", __v_raw.planetOrbAddition4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition4")) {
                return
            }
            val old = __v_raw.planetOrbAddition4;
            __v_raw.planetOrbAddition4 = value;
            _tRS(__v_raw, "planetOrbAddition4", old, value);
        }
    override var enablePlanet5: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet5", __v_raw.enablePlanet5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet5")) {
                return
            }
            val old = __v_raw.enablePlanet5;
            __v_raw.enablePlanet5 = value;
            _tRS(__v_raw, "enablePlanet5", old, value);
        }
    override var planetOrbAddition5: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition5", __v_raw.planetOrbAddition5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition5")) {
                return
            }
            val old = __v_raw.planetOrbAddition5;
            __v_raw.planetOrbAddition5 = value;
            _tRS(__v_raw, "planetOrbAddition5", old, value);
        }
    override var enablePlanet6: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet6", __v_raw.enablePlanet6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet6")) {
                return
            }
            val old = __v_raw.enablePlanet6;
            __v_raw.enablePlanet6 = value;
            _tRS(__v_raw, "enablePlanet6", old, value);
        }
    override var planetOrbAddition6: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition6", __v_raw.planetOrbAddition6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition6")) {
                return
            }
            val old = __v_raw.planetOrbAddition6;
            __v_raw.planetOrbAddition6 = value;
            _tRS(__v_raw, "planetOrbAddition6", old, value);
        }
    override var enablePlanet7: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet7", __v_raw.enablePlanet7, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet7")) {
                return
            }
            val old = __v_raw.enablePlanet7;
            __v_raw.enablePlanet7 = value;
            _tRS(__v_raw, "enablePlanet7", old, value);
        }
    override var planetOrbAddition7: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition7", __v_raw.planetOrbAddition7, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition7")) {
                return
            }
            val old = __v_raw.planetOrbAddition7;
            __v_raw.planetOrbAddition7 = value;
            _tRS(__v_raw, "planetOrbAddition7", old, value);
        }
    override var enablePlanet8: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet8", __v_raw.enablePlanet8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet8")) {
                return
            }
            val old = __v_raw.enablePlanet8;
            __v_raw.enablePlanet8 = value;
            _tRS(__v_raw, "enablePlanet8", old, value);
        }
    override var planetOrbAddition8: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition8", __v_raw.planetOrbAddition8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition8")) {
                return
            }
            val old = __v_raw.planetOrbAddition8;
            __v_raw.planetOrbAddition8 = value;
            _tRS(__v_raw, "planetOrbAddition8", old, value);
        }
    /**
     * Last of the unbroken planet run 0 to 9, constructor arguments 21 and 22; the next planet
     * property is 15.
     */
    override var enablePlanet9: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet9", __v_raw.enablePlanet9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet9")) {
                return
            }
            val old = __v_raw.enablePlanet9;
            __v_raw.enablePlanet9 = value;
            _tRS(__v_raw, "enablePlanet9", old, value);
        }
    override var planetOrbAddition9: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition9", __v_raw.planetOrbAddition9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition9")) {
                return
            }
            val old = __v_raw.planetOrbAddition9;
            __v_raw.planetOrbAddition9 = value;
            _tRS(__v_raw, "planetOrbAddition9", old, value);
        }
    /**
     * The index jumps from 9 to 15 here, and the constructor call makes the same jump at arguments
     * 23 and 24. Keeping both lists aligned is what keeps every later positional argument matched
     * to its parameter.
     */
    override var enablePlanet15: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet15", __v_raw.enablePlanet15, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet15")) {
                return
            }
            val old = __v_raw.enablePlanet15;
            __v_raw.enablePlanet15 = value;
            _tRS(__v_raw, "enablePlanet15", old, value);
        }
    override var planetOrbAddition15: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition15", __v_raw.planetOrbAddition15, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition15")) {
                return
            }
            val old = __v_raw.planetOrbAddition15;
            __v_raw.planetOrbAddition15 = value;
            _tRS(__v_raw, "planetOrbAddition15", old, value);
        }
    /**
     * Planet 16 is skipped; 17 through 20 follow without gaps as arguments 25 to 32.
     */
    override var enablePlanet17: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet17", __v_raw.enablePlanet17, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet17")) {
                return
            }
            val old = __v_raw.enablePlanet17;
            __v_raw.enablePlanet17 = value;
            _tRS(__v_raw, "enablePlanet17", old, value);
        }
    override var planetOrbAddition17: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition17", __v_raw.planetOrbAddition17, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition17")) {
                return
            }
            val old = __v_raw.planetOrbAddition17;
            __v_raw.planetOrbAddition17 = value;
            _tRS(__v_raw, "planetOrbAddition17", old, value);
        }
    override var enablePlanet18: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet18", __v_raw.enablePlanet18, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet18")) {
                return
            }
            val old = __v_raw.enablePlanet18;
            __v_raw.enablePlanet18 = value;
            _tRS(__v_raw, "enablePlanet18", old, value);
        }
    override var planetOrbAddition18: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition18", __v_raw.planetOrbAddition18, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition18")) {
                return
            }
            val old = __v_raw.planetOrbAddition18;
            __v_raw.planetOrbAddition18 = value;
            _tRS(__v_raw, "planetOrbAddition18", old, value);
        }
    override var enablePlanet19: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet19", __v_raw.enablePlanet19, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet19")) {
                return
            }
            val old = __v_raw.enablePlanet19;
            __v_raw.enablePlanet19 = value;
            _tRS(__v_raw, "enablePlanet19", old, value);
        }
    override var planetOrbAddition19: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition19", __v_raw.planetOrbAddition19, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition19")) {
                return
            }
            val old = __v_raw.planetOrbAddition19;
            __v_raw.planetOrbAddition19 = value;
            _tRS(__v_raw, "planetOrbAddition19", old, value);
        }
    override var enablePlanet20: Boolean
        get() {
            return _tRG(__v_raw, "enablePlanet20", __v_raw.enablePlanet20, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePlanet20")) {
                return
            }
            val old = __v_raw.enablePlanet20;
            __v_raw.enablePlanet20 = value;
            _tRS(__v_raw, "enablePlanet20", old, value);
        }
    /**
     * Last planet property, argument 32 of the constructor call, placed right before enablePoint0.
     */
    override var planetOrbAddition20: Number
        get() {
            return _tRG(__v_raw, "planetOrbAddition20", __v_raw.planetOrbAddition20, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetOrbAddition20")) {
                return
            }
            val old = __v_raw.planetOrbAddition20;
            __v_raw.planetOrbAddition20 = value;
            _tRS(__v_raw, "planetOrbAddition20", old, value);
        }
    /**
     * Points are a group separate from planets: enablePoint0 and enablePlanet0 are different
     * fields with different keys even though both end in 0. Points run 0 through 9 with no gaps
     * and fill constructor arguments 33 to 52, in flag-then-orb pairs.
     */
    override var enablePoint0: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint0", __v_raw.enablePoint0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint0")) {
                return
            }
            val old = __v_raw.enablePoint0;
            __v_raw.enablePoint0 = value;
            _tRS(__v_raw, "enablePoint0", old, value);
        }
    /**
     * Named OrbAddition like the planet values, while aspects use aspectOrb. The setter has the
     * same form, and the value is independent of enablePoint0.
     */
    override var pointOrbAddition0: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition0", __v_raw.pointOrbAddition0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition0")) {
                return
            }
            val old = __v_raw.pointOrbAddition0;
            __v_raw.pointOrbAddition0 = value;
            _tRS(__v_raw, "pointOrbAddition0", old, value);
        }
    override var enablePoint1: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint1", __v_raw.enablePoint1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint1")) {
                return
            }
            val old = __v_raw.enablePoint1;
            __v_raw.enablePoint1 = value;
            _tRS(__v_raw, "enablePoint1", old, value);
        }
    override var pointOrbAddition1: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition1", __v_raw.pointOrbAddition1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition1")) {
                return
            }
            val old = __v_raw.pointOrbAddition1;
            __v_raw.pointOrbAddition1 = value;
            _tRS(__v_raw, "pointOrbAddition1", old, value);
        }
    override var enablePoint2: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint2", __v_raw.enablePoint2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint2")) {
                return
            }
            val old = __v_raw.enablePoint2;
            __v_raw.enablePoint2 = value;
            _tRS(__v_raw, "enablePoint2", old, value);
        }
    override var pointOrbAddition2: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition2", __v_raw.pointOrbAddition2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition2")) {
                return
            }
            val old = __v_raw.pointOrbAddition2;
            __v_raw.pointOrbAddition2 = value;
            _tRS(__v_raw, "pointOrbAddition2", old, value);
        }
    override var enablePoint3: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint3", __v_raw.enablePoint3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint3")) {
                return
            }
            val old = __v_raw.enablePoint3;
            __v_raw.enablePoint3 = value;
            _tRS(__v_raw, "enablePoint3", old, value);
        }
    override var pointOrbAddition3: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition3", __v_raw.pointOrbAddition3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition3")) {
                return
            }
            val old = __v_raw.pointOrbAddition3;
            __v_raw.pointOrbAddition3 = value;
            _tRS(__v_raw, "pointOrbAddition3", old, value);
        }
    override var enablePoint4: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint4", __v_raw.enablePoint4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint4")) {
                return
            }
            val old = __v_raw.enablePoint4;
            __v_raw.enablePoint4 = value;
            _tRS(__v_raw, "enablePoint4", old, value);
        }
    override var pointOrbAddition4: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition4", __v_raw.pointOrbAddition4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition4")) {
                return
            }
            val old = __v_raw.pointOrbAddition4;
            __v_raw.pointOrbAddition4 = value;
            _tRS(__v_raw, "pointOrbAddition4", old, value);
        }
    override var enablePoint5: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint5", __v_raw.enablePoint5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint5")) {
                return
            }
            val old = __v_raw.enablePoint5;
            __v_raw.enablePoint5 = value;
            _tRS(__v_raw, "enablePoint5", old, value);
        }
    override var pointOrbAddition5: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition5", __v_raw.pointOrbAddition5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition5")) {
                return
            }
            val old = __v_raw.pointOrbAddition5;
            __v_raw.pointOrbAddition5 = value;
            _tRS(__v_raw, "pointOrbAddition5", old, value);
        }
    override var enablePoint6: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint6", __v_raw.enablePoint6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint6")) {
                return
            }
            val old = __v_raw.enablePoint6;
            __v_raw.enablePoint6 = value;
            _tRS(__v_raw, "enablePoint6", old, value);
        }
    override var pointOrbAddition6: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition6", __v_raw.pointOrbAddition6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition6")) {
                return
            }
            val old = __v_raw.pointOrbAddition6;
            __v_raw.pointOrbAddition6 = value;
            _tRS(__v_raw, "pointOrbAddition6", old, value);
        }
    override var enablePoint7: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint7", __v_raw.enablePoint7, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint7")) {
                return
            }
            val old = __v_raw.enablePoint7;
            __v_raw.enablePoint7 = value;
            _tRS(__v_raw, "enablePoint7", old, value);
        }
    override var pointOrbAddition7: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition7", __v_raw.pointOrbAddition7, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition7")) {
                return
            }
            val old = __v_raw.pointOrbAddition7;
            __v_raw.pointOrbAddition7 = value;
            _tRS(__v_raw, "pointOrbAddition7", old, value);
        }
    override var enablePoint8: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint8", __v_raw.enablePoint8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint8")) {
                return
            }
            val old = __v_raw.enablePoint8;
            __v_raw.enablePoint8 = value;
            _tRS(__v_raw, "enablePoint8", old, value);
        }
    override var pointOrbAddition8: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition8", __v_raw.pointOrbAddition8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition8")) {
                return
            }
            val old = __v_raw.pointOrbAddition8;
            __v_raw.pointOrbAddition8 = value;
            _tRS(__v_raw, "pointOrbAddition8", old, value);
        }
    /**
     * Last point flag, argument 51; its orb below is argument 52, the end of the point block.
     */
    override var enablePoint9: Boolean
        get() {
            return _tRG(__v_raw, "enablePoint9", __v_raw.enablePoint9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enablePoint9")) {
                return
            }
            val old = __v_raw.enablePoint9;
            __v_raw.enablePoint9 = value;
            _tRS(__v_raw, "enablePoint9", old, value);
        }
    override var pointOrbAddition9: Number
        get() {
            return _tRG(__v_raw, "pointOrbAddition9", __v_raw.pointOrbAddition9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointOrbAddition9")) {
                return
            }
            val old = __v_raw.pointOrbAddition9;
            __v_raw.pointOrbAddition9 = value;
            _tRS(__v_raw, "pointOrbAddition9", old, value);
        }
    /**
     * Aspect properties carry a number in their name and appear here and in the constructor in the
     * order 0, 60, 90, 120, 180, 30, 45, 72, 135, 144, 150, not ascending. Declaration order here
     * does not matter to the compiler, but an aspect added to the constructor call in sorted
     * position rather than in ChartSettings' parameter order would shift every later argument.
     */
    override var enableAspect0: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect0", __v_raw.enableAspect0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect0")) {
                return
            }
            val old = __v_raw.enableAspect0;
            __v_raw.enableAspect0 = value;
            _tRS(__v_raw, "enableAspect0", old, value);
        }
    /**
     * Each aspect has one flag and one orb Number. This pair fills constructor arguments 53 and
     * 54, so aspect k in the list above sits at 53 + 2k and 54 + 2k.
     */
    override var aspectOrb0: Number
        get() {
            return _tRG(__v_raw, "aspectOrb0", __v_raw.aspectOrb0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb0")) {
                return
            }
            val old = __v_raw.aspectOrb0;
            __v_raw.aspectOrb0 = value;
            _tRS(__v_raw, "aspectOrb0", old, value);
        }
    override var enableAspect60: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect60", __v_raw.enableAspect60, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect60")) {
                return
            }
            val old = __v_raw.enableAspect60;
            __v_raw.enableAspect60 = value;
            _tRS(__v_raw, "enableAspect60", old, value);
        }
    override var aspectOrb60: Number
        get() {
            return _tRG(__v_raw, "aspectOrb60", __v_raw.aspectOrb60, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb60")) {
                return
            }
            val old = __v_raw.aspectOrb60;
            __v_raw.aspectOrb60 = value;
            _tRS(__v_raw, "aspectOrb60", old, value);
        }
    override var enableAspect90: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect90", __v_raw.enableAspect90, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect90")) {
                return
            }
            val old = __v_raw.enableAspect90;
            __v_raw.enableAspect90 = value;
            _tRS(__v_raw, "enableAspect90", old, value);
        }
    override var aspectOrb90: Number
        get() {
            return _tRG(__v_raw, "aspectOrb90", __v_raw.aspectOrb90, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb90")) {
                return
            }
            val old = __v_raw.aspectOrb90;
            __v_raw.aspectOrb90 = value;
            _tRS(__v_raw, "aspectOrb90", old, value);
        }
    override var enableAspect120: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect120", __v_raw.enableAspect120, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect120")) {
                return
            }
            val old = __v_raw.enableAspect120;
            __v_raw.enableAspect120 = value;
            _tRS(__v_raw, "enableAspect120", old, value);
        }
    override var aspectOrb120: Number
        get() {
            return _tRG(__v_raw, "aspectOrb120", __v_raw.aspectOrb120, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb120")) {
                return
            }
            val old = __v_raw.aspectOrb120;
            __v_raw.aspectOrb120 = value;
            _tRS(__v_raw, "aspectOrb120", old, value);
        }
    /**
     * Closes the run 0, 60, 90, 120, 180 at arguments 61 and 62; the call continues with aspect 30
     * rather than any larger number.
     */
    override var enableAspect180: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect180", __v_raw.enableAspect180, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect180")) {
                return
            }
            val old = __v_raw.enableAspect180;
            __v_raw.enableAspect180 = value;
            _tRS(__v_raw, "enableAspect180", old, value);
        }
    override var aspectOrb180: Number
        get() {
            return _tRG(__v_raw, "aspectOrb180", __v_raw.aspectOrb180, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb180")) {
                return
            }
            val old = __v_raw.aspectOrb180;
            __v_raw.aspectOrb180 = value;
            _tRS(__v_raw, "aspectOrb180", old, value);
        }
    /**
     * Starts the second run of aspects, 30 through 150, at arguments 63 and 64. These are still
     * Boolean and Number, so an out-of-order entry would not be caught by type.
     */
    override var enableAspect30: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect30", __v_raw.enableAspect30, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect30")) {
                return
            }
            val old = __v_raw.enableAspect30;
            __v_raw.enableAspect30 = value;
            _tRS(__v_raw, "enableAspect30", old, value);
        }
    override var aspectOrb30: Number
        get() {
            return _tRG(__v_raw, "aspectOrb30", __v_raw.aspectOrb30, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb30")) {
                return
            }
            val old = __v_raw.aspectOrb30;
            __v_raw.aspectOrb30 = value;
            _tRS(__v_raw, "aspectOrb30", old, value);
        }
    override var enableAspect45: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect45", __v_raw.enableAspect45, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect45")) {
                return
            }
            val old = __v_raw.enableAspect45;
            __v_raw.enableAspect45 = value;
            _tRS(__v_raw, "enableAspect45", old, value);
        }
    override var aspectOrb45: Number
        get() {
            return _tRG(__v_raw, "aspectOrb45", __v_raw.aspectOrb45, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb45")) {
                return
            }
            val old = __v_raw.aspectOrb45;
            __v_raw.aspectOrb45 = value;
            _tRS(__v_raw, "aspectOrb45", old, value);
        }
    override var enableAspect72: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect72", __v_raw.enableAspect72, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect72")) {
                return
            }
            val old = __v_raw.enableAspect72;
            __v_raw.enableAspect72 = value;
            _tRS(__v_raw, "enableAspect72", old, value);
        }
    override var aspectOrb72: Number
        get() {
            return _tRG(__v_raw, "aspectOrb72", __v_raw.aspectOrb72, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb72")) {
                return
            }
            val old = __v_raw.aspectOrb72;
            __v_raw.aspectOrb72 = value;
            _tRS(__v_raw, "aspectOrb72", old, value);
        }
    override var enableAspect135: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect135", __v_raw.enableAspect135, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect135")) {
                return
            }
            val old = __v_raw.enableAspect135;
            __v_raw.enableAspect135 = value;
            _tRS(__v_raw, "enableAspect135", old, value);
        }
    override var aspectOrb135: Number
        get() {
            return _tRG(__v_raw, "aspectOrb135", __v_raw.aspectOrb135, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb135")) {
                return
            }
            val old = __v_raw.aspectOrb135;
            __v_raw.aspectOrb135 = value;
            _tRS(__v_raw, "aspectOrb135", old, value);
        }
    override var enableAspect144: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect144", __v_raw.enableAspect144, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect144")) {
                return
            }
            val old = __v_raw.enableAspect144;
            __v_raw.enableAspect144 = value;
            _tRS(__v_raw, "enableAspect144", old, value);
        }
    override var aspectOrb144: Number
        get() {
            return _tRG(__v_raw, "aspectOrb144", __v_raw.aspectOrb144, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb144")) {
                return
            }
            val old = __v_raw.aspectOrb144;
            __v_raw.aspectOrb144 = value;
            _tRS(__v_raw, "aspectOrb144", old, value);
        }
    /**
     * Last flag, argument 73, under the key "enableAspect150".
     */
    override var enableAspect150: Boolean
        get() {
            return _tRG(__v_raw, "enableAspect150", __v_raw.enableAspect150, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableAspect150")) {
                return
            }
            val old = __v_raw.enableAspect150;
            __v_raw.enableAspect150 = value;
            _tRS(__v_raw, "enableAspect150", old, value);
        }
    /**
     * Final property and constructor argument 74. As with every orb here, a refused write leaves
     * the raw value unchanged, and an accepted write reaches _tRS even when the value is equal to
     * the old one.
     */
    override var aspectOrb150: Number
        get() {
            return _tRG(__v_raw, "aspectOrb150", __v_raw.aspectOrb150, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspectOrb150")) {
                return
            }
            val old = __v_raw.aspectOrb150;
            __v_raw.aspectOrb150 = value;
            _tRS(__v_raw, "aspectOrb150", old, value);
        }
}
