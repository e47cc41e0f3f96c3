/*
 * Auto-scales the views, then centres an image on the point at half the width and a fifth of the
 * height. A list is placed in the middle half of the width, from 40% to 80% of the height.
 */
package com.evteto.gmail.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_home {
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Reads the width left by scaleAll, so this must stay after it; /2 is integer division, for
// example 240-101/2=190 at width 480.
views.get("imageview1").vw.setLeft((int)((0.5*width) - (views.get("imageview1").vw.getWidth()/2)));
views.get("imageview1").vw.setTop((int)((0.2*height) - (views.get("imageview1").vw.getHeight()/2)));
// The list runs from 0.25 to 0.75 of the width and from 0.4 to 0.8 of the height, for example 320
// px tall at height 800.
views.get("listview1").vw.setLeft((int)(width*0.25));
views.get("listview1").vw.setWidth((int)((0.75*width)-(width*0.25)));
views.get("listview1").vw.setTop((int)(height*0.4));
views.get("listview1").vw.setHeight((int)((0.8*height)-(height*0.4)));
}
}
