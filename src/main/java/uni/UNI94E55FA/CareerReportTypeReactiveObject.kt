/*
 * Wraps a CareerReportType in an object that is itself a CareerReportType, so it can stand
 * wherever the plain report is expected while every property read and write goes to the wrapped
 * raw instance. Each of the 31 overridden getters reads the value from the raw object and hands
 * the raw object, the property's name as a string, that value and the readonly and shallow flags
 * to _tRG, returning its result. Each setter first calls __v_canSet with the same name; only if
 * that passes does it save the old value, store the new one on the raw object and then pass raw,
 * name, old and new to _tRS. The four __v_ flags belong to one wrapper, and __v_clone builds
 * another wrapper over the same raw object with different flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * All 31 properties passed to the base constructor are overridden here to go through __v_raw, so
 * the values the base class received at construction are not what these accessors read or write
 * later. A property of CareerReportType left without an override would fall back to that base copy
 * and bypass _tRG, _tRS and __v_canSet.
 */
class CareerReportTypeReactiveObject : CareerReportType, IUTSReactive<CareerReportType> {
    /**
     * The wrapped report that holds the real data: every getter reads from it and every setter
     * writes to it. Clones made by __v_clone hold this same reference, not a copy.
     */
    override var __v_raw: CareerReportType;

    /**
     * Passed to _tRG on every read and copied into clones by __v_clone; the setters in this class
     * do not read it directly but go through __v_canSet.
     */
    override var __v_isReadonly: Boolean;

    /**
     * Handed to _tRG together with __v_isReadonly on every property read, so its value is part of
     * what shapes each getter's result.
     */
    override var __v_isShallow: Boolean;

