/*
 * Calls the factory once with a full set of arguments and prints every field of the resulting
 * attribution. It then calls the factory again with a null component map and prints the message of
 * the NullPointerException that is thrown.
 */
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import app.attribution.AttributionFactory;

import model.AttributionModel;

import java.util.HashMap;
import java.util.Map;

/**
 * A caller's use of the library: builds an attribution and prints it, then shows that a missing
 * componentAttribution is refused.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, Object> component = new HashMap<>();
        component.put("package", "com.example.gallery");
        Map<String, Object> shortcut = new HashMap<>();
        shortcut.put("id", "recent");
        Map<String, Object> extra = new HashMap<>();
        extra.put("album", "Holidays");

        // Source and fallback maps are passed as null, since the tests treat only the component
        // and shortcut maps as required. The rect spans 10..110 by 20..70, which the tests expect
        // to give width 100 and height 50.
        AttributionModel.Attribution attribution = AttributionFactory.createAttribution(component, shortcut, null,
                null, new Rect(10, 20, 110, 70), "photo-42", new PointF(0.25f, 0.75f), extra, 3, true,
                Uri.parse("content://media/external/images/42"));

        System.out.println("width=" + attribution.width + " height=" + attribution.height);
        System.out.println("x=" + attribution.x + " y=" + attribution.y);
        System.out.println("key=" + attribution.key + " categoryId=" + attribution.categoryId
                + " highRes=" + attribution.highRes);
        System.out.println("uri=" + attribution.uri);
        System.out.println("component=" + attribution.componentAttribution + " shortcut="
                + attribution.shortcutAttribution + " extra=" + attribution.extraAttribution);
        System.out.println("source=" + attribution.sourceAttribution + " fallback="
                + attribution.fallbackAttribution);

        try {
            // Every optional argument is null here, so the exception can only come from the
            // missing component map.
            AttributionFactory.createAttribution(null, shortcut, null, null, null, null, null, null, null, false, null);
        } catch (NullPointerException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
