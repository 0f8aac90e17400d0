/*
 * Builds a page that lists entries grouped under letter headers inside an index bar, so tapping a
 * letter on the right scrolls to that group. The companion's setup creates the page's reactive
 * state, registers an onLoad hook and returns the render function. onLoad reads the title option
 * and regroups cityData by initial letter into cityList. The render function turns each group into
 * a sticky section with a header and one row per child. The styles property merges this page's
 * local rules with the app-wide styles.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesTestLunarTest : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the refs and computed values below live in this closure and
         * are read by the returned render function on every re-render.
         */
        var setup: (__props: GenPagesTestLunarTest) -> Any? = fun(__props: GenPagesTestLunarTest): Any? {
            val __ins = getCurrentInstance()!!
            val __props = __ins.proxy as GenPagesTestLunarTest
            val __ctx = __ins.renderCache
            // Stays empty until onLoad copies the "title" option into it; the navbar shows this
            // value.
            val title = ref("");
            // One Item per rendered section, each holding a letter and the Province entries filed
            // under it; onLoad fills it and the index bar iterates it.
            val cityList = ref(UTSArray<Item>());
            // Recomputes only when useBackgroundColor's reactive inputs change; the result is a
            // full CSS declaration passed to _nS for the header view.
            val headerStyle = computed(fun(): String {
                return "background-color: " + useBackgroundColor("#eeeeee", "auto");
            }
            );
            // Shared text colour for both header titles and row labels.
            val textColor = computed(fun(): String {
                return useFontColor("", "");
            }
            );
            // Never changed in this code, so ux-page always receives false for stack.
            val stack = ref<Boolean>(false);
            // Click handler of the navbar button; intentionally does nothing
            fun gen_onDoc_fn() {}
            // Function reference handed to the navbar button's click handler below.
            val onDoc = ::gen_onDoc_fn;
            onLoad(fun(options: OnLoadOptions){
                val t = options["title"];
                // A missing title option becomes an empty string, so title.value is never null.
                title.value = if (t != null) {
                    t
                } else {
                    ""
                };
                // Round-tripping cityData through JSON yields a typed UTSArray of Province; the !!
                // throws if parseArray returns null.
                val dataStr = JSON.stringify(cityData);
                val parsed = JSON.parseArray<Province>(dataStr)!!;
                // This synthetic OTHER group is pushed before the letter loop, so it is always the
                // first section.
                cityList.value.push(Item(letter = "OTHER", children = _uA(Province("OTHER", "全国", UTSArray()))));
                // Walking this fixed list makes the section order alphabetical regardless of
                // cityData's order; a letter with no matches (say no entry has "I") gets no
                // section at all, and a parsed entry whose letter is "OTHER" produces a second
                // group with that letter.
                utsArrayOf("OTHER", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z").forEach(fun(letter){
                    // filter keeps the entries' original order within each letter.
                    val matched = parsed.filter(fun(item: Province, __index: Number, __arr: UTSArray<Province>): Boolean {
                        return item.letter == letter;
                    }
                    );
                    if (matched.length > 0) {
                        cityList.value.push(Item(letter = letter, children = matched));
                    }
                }
                );
            }
            );
            // The render function re-runs when any ref or computed value read inside it changes.
            return fun(): Any? {
                val _component_ux_button = resolveEasyComponent("ux-button", GenUniModulesUxFrameComponentsUxButtonUxButtonClass);
                val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass);
                val _component_ux_sticky_header = resolveEasyComponent("ux-sticky-header", GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeaderClass);
                val _component_ux_indexbar_item = resolveEasyComponent("ux-indexbar-item", GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItemClass);
                val _component_ux_sticky_section = resolveEasyComponent("ux-sticky-section", GenUniModulesUxFrameComponentsUxStickySectionUxStickySectionClass);
                val _component_ux_indexbar = resolveEasyComponent("ux-indexbar", GenUniModulesUxFrameComponentsUxIndexbarUxIndexbarClass);
                val _component_ux_card = resolveEasyComponent("ux-card", GenUniModulesUxFrameComponentsUxCardUxCardClass);
                val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass);
                // Patch flag 8 with the "stack" list tells the renderer that only that prop is
                // dynamic.
                return _cV(_component_ux_page, _uM("stack" to unref(stack)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_ux_navbar, _uM("title" to unref(title), "border" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button only forwards the click to onDoc.
                        return _uA(_cV(_component_ux_button, _uM("theme" to "text", "icon" to "/static/tip.png", "icon-size" to 22, "onClick" to fun(){
                            onDoc();
                        }), null, 8, _uA("onClick")));
                    }
                    ), "_" to 1), 8, _uA("title")), _cV(_component_ux_card, _uM("direction" to "column", "icon" to "flag-filled", "title" to "索引栏", "bold" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_ux_text, _uM("text" to "支持右侧索引联动滚动到锚点", "mb" to 15)), _cV(_component_ux_indexbar, _uM("fixed" to false, "height" to 450, "right" to 10, "opacity" to 0.6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // One sticky section per cityList item; __key is the array index, used
                            // both as the vnode key and as the section index.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(cityList), fun(item, __key, __index, _cached): Any {
                                // For example, letter "B" gives section id "s-B".
                                val sid = "s-" + item.letter;
                                return _cV(_component_ux_sticky_section, _uM("section-id" to sid, "index" to __key, "push-pinned-header" to true, "key" to __key), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_ux_sticky_header, _uM("header-id" to item.letter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The OTHER group is shown under "#" while every other
                                        // group shows its letter.
                                        return _uA(_cE("view", _uM("class" to "header", "style" to _nS(unref(headerStyle))), _uA(_cE("text", _uM("class" to "title", "style" to _nS(_uM("color" to unref(textColor)))), _tD(if (item.letter == "OTHER") {
                                            "#"
                                        } else {
                                            item.letter
                                        }), 5)), 4));
                                    }
                                    ), "_" to 2), 1032, _uA("header-id")), _cV(_component_ux_indexbar_item, _uM("header-id" to item.letter, "name" to item.letter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(item.children, fun(c, __key, __index, _cached): Any {
                                            // Only the last row drops its border: with 3 children,
                                            // indices 0 and 1 get "1px" and index 2 gets "0px".
                                            return _cE("view", _uM("class" to "item", "style" to _nS(_uM("borderWidth" to if (numberEquals(__key, item.children.length - 1)) {
                                                "0px"
                                            } else {
                                                "1px"
                                            })), "key" to __key), _uA(_cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to unref(textColor)))), _tD(c.label), 5)), 4);
                                        }
                                        ), 128));
                                    }
                                    ), "_" to 2), 1032, _uA("header-id", "name")));
                                }
                                ), "_" to 2), 1032, _uA("section-id", "index"));
                            }
                            ), 128));
                        }
                        ), "_" to 1), 0));
                    }
                    ), "_" to 1)));
                }
                ), "_" to 1), 8, _uA("stack"));
            }
            ;
        }
        ;
        /**
         * The page declares no props, injections, emits or local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built on first access; _nCS combines styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "title" rule is nested under ".header ", so its margin, size and colour
                // apply only to titles inside a header view.
                return _uM("header" to _pS(_uM("width" to "100%", "height" to 40, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#eeeeee")), "title" to _uM(".header " to _uM("marginLeft" to 15, "fontSize" to 14, "color" to "#000000", "fontWeight" to "bold")), "item" to _pS(_uM("width" to "100%", "height" to 40, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "text" to _pS(_uM("marginLeft" to 15, "fontSize" to 13)));
            }
    }
}