    /**
     * Stored from the constructor and carried into clones through __v_clone; none of the accessors
     * in this class pass it to _tRG or _tRS.
     */
    override var __v_skip: Boolean;
    /**
     * The base constructor needs a value for every property, so the 31 values are read from
     * __v_raw in the base class's positional order; a property added to CareerReportType must be
     * added here in the matching position. This super call runs before __v_raw is assigned on the
     * lines below.
     */
    constructor(__v_raw: CareerReportType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sunSign, __v_raw.ascendant, __v_raw.moonSign, __v_raw.mercurySign, __v_raw.sunHouse, __v_raw.sunAspects, __v_raw.moonHouse, __v_raw.moonAspects, __v_raw.house12Cusp, __v_raw.house12Planets, __v_raw.jupiterSign, __v_raw.jupiterHouse, __v_raw.jupiterAspects, __v_raw.saturnSign, __v_raw.saturnHouse, __v_raw.saturnAspects, __v_raw.house2Cusp, __v_raw.house2Planets, __v_raw.house2RulerHouse, __v_raw.house6Cusp, __v_raw.house6Planets, __v_raw.house5Cusp, __v_raw.house5Planets, __v_raw.mcSign, __v_raw.house10Planets, __v_raw.house10RulerHouse, __v_raw.sunSignSummary, __v_raw.ascendantSummary, __v_raw.moonSignSummary, __v_raw.mcSignSummary, __v_raw.natalChart, ) {
        // Kotlin requires these four overridden properties, declared without initializers, to be
        // assigned before construction ends. The raw object is kept by reference, so writes
        // through this wrapper change the caller's object as well.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a fresh wrapper over the very same __v_raw with the given flags, so the data is
     * shared and only the flags differ. For example, if B is A.__v_clone(true, false, false), then
     * after A.sunSign = x gets past __v_canSet, B.sunSign reads x from the shared raw object and
     * hands it to _tRG with readonly true.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CareerReportTypeReactiveObject {
        return CareerReportTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below repeats this getter and setter shape. The string key in each call must
     * spell the property name exactly, since it is how _tRG, _tRS and __v_canSet are told which
     * field is involved; a mistyped key leaves the key and the real field out of step.
     */
    override var sunSign: ReportItemType
        get() {
            // Reads the value straight from __v_raw on every call, so changes made to the raw
            // object directly are seen here, and returns what _tRG gives back rather than the raw
            // value itself.
            return _tRG(this.__v_raw, "sunSign", this.__v_raw.sunSign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: __v_raw is left
            // unchanged, _tRS is never called and the caller gets no error.
            if (!this.__v_canSet("sunSign")){
                return;
            }
            // The old value has to be captured before the assignment below, because afterwards
            // __v_raw holds only the new one, and _tRS needs the previous value as its third
            // argument.
            val sunSign = this.__v_raw.sunSign;
            this.__v_raw.sunSign = value;
            // _tRS is called only after the write, so by the time it runs __v_raw already holds
            // value; it is called even when value is the same object as the old one, since no
            // comparison is made here.
            _tRS(this.__v_raw, "sunSign", sunSign, value);
        }
    override var ascendant: ReportItemType
        get() {
            return _tRG(this.__v_raw, "ascendant", this.__v_raw.ascendant, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ascendant")){
                return;
            }
            val ascendant = this.__v_raw.ascendant;
            this.__v_raw.ascendant = value;
            _tRS(this.__v_raw, "ascendant", ascendant, value);
        }
    override var moonSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "moonSign", this.__v_raw.moonSign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("moonSign")){
                return;
            }
            val moonSign = this.__v_raw.moonSign;
            this.__v_raw.moonSign = value;
            _tRS(this.__v_raw, "moonSign", moonSign, value);
        }
    override var mercurySign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "mercurySign", this.__v_raw.mercurySign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mercurySign")){
                return;
            }
            val mercurySign = this.__v_raw.mercurySign;
            this.__v_raw.mercurySign = value;
            _tRS(this.__v_raw, "mercurySign", mercurySign, value);
        }
    override var sunHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "sunHouse", this.__v_raw.sunHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sunHouse")){
                return;
            }
            val sunHouse = this.__v_raw.sunHouse;
            this.__v_raw.sunHouse = value;
            _tRS(this.__v_raw, "sunHouse", sunHouse, value);
        }
    /**
     * For array properties this setter runs only when the whole UTSArray is reassigned; pushing to
     * or editing the array obtained from the getter does not pass through this setter.
     */
    override var sunAspects: UTSArray<ReportItemType>
        get() {
            // The array handed to _tRG is the raw object's own array reference, not a copy taken
            // by this getter.
            return _tRG(this.__v_raw, "sunAspects", this.__v_raw.sunAspects, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sunAspects")){
                return;
            }
            val sunAspects = this.__v_raw.sunAspects;
            this.__v_raw.sunAspects = value;
            _tRS(this.__v_raw, "sunAspects", sunAspects, value);
        }
    override var moonHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "moonHouse", this.__v_raw.moonHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("moonHouse")){
                return;
            }
            val moonHouse = this.__v_raw.moonHouse;
            this.__v_raw.moonHouse = value;
            _tRS(this.__v_raw, "moonHouse", moonHouse, value);
        }
    override var moonAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "moonAspects", this.__v_raw.moonAspects, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("moonAspects")){
                return;
            }
            val moonAspects = this.__v_raw.moonAspects;
            this.__v_raw.moonAspects = value;
            _tRS(this.__v_raw, "moonAspects", moonAspects, value);
        }
    override var house12Cusp: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house12Cusp", this.__v_raw.house12Cusp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house12Cusp")){
                return;
            }
            val house12Cusp = this.__v_raw.house12Cusp;
            this.__v_raw.house12Cusp = value;
            _tRS(this.__v_raw, "house12Cusp", house12Cusp, value);
        }
    override var house12Planets: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "house12Planets", this.__v_raw.house12Planets, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house12Planets")){
                return;
            }
            val house12Planets = this.__v_raw.house12Planets;
            this.__v_raw.house12Planets = value;
            _tRS(this.__v_raw, "house12Planets", house12Planets, value);
        }
    override var jupiterSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "jupiterSign", this.__v_raw.jupiterSign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jupiterSign")){
                return;
            }
            val jupiterSign = this.__v_raw.jupiterSign;
            this.__v_raw.jupiterSign = value;
            _tRS(this.__v_raw, "jupiterSign", jupiterSign, value);
        }
    override var jupiterHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "jupiterHouse", this.__v_raw.jupiterHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jupiterHouse")){
                return;
            }
            val jupiterHouse = this.__v_raw.jupiterHouse;
            this.__v_raw.jupiterHouse = value;
            _tRS(this.__v_raw, "jupiterHouse", jupiterHouse, value);
        }
    override var jupiterAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "jupiterAspects", this.__v_raw.jupiterAspects, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jupiterAspects")){
                return;
            }
            val jupiterAspects = this.__v_raw.jupiterAspects;
            this.__v_raw.jupiterAspects = value;
            _tRS(this.__v_raw, "jupiterAspects", jupiterAspects, value);
        }
    override var saturnSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "saturnSign", this.__v_raw.saturnSign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saturnSign")){
                return;
            }
            val saturnSign = this.__v_raw.saturnSign;
            this.__v_raw.saturnSign = value;
            _tRS(this.__v_raw, "saturnSign", saturnSign, value);
        }
    override var saturnHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "saturnHouse", this.__v_raw.saturnHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saturnHouse")){
                return;
            }
            val saturnHouse = this.__v_raw.saturnHouse;
            this.__v_raw.saturnHouse = value;
            _tRS(this.__v_raw, "saturnHouse", saturnHouse, value);
        }
    override var saturnAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "saturnAspects", this.__v_raw.saturnAspects, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saturnAspects")){
                return;
            }
            val saturnAspects = this.__v_raw.saturnAspects;
            this.__v_raw.saturnAspects = value;
            _tRS(this.__v_raw, "saturnAspects", saturnAspects, value);
        }
    override var house2Cusp: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house2Cusp", this.__v_raw.house2Cusp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house2Cusp")){
                return;
            }
            val house2Cusp = this.__v_raw.house2Cusp;
            this.__v_raw.house2Cusp = value;
            _tRS(this.__v_raw, "house2Cusp", house2Cusp, value);
        }
    override var house2Planets: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "house2Planets", this.__v_raw.house2Planets, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house2Planets")){
                return;
            }
            val house2Planets = this.__v_raw.house2Planets;
            this.__v_raw.house2Planets = value;
            _tRS(this.__v_raw, "house2Planets", house2Planets, value);
        }
    /**
     * Typed as a single ReportItemType like the cusp entries rather than an array, so assigning it
     * replaces one item and _tRS receives one old and one new item.
     */
    override var house2RulerHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house2RulerHouse", this.__v_raw.house2RulerHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house2RulerHouse")){
                return;
            }
            val house2RulerHouse = this.__v_raw.house2RulerHouse;
            this.__v_raw.house2RulerHouse = value;
            _tRS(this.__v_raw, "house2RulerHouse", house2RulerHouse, value);
        }
    override var house6Cusp: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house6Cusp", this.__v_raw.house6Cusp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house6Cusp")){
                return;
            }
            val house6Cusp = this.__v_raw.house6Cusp;
            this.__v_raw.house6Cusp = value;
            _tRS(this.__v_raw, "house6Cusp", house6Cusp, value);
        }
    override var house6Planets: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "house6Planets", this.__v_raw.house6Planets, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house6Planets")){
                return;
            }
            val house6Planets = this.__v_raw.house6Planets;
            this.__v_raw.house6Planets = value;
            _tRS(this.__v_raw, "house6Planets", house6Planets, value);
        }
    override var house5Cusp: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house5Cusp", this.__v_raw.house5Cusp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house5Cusp")){
                return;
            }
            val house5Cusp = this.__v_raw.house5Cusp;
            this.__v_raw.house5Cusp = value;
            _tRS(this.__v_raw, "house5Cusp", house5Cusp, value);
        }
    override var house5Planets: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "house5Planets", this.__v_raw.house5Planets, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house5Planets")){
                return;
            }
            val house5Planets = this.__v_raw.house5Planets;
            this.__v_raw.house5Planets = value;
            _tRS(this.__v_raw, "house5Planets", house5Planets, value);
        }
    override var mcSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "mcSign", this.__v_raw.mcSign, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mcSign")){
                return;
            }
            val mcSign = this.__v_raw.mcSign;
            this.__v_raw.mcSign = value;
            _tRS(this.__v_raw, "mcSign", mcSign, value);
        }
    /**
     * The type is a non-null UTSArray, so null cannot be assigned; an empty array is a valid value
     * and is stored and passed to _tRS like any other.
     */
    override var house10Planets: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "house10Planets", this.__v_raw.house10Planets, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house10Planets")){
                return;
            }
            val house10Planets = this.__v_raw.house10Planets;
            this.__v_raw.house10Planets = value;
            _tRS(this.__v_raw, "house10Planets", house10Planets, value);
        }
    override var house10RulerHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "house10RulerHouse", this.__v_raw.house10RulerHouse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("house10RulerHouse")){
                return;
            }
            val house10RulerHouse = this.__v_raw.house10RulerHouse;
            this.__v_raw.house10RulerHouse = value;
            _tRS(this.__v_raw, "house10RulerHouse", house10RulerHouse, value);
        }
    /**
     * The four summary properties use the same ReportItemType as the single items above and differ
     * from them only in their key strings.
     */
    override var sunSignSummary: ReportItemType
        get() {
            return _tRG(this.__v_raw, "sunSignSummary", this.__v_raw.sunSignSummary, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sunSignSummary")){
                return;
            }
            val sunSignSummary = this.__v_raw.sunSignSummary;
            this.__v_raw.sunSignSummary = value;
            _tRS(this.__v_raw, "sunSignSummary", sunSignSummary, value);
        }
    override var ascendantSummary: ReportItemType
        get() {
            return _tRG(this.__v_raw, "ascendantSummary", this.__v_raw.ascendantSummary, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ascendantSummary")){
                return;
            }
            val ascendantSummary = this.__v_raw.ascendantSummary;
            this.__v_raw.ascendantSummary = value;
            _tRS(this.__v_raw, "ascendantSummary", ascendantSummary, value);
        }
    override var moonSignSummary: ReportItemType
        get() {
            return _tRG(this.__v_raw, "moonSignSummary", this.__v_raw.moonSignSummary, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("moonSignSummary")){
                return;
            }
            val moonSignSummary = this.__v_raw.moonSignSummary;
            this.__v_raw.moonSignSummary = value;
            _tRS(this.__v_raw, "moonSignSummary", moonSignSummary, value);
        }
    override var mcSignSummary: ReportItemType
        get() {
            return _tRG(this.__v_raw, "mcSignSummary", this.__v_raw.mcSignSummary, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mcSignSummary")){
                return;
            }
            val mcSignSummary = this.__v_raw.mcSignSummary;
            this.__v_raw.mcSignSummary = value;
            _tRS(this.__v_raw, "mcSignSummary", mcSignSummary, value);
        }
    /**
     * The only property typed NatalChartDetailType; it still goes through the same _tRG and _tRS
     * calls, with the whole nested object handed over as one value.
     */
    override var natalChart: NatalChartDetailType
        get() {
            return _tRG(this.__v_raw, "natalChart", this.__v_raw.natalChart, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves the existing chart object on __v_raw as it was; this setter
            // never changes fields inside the old chart, it only swaps the reference.
            if (!this.__v_canSet("natalChart")){
                return;
            }
            val natalChart = this.__v_raw.natalChart;
            this.__v_raw.natalChart = value;
            // As in every other setter, raw is updated before _tRS is handed the old and new
            // chart.
            _tRS(this.__v_raw, "natalChart", natalChart, value);
        }
}
