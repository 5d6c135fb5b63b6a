/*
 * Launches the app from its launch intent under Robolectric, with native graphics and a 360 by 720
 * dp screen. It prints the title, then walks the content view and prints each TextView's text, or
 * its hint in brackets when the text is empty. It then draws the decor view into an ARGB bitmap
 * and writes it as a PNG. Nothing is asserted, so the test passes unless launching, drawing or
 * writing fails.
 */
package valvadex.ai_tavarish24.PGD2022;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from its launch intent, with Robolectric as the host: prints the
 * title and the text or hint of each view on the screen, and saves the screen, the size of a phone's,
 * to target/screen1.png.
 * Run it with `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_tavarish24.PGD2022");
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    View decor = screen.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so this depends on setup() having laid out the
    // decor view at the size the qualifier gives.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // FileOutputStream does not create the target directory, so the run needs that directory to
    // exist already, as it does after a Maven build.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/screen1.png");
  }

  private static void print(View view) {
    // A TextView is never a ViewGroup here, so Buttons and EditTexts are printed as text, and the
    // else branch only recurses into containers.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println("  " + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
