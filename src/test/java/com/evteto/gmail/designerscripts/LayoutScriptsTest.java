/*
 * Parameterized JUnit tests load each layout through LayoutLoader.load on two screens, 1000 x 1600
 * at scale 2 and 480 x 800 at scale 1.5, and check where the layout scripts left each view. Edges
 * are given either in pixels (assertEdges) or as fractions of the screen (assertSpans), and are
 * compared as truncated ints.
 */
package com.evteto.gmail.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.evteto.gmail.example.LayoutLoader;

import java.util.LinkedHashMap;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LayoutScriptsTest {

/** Checks the view's left, right, top and bottom edges, in pixels. */
private static void assertEdges(ViewWrapper vw, double left, double right, double top, double bottom) {
assertEquals((int)left, vw.getLeft(), "left");
// Width is checked as the truncated difference, not the difference of truncated edges: 0.03 and
// 0.16 of 480 give 14.4 and 76.8, so the width is 62.
assertEquals((int)(right - left), vw.getWidth(), "width");
assertEquals((int)top, vw.getTop(), "top");
assertEquals((int)(bottom - top), vw.getHeight(), "height");
}

/** Checks the view's edges against fractions of the screen. */
private static void assertSpans(ViewWrapper vw, int width, int height, double left, double right, double top, double bottom) {
assertEdges(vw, left * width, right * width, top * height, bottom * height);
}

@ParameterizedTest
@CsvSource({"1000, 1600, 2", "480, 800, 1.5"})
void splashImageCoversTheScreen(int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load("splash", width, height, scale);
assertSpans(views.get("imageview1").vw, width, height, 0, 1, 0, 1);
}

@ParameterizedTest
@CsvSource({"1000, 1600, 2", "480, 800, 1.5"})
void homeCentresTheScaledImageAndPlacesTheList(int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load("home", width, height, scale);
ViewWrapper image = views.get("imageview1").vw;
// Passes only if the image grew past its starting size of 100 * scale. On these screens the size
// ratio that LayoutBuilder.scaleAll works from is above 1: 1.625 for the first screen and about
// 1.07 for the second.
assertTrue(image.getWidth() > 100 * scale && image.getHeight() > 100 * scale, "image keeps its auto-scaled size");
assertEquals(image.getWidth(), image.getHeight());
// The image's width is halved with integer division before it is subtracted from the centre line.
assertEquals((int)(0.5 * width - image.getWidth() / 2), image.getLeft());
assertEquals((int)(0.2 * height - image.getHeight() / 2), image.getTop());
assertSpans(views.get("listview1").vw, width, height, 0.25, 0.75, 0.4, 0.8);
}

@ParameterizedTest
@CsvSource({"1000, 1600, 2", "480, 800, 1.5"})
void menuPlacesHeaderLabelAndList(int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load("menu", width, height, scale);
assertSpans(views.get("imageview1").vw, width, height, 0, 1, 0, 0.12);
// The label's top is a fixed 10 pixels, so its height is 50 * scale - 10: 90 at scale 2 and 65 at
// scale 1.5.
assertEdges(views.get("label1").vw, 0.2 * width, 0.8 * width, 10, 50.0 * scale);
assertSpans(views.get("listview1").vw, width, height, 0.1, 0.9, 0.15, 0.98);
}

@ParameterizedTest
@CsvSource({"1000, 1600, 2", "480, 800, 1.5"})
void contentPagesPlaceHeaderLabelIconsAndWebView(int width, int height, float scale) throws Exception {
// None of these names has its own case in the loader's switch, so each gets the default set of
// five views.
for (String page : new String[] {"c1", "c2", "c4", "c5", "c6", "c7", "c8"}) {
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load(page, width, height, scale);
ViewWrapper header = views.get("imageview1").vw, web = views.get("webview1").vw;
assertSpans(header, width, height, 0, 1, 0, 0.12);
assertSpans(web, width, height, 0, 1, 0.12, 1);
// Both values truncate 0.12 of the height, for example 192 on the 1600-pixel screen, so the two
// edges meet exactly.
assertEquals(header.getTop() + header.getHeight(), web.getTop(), page + ": web view starts where the header ends");
boolean narrowLabel = page.equals("c1") || page.equals("c2");
assertEdges(views.get("label1").vw, (narrowLabel ? 0.25 : 0.1) * width, (narrowLabel ? 0.75 : 0.9) * width, 10, 50.0 * scale);
assertSpans(views.get("imageview2").vw, width, height, 0.03, 0.16, 0.02, 0.1);
assertSpans(views.get("imageview3").vw, width, height, 0.84, 0.97, 0.02, 0.1);
}
}
}
