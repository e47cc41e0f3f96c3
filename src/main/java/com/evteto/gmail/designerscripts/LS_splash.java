/*
 * Scales all views, then stretches the single image to cover the whole area given by width and
 * height.
 */
package com.evteto.gmail.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The multiplications resolve to left 0, top 0 and the full size, for example 480 by 800; an
// absent key throws NullPointerException.
views.get("imageview1").vw.setLeft((int)(width*0));
views.get("imageview1").vw.setWidth((int)((width*1) - (width*0)));
views.get("imageview1").vw.setTop((int)(height*0));
views.get("imageview1").vw.setHeight((int)((height*1) - (height*0)));
}
}
