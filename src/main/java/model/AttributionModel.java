/*
 * Holds the plain data record that the attribution factory fills in; all fields are public and set
 * directly, with no checks.
 */
package model;

import android.net.Uri;

import java.util.Map;

public final class AttributionModel {

    /**
     * Width, height, x and y are boxed so that a value left unset stays null, apart from a real zero.
     */
    public static class Attribution {
        public Integer width;
        public Integer height;
        public Float x;
        public Float y;
        public String key;
        public Object categoryId;
        /**
         * highRes is primitive, so an unset value reads false rather than null.
         */
        public boolean highRes;
        public Uri uri;
        public Map sourceAttribution;
        public Map extraAttribution;
        public Map shortcutAttribution;
        public Map componentAttribution;
        public Map fallbackAttribution;
    }
}
