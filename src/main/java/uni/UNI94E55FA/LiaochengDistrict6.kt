package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-冠县
 */
class LiaochengDistrict6 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "冠县"
  // 中心坐标点 (经度,纬度)
  var c: String = "115.441684 36.484011"
}
