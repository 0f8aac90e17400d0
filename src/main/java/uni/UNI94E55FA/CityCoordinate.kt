package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 城市经纬度类型
 * 用于定义城市的经纬度
 */
open class CityCoordinate (
    /** 城市 */
    @JsonNotNull
    var name: String,
    
    /** 东经 */
    @JsonNotNull
    var longitude: Number,
    
    /** 北纬 */
    @JsonNotNull
    var latitude: Number
) : UTSObject()
