package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 占星命盘主题配置接口
 * 用于定义占星盘的所有颜色主题配置
 */
open class ChartThemeConfig (
    /** 十二星座外环描边颜色 */
    @JsonNotNull
    var zodiacOuterRingBorderColor: String,
    
    /** 十二星座分割线颜色 */
    @JsonNotNull
    var zodiacDividerColor: String,
    
    /** 十二星座内环描边颜色 */
    @JsonNotNull
    var zodiacInnerRingBorderColor: String,
    
    /** 十二星座颜色数组 */
    @JsonNotNull
    var zodiacRingColors: UTSArray<String>,
    
    /** 是否为黑色模式 */
    @JsonNotNull
    var isZodiacBlack: Boolean = false,

    // ========== 刻度圈相关 ==========
    
    /** 主刻度颜色 */
    @JsonNotNull
    var majorTickColor: String,
    
    /** 次刻度颜色 */
    @JsonNotNull
    var minorTickColor: String,
    
    /** 刻度圈背景色 */
    @JsonNotNull
    var tickBackgroundColor: String,
    
    /** 刻度内圈颜色 */
    @JsonNotNull
    var tickInnerRingColor: String,

    // ========== 宫位相关 ==========
    
    /** 宫位线颜色 */
    @JsonNotNull
    var houseLineColor: String,
    
    /** 宫位扇形颜色 */
    @JsonNotNull
    var houseSectorColor: String,
    
    /** 宫位文字颜色 */
    @JsonNotNull
    var houseTextColor: String,

    // ========== 行星相关 ==========
    
    /** 行星指引线颜色 */
    @JsonNotNull
    var planetLeaderLineColor: String,

    // ========== 内圈相关 ==========
    
    /** 内圈描边颜色 */
    @JsonNotNull
    var innerCircleRingColor: String,
    
    /** 内圈背景扇形颜色 */
    @JsonNotNull
    var innerCircleBackgroundColor: String,

    // ========== 内圈环形层相关 ==========
    /** 小限环形层颜色 */
    @JsonNotNull
    var firdariaMinorBackgroundColor: String,
    
    /** 大限环形层颜色 */
    @JsonNotNull
    var firdariaMajorBackgroundColor: String,
    
    /** 当前大限环形层颜色 */
    @JsonNotNull
    var firdariaCurrentPeriodBackgroundColor: String,
    
    /** 当前位置刻度颜色 */
    @JsonNotNull
    var firdariaCurrentPositionTickColor: String,
    
    /** 刻度颜色 */
    @JsonNotNull
    var firdariaTickColor: String,
) : UTSObject()
