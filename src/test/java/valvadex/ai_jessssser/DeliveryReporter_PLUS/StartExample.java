package valvadex.ai_jessssser.DeliveryReporter_PLUS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: opens the app as the launcher does, prints the screen's title and each visible
 * component with its text or hint, and saves a picture of the screen to target/screen1.png.
 * Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample
{
  /** Starts the activity that the manifest's launcher intent names. */
  static Screen1 launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1)Robolectric.buildActivity(activity, launcher).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  /** The visible views under view, one a line, indented by depth, with their text or hint. */
  static String describe(View view, String indent)
  {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    StringBuilder lines = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView)
    {
      TextView text = (TextView)view;
      lines.append(text.length() > 0 ? " \"" + text.getText() + "\"" : " hint \"" + text.getHint() + "\"");
    }
    lines.append('\n');
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      lines.append(describe(((ViewGroup)view).getChildAt(i), indent + "  "));
    }
    return lines.toString();
  }

  @Test
  public void start() throws Exception
  {
    Screen1 screen = launch();
    System.out.println("Title: " + screen.getTitle());
    System.out.print(describe(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), ""));
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen1.png");
  }
}
