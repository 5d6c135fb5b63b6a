// Stand-in for the component runtime's Button, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** A button; a tap raises Click. It is drawn in its BackgroundColor, darker while pressed. */
public class Button extends TextViewComponent {
  private int backgroundColor = 0xFFDDDDDD;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    draw();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    draw();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    draw();
  }

  /**
   * This stub always draws its own flat background, even at the default colour and shape, where
   * App Inventor's Button keeps the platform's default button look.
   */
  private void draw() {
    int pressed = Color.argb(Color.alpha(backgroundColor), Color.red(backgroundColor) * 3 / 4,
        Color.green(backgroundColor) * 3 / 4, Color.blue(backgroundColor) * 3 / 4);
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, drawable(pressed));
    states.addState(new int[0], drawable(backgroundColor));
    view.setBackground(states);
  }

  private GradientDrawable drawable(int color) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      float density = view.getResources().getDisplayMetrics().density;
      drawable.setCornerRadius(density * (shape == 1 ? 12 : shape == 2 ? 0 : 4));
    }
    return drawable;
  }
}
