// Stand-in for the phone app's layout runtime: only the auto-scale that the layout scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
/** The designer's standard screen, in dips. */
private static final double STANDARD_WIDTH = 320, STANDARD_HEIGHT = 480;
private static double scaleRate;
private static int screenWidth, screenHeight;
private static float screenScale;

/** The screen that the layout is loaded on; the loader sets it before it runs the script. */
public static void setScreen(int width, int height, float scale) {
screenWidth = width;
screenHeight = height;
screenScale = scale;
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** Multiplies every view's left, top, width and height by 1 + rate * (d - 1), d being the screen's size against the standard one. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double d = ((screenWidth + screenHeight) / (double) screenScale) / (STANDARD_WIDTH + STANDARD_HEIGHT);
double f = 1 + scaleRate * (d - 1);
for (ViewWrapperAndAnchor view : views.values()) {
ViewWrapper vw = view.vw;
vw.setLeft((int)(vw.getLeft() * f));
vw.setTop((int)(vw.getTop() * f));
vw.setWidth((int)(vw.getWidth() * f));
vw.setHeight((int)(vw.getHeight() * f));
}
}

public static class ViewWrapperAndAnchor {
public ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}
}
