/*
 * Builds an AttributionModel.Attribution by copying each argument into a fresh object and
 * returning it, keeping no state between calls; only the component and shortcut maps must be
 * non-null.
 */
package app.attribution;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import model.AttributionModel;

import java.util.Map;

public final class AttributionFactory {
    /**
     * Single shared instance; the private constructor blocks any other, though createAttribution
     * is static and needs none.
     */
    public static final AttributionFactory INSTANCE = new AttributionFactory();

    private AttributionFactory() {
    }

    public static final AttributionModel.Attribution createAttribution(Map componentAttribution, Map shortcutAttribution,
            Map sourceAttribution, Map fallbackAttribution, Rect rect, String key, PointF pointF, Map extraAttribution,
            Object categoryId, boolean highRes, Uri uri) {
        // Both checks throw before any object is made if either map is null.
        Intrinsics.checkNotNullParameter(componentAttribution, "componentAttribution");
        Intrinsics.checkNotNullParameter(shortcutAttribution, "shortcutAttribution");

        AttributionModel.Attribution attribution = new AttributionModel.Attribution();
        // A null rect leaves width and height unset; a rect spanning 10 to 110 across and 20 to 70
        // down gives width 100 and height 50.
        if (rect != null) {
            attribution.width = rect.width();
            attribution.height = rect.height();
        }
        attribution.key = key;
        if (pointF != null) {
            attribution.x = pointF.x;
            attribution.y = pointF.y;
        }
        attribution.categoryId = categoryId;
        attribution.highRes = highRes;
        attribution.uri = uri;
        // The maps are stored by reference, so later changes the caller makes to them show
        // through.
        attribution.sourceAttribution = sourceAttribution;
        attribution.extraAttribution = extraAttribution;
        attribution.shortcutAttribution = shortcutAttribution;
        attribution.componentAttribution = componentAttribution;
        attribution.fallbackAttribution = fallbackAttribution;
        return attribution;
    }
}
