/*
 * Scales every view at rate 0.3, then overrides the bounds of five views. A full-width header
 * image takes the top 12% of the height, a label and two corner icons sit over it, and a web view
 * covers the rest.
 */
package com.evteto.gmail.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_c7 {
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This precedes scaleAll so that pass uses a rate of 0.3.
LayoutBuilder.setScaleRate(0.3);
// The fixed bounds assigned after this pass take precedence for every view they name.
LayoutBuilder.scaleAll(views);
// The header image spans the full width, with its left at 0.
views.get("imageview1").vw.setLeft((int)(0*width));
views.get("imageview1").vw.setWidth((int)((1*width) - (0*width)));
views.get("imageview1").vw.setTop((int)(0*height));
views.get("imageview1").vw.setHeight((int)((0.12*height) - (0*height)));
// At width 480 the label gets left 48 and width 384.
views.get("label1").vw.setLeft((int)(0.1*width));
views.get("label1").vw.setWidth((int)((0.9*width) - (0.1*width)));
views.get("label1").vw.setTop((int)((10)));
// The bottom edge is 50*scale px, not a fraction of the height; the top stays at 10 px.
views.get("label1").vw.setHeight((int)(((50.0 * scale)) - (10)));
// Each width is right minus left in double, truncated once, not two truncated edges subtracted.
views.get("imageview2").vw.setLeft((int)(0.03*width));
views.get("imageview2").vw.setWidth((int)((0.16*width) - (0.03*width)));
views.get("imageview2").vw.setTop((int)(0.02*height));
views.get("imageview2").vw.setHeight((int)((0.1*height) - (0.02*height)));
// Mirrors the left icon: a 0.13*width wide icon ending 0.03*width from the right.
views.get("imageview3").vw.setLeft((int)(0.84*width));
views.get("imageview3").vw.setWidth((int)((0.97*width) - (0.84*width)));
views.get("imageview3").vw.setTop((int)(0.02*height));
views.get("imageview3").vw.setHeight((int)((0.1*height) - (0.02*height)));
// The web view shares its top edge with the header's bottom at 0.12*height.
views.get("webview1").vw.setLeft((int)(0*width));
views.get("webview1").vw.setWidth((int)((1*width) - (0*width)));
views.get("webview1").vw.setTop((int)(0.12*height));
views.get("webview1").vw.setHeight((int)((1*height) - (0.12*height)));
}
}
