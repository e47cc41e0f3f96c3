/*
 * After scaling every view at rate 0.3, places a full-width header image over the top 12% of the
 * height, a label inside it and a list below. The list covers 0.1 to 0.9 of the width and 0.15 to
 * 0.98 of the height.
 */
package com.evteto.gmail.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_menu {
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Must precede scaleAll, which scales using this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0*width));
views.get("imageview1").vw.setWidth((int)((1*width) - (0*width)));
views.get("imageview1").vw.setTop((int)(0*height));
views.get("imageview1").vw.setHeight((int)((0.12*height) - (0*height)));
// The label spans 0.2 to 0.8 of the width, with a fixed 10 px top and its bottom at 50*scale.
views.get("label1").vw.setLeft((int)(0.2*width));
views.get("label1").vw.setWidth((int)((0.8*width) - (0.2*width)));
views.get("label1").vw.setTop((int)((10)));
views.get("label1").vw.setHeight((int)(((50.0 * scale)) - (10)));
// The list starts below the 0.12 header, leaving a gap; at height 800 it gets top 120 and height
// 664.
views.get("listview1").vw.setLeft((int)(0.1*width));
views.get("listview1").vw.setWidth((int)((0.9*width) - (0.1*width)));
views.get("listview1").vw.setTop((int)(0.15*height));
views.get("listview1").vw.setHeight((int)((0.98*height) - (0.15*height)));
}
}
