// Stand-in for the component runtime's visible components, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, which its constructor places in its container. Width and Height: -1
 * automatic, -2 fill parent (the room left along the container's row or column), -1000 - N is N
 * percent of the screen, otherwise pixels. Column and Row place it in a TableArrangement.
 */
public abstract class ViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  int width = -1;
  int height = -1;
  int column = -1;
  int row = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$place(this);
  }

  public void Width(int width) {
    this.width = width;
    container.$place(this);
  }

  public void Height(int height) {
    this.height = height;
    container.$place(this);
  }

  public void Column(int column) {
    this.column = column;
    container.$place(this);
  }

  public void Row(int row) {
    this.row = row;
    container.$place(this);
  }

  /** An ARGB colour; 0x00FFFFFF is transparent. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A designer size as pixels or as one of ViewGroup.LayoutParams' WRAP_CONTENT and MATCH_PARENT. */
  int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }

  /** Adds the view to layout if it isn't there, and sizes it; fill parent along layout shares the room left. */
  void placeIn(LinearLayout layout) {
    if (view.getParent() == null) {
      layout.addView(view);
    }
    int w = pixels(width, true);
    int h = pixels(height, false);
    float weight = 0;
    if (layout.getOrientation() == LinearLayout.HORIZONTAL && w == ViewGroup.LayoutParams.MATCH_PARENT) {
      w = 0;
      weight = 1;
    } else if (layout.getOrientation() == LinearLayout.VERTICAL && h == ViewGroup.LayoutParams.MATCH_PARENT) {
      h = 0;
      weight = 1;
    }
    view.setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
  }
}
