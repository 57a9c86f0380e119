/*
 * Checks under Robolectric that the generated constant class R agrees with the packaged resources:
 * constants map back to their type and entry names, and attributes, theme, values, layouts,
 * colours and drawables load as expected. Reflection over R's nested classes drives the broad
 * checks, while fixed expectations cover particular entries. All tests share one application
 * Context and its Resources, so no test depends on another's order.
 */
package com.mobvista.msdk.appwallex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // The styleable class holds int arrays and index offsets rather than resource ids, so
            // resolving its fields as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that R fields spell as underscores, so the style
                // entry Theme.IAPTheme must match the field Theme_IAPTheme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void adsAttrsReadFromAnAttributeSet() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,FLUID").build();
        // The styleable array lists the requested attributes, and each AdsAttrs_ index constant
        // gives that attribute's position in the returned TypedArray.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FLUID", a.getString(R.styleable.AdsAttrs_adSizes));
        // An attribute absent from the set reads back as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void iapThemeFloats() {
        context.setTheme(R.style.Theme_IAPTheme);
        // Only one attribute is requested, so its value sits at index 0.
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(a.getBoolean(0, false));
    }

    @Test
    public void playServicesValues() {
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        // The argument fills the string's leading placeholder, so only the fixed text after it is
        // compared.
        assertTrue(res.getString(R.string.common_google_play_services_unknown_issue, "Wall").startsWith("Wall is having trouble"));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        Map<Integer, int[]> layouts = Map.of(
                R.layout.mobvista_wall, new int[] {R.id.mobvista_rlayout_title, R.id.mobvista_rl_indicater,
                        R.id.mobvista_indicator, R.id.mobvista_underline_indicator, R.id.mobvista_wall_pager,
                        R.id.mobvista_appwall_tab_shape},
                R.layout.mobvista_wall_click_loading, new int[0],
                R.layout.mobvista_wall_fb_mediaview, new int[] {R.id.mobvista_appwall_mediaview},
                R.layout.mobvista_wall_fragment_tablist, new int[0],
                R.layout.mobvista_wall_layout_handler_entry, new int[] {R.id.mobvista_handle_layout,
                        R.id.mobvista_handle_imageview, R.id.mobvista_handle_newtip_area, R.id.mobvista_handle_newtip_iv},
                R.layout.mobvista_wall_loading, new int[] {R.id.mobvista_tv_loading},
                R.layout.mobvista_wall_ratingbar_wall, new int[] {R.id.mobista_wall_ratingbar},
                R.layout.mobvista_wall_retry, new int[] {R.id.mobvista_retry_desc, R.id.mobvista_btn_wall_retry},
                R.layout.mobvista_wall_shuffle_fm_main, new int[] {R.id.rl_MainRlayout, R.id.ll_content,
                        R.id.rl_top_big, R.id.iv_campaign_big, R.id.rl_mark, R.id.iv_close, R.id.iv_campaign_icon,
                        R.id.tv_app_name, R.id.ll_level, R.id.tv_dest, R.id.tv_install, R.id.rl_refurbish});
        // Matching the field count ensures every layout in R is listed, and Map.of rejects a
        // layout given twice.
        assertEquals(R.layout.class.getFields().length, layouts.size());
        layouts.forEach((layout, ids) -> {
            View root = LayoutInflater.from(context).inflate(layout, null);
            // The entry name serves as the failure message, naming which expected view is missing.
            for (int id : ids) assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        });
    }

    @Test
    public void everyColourAndDrawableLoads() throws Exception {
        // Colours are not asserted; the test passes only if every lookup completes without
        // throwing.
        for (Field field : R.color.class.getFields()) res.getColor(field.getInt(null), null);
        for (Field field : R.drawable.class.getFields()) assertNotNull(context.getDrawable(field.getInt(null)));
    }
}
