/*
 * Small replacement for Google's native ad templates, which are sample code and not a package:
 * a style with no settings, so the template keeps its own look.
 */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
