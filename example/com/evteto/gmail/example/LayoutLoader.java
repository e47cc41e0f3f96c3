package com.evteto.gmail.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Does the layout runtime's part: creates a layout's views, then runs its script on the given
 * screen. Usage: LAYOUT WIDTH HEIGHT SCALE, e.g. home 1000 1600 2.
 */
public class LayoutLoader {
public static void main(String[] args) throws Exception {
// Arguments are LAYOUT WIDTH HEIGHT SCALE; too few throws ArrayIndexOutOfBoundsException, and a
// non-numeric size throws NumberFormatException.
LinkedHashMap<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (var entry : views.entrySet()) {
ViewWrapper vw = entry.getValue().vw;
System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}

/** Creates the views of the layout, each at 10, 10 and 100 x 100 dip, and calls LS_<layout>.LS_general on them. */
public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
String[] names = switch (layout) {
case "splash" -> new String[] {"imageview1"};
case "home" -> new String[] {"imageview1", "listview1"};
case "menu" -> new String[] {"imageview1", "label1", "listview1"};
// Any name not listed gets the content-page views, so an unknown layout only fails at
// Class.forName.
default -> new String[] {"imageview1", "label1", "imageview2", "imageview3", "webview1"};
};
// The cast truncates: scale 2 gives 20 and 200 pixels, and scale 1.5 gives 15 and 150.
int offset = (int)(10 * scale), size = (int)(100 * scale);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String name : names) {
views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(offset, offset, size, size)));
}
// This must run before the script, because its auto-scale reads the screen set here.
LayoutBuilder.setScreen(width, height, scale);
Class.forName("com.evteto.gmail.designerscripts.LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
return views;
}
}
