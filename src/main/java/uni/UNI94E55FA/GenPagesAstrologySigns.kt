/*
 * Renders a vertically scrolling list of sign cards from the signs data array, and a tap on a card
 * navigates to the sign-detail page. data() builds the twelve entries per instance, each with an
 * icon path derived from its slug. The render function loops over signs, and each card's click
 * calls handleSignClick. That property is initialised with SignClickHandler built from this page,
 * while gen_handleSignClick_fn builds the navigation URL from the sign's slug and name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Learn the signs: the twelve signs with their dates; a tap opens the sign's detail.
 */
open class GenPagesAstrologySigns : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.signs, fun(sign, index, __index, _cached): Any {
                // The key is the array index. data() is the only place shown that sets signs. Flag
                // 8 with "onClick" marks the click handler as the prop that changes between
                // renders.
                return _cE("view", _uM("key" to index, "class" to "item-card", "onClick" to fun() {
                    _ctx.handleSignClick(sign)
                }), _uA(
                    _cE("image", _uM("src" to sign.icon, "class" to "item-icon"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "item-name"), _tD(sign.name), 1),
                        _cE("text", _uM("class" to "item-desc"), _tD(sign.desc), 1)
                    ))
                ), 8, _uA("onClick"))
            }), 128)
        ))
    }
    open var signs: UTSArray<SignItem> by `$data`
    override fun data(): Map<String, Any?> {
        // The slug picks both the icon file and the detail query. For example, "leo" gives
        // /static/astro-icons/zodiac/color/leo.png.
        fun sign(name: String, desc: String, slug: String) = SignItem(name, "/static/astro-icons/zodiac/color/" + slug + ".png", desc, slug)
        return _uM("signs" to _uA(
            sign("白羊座", "3月21日 - 4月19日", "aries"),
            sign("金牛座", "4月20日 - 5月20日", "taurus"),
            sign("双子座", "5月21日 - 6月21日", "gemini"),
            sign("巨蟹座", "6月22日 - 7月22日", "cancer"),
            sign("狮子座", "7月23日 - 8月22日", "leo"),
            sign("处女座", "8月23日 - 9月22日", "virgo"),
            sign("天秤座", "9月23日 - 10月23日", "libra"),
            sign("天蝎座", "10月24日 - 11月22日", "scorpio"),
            sign("射手座", "11月23日 - 12月21日", "sagittarius"),
            sign("摩羯座", "12月22日 - 1月19日", "capricorn"),
            sign("水瓶座", "1月20日 - 2月18日", "aquarius"),
            sign("双鱼座", "2月19日 - 3月20日", "pisces")
        ))
    }
    open var handleSignClick: (SignItem) -> Unit = SignClickHandler(this)
    open fun gen_handleSignClick_fn(sign: SignItem) {
        // Only the name is percent-encoded, because it is Chinese text that cannot go raw into a
        // query. The slug is plain ASCII and is appended as it is, so "aries" yields
        // slug=aries&name= followed by the encoded name.
        uni_navigateTo(NavigateToOptions(url = "/pages/astrology/sign-detail?slug=" + sign.slug + "&name=" + encodeURIComponent(sign.name)))
    }
    companion object {
        /**
         * Built lazily on first access. _nCS merges the planets page's styles0 group with the app
         * styles, so this page defines no classes of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesAstrologyPlanets.styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
