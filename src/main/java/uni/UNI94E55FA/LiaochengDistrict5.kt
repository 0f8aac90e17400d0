package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-东阿县
 */
class LiaochengDistrict5 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "东阿县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.247655 36.335198"
}
