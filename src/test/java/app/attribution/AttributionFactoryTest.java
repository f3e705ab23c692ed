/*
 * Checks the attribution factory under Robolectric. A full call must yield size from the rect,
 * position from the point, and every other argument stored as given. Null component or shortcut
 * maps must be refused with a message naming the parameter, and size and position must stay null
 * when the rect and point are absent.
 */
package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import model.AttributionModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric supplies working Rect, PointF and Uri classes on the JVM, which plain Android stubs
 * would not.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionFactoryTest {

    @Test
    public void createAttributionComputesSizeAndKeepsArguments() {
        Map component = new HashMap();
        Map shortcut = new HashMap();
        Map source = new HashMap();
        Map fallback = new HashMap();
        Map extra = new HashMap();
        // A boxed Long that is compared with assertSame below, so the factory must keep this exact
        // object rather than convert it.
        Object category = 7L;
        Uri uri = Uri.parse("content://media/images/1");

        AttributionModel.Attribution attribution = AttributionFactory.createAttribution(component, shortcut, source,
                fallback, new Rect(10, 20, 110, 70), "key", new PointF(1.5f, -2f), extra, category, true, uri);

        // Width is right minus left, 110 - 10 = 100, and height is bottom minus top, 70 - 20 = 50.
        assertEquals(Integer.valueOf(100), attribution.width);
        assertEquals(Integer.valueOf(50), attribution.height);
        assertEquals(Float.valueOf(1.5f), attribution.x);
        assertEquals(Float.valueOf(-2f), attribution.y);
        assertEquals("key", attribution.key);
        assertSame(category, attribution.categoryId);
        assertTrue(attribution.highRes);
        assertSame(uri, attribution.uri);
        // Identity checks show that the maps are stored by reference, not copied.
        assertSame(component, attribution.componentAttribution);
        assertSame(shortcut, attribution.shortcutAttribution);
        assertSame(source, attribution.sourceAttribution);
        assertSame(fallback, attribution.fallbackAttribution);
        assertSame(extra, attribution.extraAttribution);
    }

    @Test
    public void requiredMapsRefuseNullNamingTheParameter() {
        try {
            AttributionFactory.createAttribution(null, new HashMap(), null, null, null, null, null, null, null, false,
                    null);
            // Reached only if the factory accepted the null map.
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("componentAttribution"));
        }
        try {
            // The component map is present here, so the failure must come from the shortcut check.
            AttributionFactory.createAttribution(new HashMap(), null, null, null, null, null, null, null, null, false,
                    null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("shortcutAttribution"));
        }
    }

    @Test
    public void missingRectAndPointLeaveSizeAndPositionUnset() {
        AttributionModel.Attribution attribution = AttributionFactory.createAttribution(new HashMap(), new HashMap(),
                null, null, null, null, null, null, null, false, null);

        assertNull(attribution.width);
        assertNull(attribution.height);
        assertNull(attribution.x);
        assertNull(attribution.y);
    }

    @Test
    public void laterChangesToAMapShowInTheResult() {
        Map component = new HashMap();
        AttributionModel.Attribution attribution = AttributionFactory.createAttribution(component, new HashMap(),
                null, null, null, null, null, null, null, false, null);

        // The map is changed after creation, and the assertion below passes only because the
        // result shares this map.
        component.put("source", "camera");

        assertEquals("camera", attribution.componentAttribution.get("source"));
    }
}
