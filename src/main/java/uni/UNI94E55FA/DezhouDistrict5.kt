package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-临邑县
 */
class DezhouDistrict5 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "临邑县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.866568 37.190139"
}
