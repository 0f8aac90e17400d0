/*
 * Holds one complete personality report as a plain data model that is filled from JSON, with every
 * constructor property marked @JsonNotNull. For the sun, moon, Mercury through Pluto and the north
 * node there is one sign interpretation, one house interpretation and a list of aspect
 * interpretations, each built from ReportItemType. The rising sign, ascendant, MC and south node
 * carry only some of these slots. Themed aspect lists (focus, challenge, talent) and element texts
 * follow, plus four numeric element values and a total word count. Extending UTSReactiveObject
 * lets the object be made reactive through the factory below.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 报告内容
 */
open class PersonalityInterpretationType (
    /**
     * 星盘上升星座阐释
     */
    @JsonNotNull
    open var rising: ReportItemType,
    /**
     * 上升相位
     */
    @JsonNotNull
    open var ascAspects: UTSArray<ReportItemType>,
    /**
     * 星盘MC相位
     */
    @JsonNotNull
    open var mcAspects: UTSArray<ReportItemType>,
    /**
     * 上升和太阳星座
     */
    @JsonNotNull
    open var risingAndSunSign: ReportItemType,
    /**
     * 太阳星座阐释
     */
    @JsonNotNull
    open var sunSign: ReportItemType,
    /**
     * 太阳相位和宫位
     */
    @JsonNotNull
    open var sunHouse: ReportItemType,
    /**
     * 太阳相位
     */
    @JsonNotNull
    open var sunAspects: UTSArray<ReportItemType>,
    /**
     * 水星星座阐释
     */
    @JsonNotNull
    open var mercurySign: ReportItemType,
    /**
     * 水星相位和宫位
     */
    @JsonNotNull
    open var mercuryHouse: ReportItemType,
    /**
     * 水星相位
     */
    @JsonNotNull
    open var mercuryAspects: UTSArray<ReportItemType>,
    /**
     * 月亮星座阐释
     */
    @JsonNotNull
    open var moonSign: ReportItemType,
    /**
     * 月亮相位和宫位
     */
    @JsonNotNull
    open var moonHouse: ReportItemType,
    /**
     * 月亮相位
     */
    @JsonNotNull
    open var moonAspects: UTSArray<ReportItemType>,
    /**
     * 金星星座阐释
     */
    @JsonNotNull
    open var venusSign: ReportItemType,
    /**
     * 金星相位和宫位
     */
    @JsonNotNull
    open var venusHouse: ReportItemType,
    /**
     * 金星相位
     */
    @JsonNotNull
    open var venusAspects: UTSArray<ReportItemType>,
    /**
     * 火星星座阐释
     */
    @JsonNotNull
    open var marsSign: ReportItemType,
    /**
     * 火星相位和宫位
     */
    @JsonNotNull
    open var marsHouse: ReportItemType,
    /**
     * 火星相位
     */
    @JsonNotNull
    open var marsAspects: UTSArray<ReportItemType>,
    /**
     * 木星星座阐释
     */
    @JsonNotNull
    open var jupiterSign: ReportItemType,
    /**
     * 木星相位和宫位
     */
    @JsonNotNull
    open var jupiterHouse: ReportItemType,
    /**
     * 木星相位
     */
    @JsonNotNull
    open var jupiterAspects: UTSArray<ReportItemType>,
    /**
     * 土星星座阐释
     */
    @JsonNotNull
    open var saturnSign: ReportItemType,
    /**
     * 土星相位和宫位
     */
    @JsonNotNull
    open var saturnHouse: ReportItemType,
    /**
     * 土星相位
     */
    @JsonNotNull
    open var saturnAspects: UTSArray<ReportItemType>,
    /**
     * 天王星星座阐释
     */
    @JsonNotNull
    open var uranusSign: ReportItemType,
    /**
     * 天王星相位和宫位
     */
    @JsonNotNull
    open var uranusHouse: ReportItemType,
    /**
     * 天王星相位
     */
    @JsonNotNull
    open var uranusAspects: UTSArray<ReportItemType>,
    /**
     * 海王星星座阐释
     */
    @JsonNotNull
    open var neptuneSign: ReportItemType,
    /**
     * 海王星相位和宫位
     */
    @JsonNotNull
    open var neptuneHouse: ReportItemType,
    /**
     * 海王星相位
     */
    @JsonNotNull
    open var neptuneAspects: UTSArray<ReportItemType>,
    /**
     * 冥王星星座阐释
     */
    @JsonNotNull
    open var plutoSign: ReportItemType,
    /**
     * 冥王星相位和宫位
     */
    @JsonNotNull
    open var plutoHouse: ReportItemType,
    /**
     * 冥王星相位
     */
    @JsonNotNull
    open var plutoAspects: UTSArray<ReportItemType>,
    /**
     * 北交星座阐释
     */
    @JsonNotNull
    open var northNodeSign: ReportItemType,
    /**
     * 北交相位和宫位
     */
    @JsonNotNull
    open var northNodeHouse: ReportItemType,
    /**
     * 北交相位
     */
    @JsonNotNull
    open var northNodeAspects: UTSArray<ReportItemType>,
    /**
     * 南交相位
     */
    @JsonNotNull
    open var southNodeAspects: UTSArray<ReportItemType>,
    /**
     * 你的关注点
     */
    @JsonNotNull
    open var focusAspects: UTSArray<ReportItemType>,
    /**
     * 你的困难点
     */
    @JsonNotNull
    open var challengeAspects: UTSArray<ReportItemType>,
    /**
     * 你的才能点
     */
    @JsonNotNull
    open var talentAspects: UTSArray<ReportItemType>,
    /**
     * 了解元素
     */
    @JsonNotNull
    open var elements: UTSArray<ReportItemType>,
    /**
     * 了解火象
     */
    @JsonNotNull
    open var fire: Number,
    /**
     * 了解土象
     */
    @JsonNotNull
    open var earth: Number,
    /**
     * 了解风象
     */
    @JsonNotNull
    open var air: Number,
    /**
     * 了解水象
     */
    @JsonNotNull
    open var water: Number,
    /*
     * 全部文字数
     */
    @JsonNotNull
    open var totalWords: Number,
) : UTSReactiveObject() {
    // Builds the reactive form of this report when UTSReactiveObject asks for one, receiving the
    // readonly, shallow and skip flags from the caller. Because it always constructs
    // PersonalityInterpretationTypeReactiveObject, a subclass that adds properties would still get
    // this wrapper type unless it overrides this method too.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Hands this same instance and all three flags, unchanged and in the same order, to the
        // wrapper constructor. The wrapper's handling of those flags therefore decides whether
        // reads and writes are tracked, nested values are wrapped, or changes are refused.
        return PersonalityInterpretationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
